package com.tordatix.utils

import android.app.Application

/**
 * Holds the application for the library's helpers that have no context of their own.
 */
object Utils {
    lateinit var app: Application
        private set

    /**
     * Must run before any helper reads app, which throws until set.
     */
    fun init(app: Application) {
        this.app = app
        BaseActManager.init(app)
    }
}
