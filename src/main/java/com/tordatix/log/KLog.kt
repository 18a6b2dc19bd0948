package com.tordatix.log

import android.util.Log

/**
 * The library's log: info lines only in debug builds, errors always.
 */
object KLog {
    private const val TAG = "KLog"
    /**
     * Info lines show until init turns debug off.
     */
    private var debug = true

    fun init(debug: Boolean) {
        this.debug = debug
    }

    fun i(msg: String) {
        if (debug) Log.i(TAG, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
