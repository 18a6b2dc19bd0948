/*
 * Connects the Umeng analytics SDK as an AppPlugin. beforePrivacy sets SDK logging from the debug
 * flag and pre-initializes with the key and channel. afterPrivacy does the full init, turns on
 * automatic page collection and requests the OAID. The companion getOaId caches the first OAID in
 * AppConfig.oaid and reports through a callback, falling back to an empty value after 5 seconds.
 */
package com.tordatix.umeng.plugin

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin

class UMPlugin(private var appKey: String, private var actionOaid: () -> Unit) : AppPlugin {

    /**
     * Drops the OAID string; actionOaid runs on every report, including the empty-string fallback.
     */
    private fun getOaId(application: Application) {
        getOaId(application) {
            actionOaid()
        }
    }

    override fun afterPrivacy(application: Application) {
        if (AppConfig.dev.isDebug) {
            Log.d(TAG, "友盟 init key:${appKey} channel:${AppConfig.channel}")
        }
        UMConfigure.init(
            application, appKey,
            AppConfig.channel, UMConfigure.DEVICE_TYPE_PHONE, ""
        )
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        getOaId(application)
    }

    override fun beforePrivacy(application: Application) {
        UMConfigure.setLogEnabled(AppConfig.dev.isDebug)
        UMConfigure.preInit(application, appKey, AppConfig.channel)
    }

    companion object {
        private const val TAG = "UMengPlugin"
        fun getOaId(application: Context, actionOaid: (String) -> Unit) {
            // The fallback is posted on the main looper and removed once an OAID is stored or the
            // request throws.
            val mHandler = Handler(Looper.getMainLooper())
            // Falls back to an empty OAID if none has arrived after 5 seconds
            val runnable = Runnable {
                if (AppConfig.oaid.isEmpty()) {
                    actionOaid("")
                }
            }
            mHandler.postDelayed(runnable, 5000)
            runCatching {
                UMConfigure.getOaid(application.applicationContext) { oaid ->
                    Log.d(TAG, "OAID:$oaid")
                    oaid?.apply {
                        // Only the first OAID is stored; a null or later value leaves
                        // AppConfig.oaid unchanged and skips the callback.
                        if (AppConfig.oaid.isEmpty()) {
                            AppConfig.oaid = oaid
                            mHandler.removeCallbacks(runnable)
                            actionOaid(oaid)
                        }
                    }
                }
            }.exceptionOrNull()?.let {
                Log.d(TAG, "get OAID failed:$it")
                mHandler.removeCallbacks(runnable)
                actionOaid("")
            }
        }
    }
}
