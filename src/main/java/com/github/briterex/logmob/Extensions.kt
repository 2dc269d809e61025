package com.github.briterex.logmob

import co.touchlab.kermit.Logger

//region ERROR

fun Logger.e(throwable: Throwable) {
    // Here and below, a throwable with a null message logs the text "null", because toString() on
    // a null String? returns it.
    e(throwable) { throwable.message.toString() }
}

//endregion

//region WARN

fun Logger.w(throwable: Throwable) {
    w(throwable) { throwable.message.toString() }
}

//endregion

//region ASSERT

fun Logger.a(throwable: Throwable) {
    a(throwable) { throwable.message.toString() }
}

//endregion

//region DEBUG

fun Logger.d(throwable: Throwable) {
    d(throwable) { throwable.message.toString() }
}

//endregion

//region VERBOSE

fun Logger.v(throwable: Throwable) {
    v(throwable) { throwable.message.toString() }
}

//endregion

//region INFO

fun Logger.i(throwable: Throwable) {
    i(throwable) { throwable.message.toString() }
}

//endregion
