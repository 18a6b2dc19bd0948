/*
 * Builds the library's OkHttp client and Retrofit service from HttpConfig, and holds the shared
 * Gson and the token source that every request reads.
 */
package com.tordatix.http

import android.util.Log
import com.google.gson.Gson
import com.tordatix.core.request.CoreService
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

object HttpManager {
    val gson = Gson()

    /** The access token sent with each request, read when the request goes out. */
    var token: () -> String? = { null }

    /**
     * Set only by init; any use before then throws UninitializedPropertyAccessException.
     */
    internal lateinit var service: CoreService

    internal fun init(config: HttpConfig) {
        val logging = HttpLoggingInterceptor { Log.println(config.logLevel, "http", it) }
        // Bodies are logged only when debug is set; otherwise nothing is logged.
        logging.level = if (config.debug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        val client = OkHttpClient.Builder()
            .readTimeout(config.readTime, TimeUnit.SECONDS)
            .writeTimeout(config.writeTime, TimeUnit.SECONDS)
            .connectTimeout(config.connectTime, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = token()
                // The token provider is read for each request, so a token saved later applies
                // without rebuilding the client; a null or empty token leaves the request
                // unchanged.
                val request = chain.request()
                // header replaces any token header already present, such as the one addCommonHeard
                // sets.
                chain.proceed(if (token.isNullOrEmpty()) request else request.newBuilder().header("token", token).build())
            }
            .addInterceptor(logging)
            .build()
        // Retrofit needs baseUrl to be a valid URL ending in a slash, so init fails on the empty
        // default.
        val retrofit = Retrofit.Builder().baseUrl(config.baseUrl).client(client).build()
        service = config.factory.create(retrofit)
    }

    internal fun failed(e: Throwable) = HttpConfig.errorHandler(e)
}
