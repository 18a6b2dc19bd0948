/*
 * Gives top-level read, write, remove and clear functions over one shared e_2 instance named by
 * AppConfig.defaultSpName, each forwarding to a single method on it.
 */
package com.tordatix.ktx

import com.tordatix.basic.AppConfig
import w6.e_2

/**
 * Built once, when this file's top-level properties first initialize, and used by every function
 * below, so all keys share one store.
 */
private val mainSp = e_2(AppConfig.defaultSpName)

fun spClear() {
    mainSp.a()
}

fun spGetBoolean(key: String, defaultValue: Boolean = false): Boolean {
    return mainSp.e(key, defaultValue)
}

/**
 * Float and long reads default to -1, unlike the int read's 0; callers that treat 0 as unset must
 * pass their own default.
 */
fun spGetFloat(key: String, defaultValue: Float = -1f): Float {
    return mainSp.g(key, defaultValue)
}

fun spGetInt(key: String, defaultValue: Int = 0): Int {
    return mainSp.i(key, defaultValue)
}

fun spGetLong(key: String, defaultValue: Long = -1L): Long {
    return mainSp.k(key, defaultValue)
}

fun spGetString(key: String, defaultValue: String = ""): String {
    return mainSp.m(key, defaultValue)
}

fun spPutBoolean(key: String, value: Boolean) {
    mainSp.n(key, value)
}

fun spPutFloat(key: String, value: Float) {
    mainSp.o(key, value)
}

fun spPutInt(key: String, value: Int) {
    mainSp.p(key, value)
}

fun spPutLong(key: String, value: Long) {
    mainSp.q(key, value)
}

fun spPutString(key: String, value: String) {
    mainSp.r(key, value)
}

fun spRemove(key: String) {
    mainSp.s(key)
}
