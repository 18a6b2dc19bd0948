/*
 * Collects the HTTP client's settings through setters that each return the object, so calls can be
 * chained. init hands the settings to HttpManager, which builds the client and service from their
 * values at that moment.
 */
package com.tordatix.http

import android.app.Application
import android.util.Log
import com.tordatix.core.manager.CoreFactory

/**
 * Settings of the library's HTTP client, set in a chain and applied by init.
 */
object HttpConfig {
    @JvmField internal var baseUrl = ""
    @JvmField internal var logLevel = Log.INFO
    @JvmField internal var factory = CoreFactory()
    /**
     * All three timeouts are in seconds, because HttpManager passes them with TimeUnit.SECONDS.
     */
    @JvmField internal var readTime = 10L
    @JvmField internal var writeTime = 10L
    @JvmField internal var connectTime = 10L
    /**
     * Called with each exception a request's call throws, just before it is rethrown.
     */
    @JvmField internal var errorHandler: (Throwable) -> Unit = {}
    @JvmField internal var debug = false

    fun setBaseUrl(url: String) = apply { baseUrl = url }
    fun setLogLevel(level: Int) = apply { logLevel = level }
    fun setFactory(factory: CoreFactory) = apply { this.factory = factory }

    /** seconds */
    fun setReadTime(time: Long) = apply { readTime = time }
    fun setWriteTime(time: Long) = apply { writeTime = time }
    fun setConnectTime(time: Long) = apply { connectTime = time }
    fun setErrorHandler(handler: (Throwable) -> Unit) = apply { errorHandler = handler }
    fun setDebug(debug: Boolean) = apply { this.debug = debug }

    /**
     * Setters called after this change nothing until init runs again.
     */
    fun init(application: Application) {
        HttpManager.init(this)
    }
}
