/*
 * Sets up the shared HTTP client once the user has accepted the privacy terms, taking timeouts
 * from the given config and debug mode from the app config, then adds the stored token. Nothing is
 * set up before privacy acceptance.
 */
package com.tordatix.base.plugin

import android.app.Application
import android.util.Log
import com.tordatix.base.config.HttpConfig
import com.tordatix.base.utils.BasicInUtil
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.core.manager.CoreFactory
import com.tordatix.log.KLog

class HttpPlugin(private var baseUrl:String, private val httpConfig: HttpConfig) : AppPlugin {

    override fun beforePrivacy(application: Application) {

    }

    override fun afterPrivacy(application: Application) {
        com.tordatix.http.HttpConfig.setBaseUrl(baseUrl)
            .setLogLevel(Log.INFO)
            .setFactory(CoreFactory())
            .setReadTime(httpConfig.readTime)
            .setWriteTime(httpConfig.writeTime)
            .setConnectTime(httpConfig.connectTime)
            .setErrorHandler {
                // Failed requests reach this handler, which only logs them at error level.
                KLog.e("http failed:$it")
            }
            .setDebug(AppConfig.dev.isDebug)
            .init(application)

        //自动添加token
        BasicInUtil.addToken()
    }

}
