/*
 * Wraps the ATSDK ad SDK in one app-wide singleton. init first gives secondary processes their own
 * WebView data directory, then sets the channel, initializes and starts the SDK, and by default
 * runs integration checks. Interstitial and reward ads each use one shared instance, so a prepare
 * call loads into the same object that a later show or autoShow uses. Banner, native and splash
 * ads get a new object on every call, which is registered as an observer of the calling activity's
 * lifecycle. Banner and native placement IDs come from AppConfig.topOn.
 */
package com.tordatix.topon

import android.app.Application
import android.os.Build
import android.provider.Settings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ScrollView

import androidx.activity.ComponentActivity

import com.anythink.core.api.ATSDK
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog
import com.tordatix.topon.banner.AdBanner
import com.tordatix.topon.bean.AdSplashBean
import com.tordatix.topon.interstitial.AdInterstitial
import com.tordatix.topon.nat.AdNative
import com.tordatix.topon.reward.AdReward
import com.tordatix.topon.splash.AdSplash
import com.tordatix.topon.splash.OnAdSplashListener

object TopOnManager {
    /**
     * Lives as long as the process; adInsertPrepare and adInterstitial both act on this one
     * object.
     */
    private val adInterstitial = AdInterstitial()

    private val adReward = AdReward()

    fun init(
        application: Application,
        appId: String,
        appKey: String,
        channel: String = "Test",
        debugCheck: Boolean = true
    ) {
        KLog.i("init")

        // WebView.setDataDirectorySuffix only takes effect before any WebView exists in the
        // process, so it runs before the SDK is initialized.
        initFirst(application)

        KLog.i("appId:$appId channel:$channel")

        ATSDK.setChannel(channel)
        ATSDK.init(application, appId, appKey)
        // 开始请求广告
        ATSDK.start()

        // debugCheck defaults to true, so callers must pass false to skip integration checking and
        // network debug logging.
        if (debugCheck) {
            KLog.i("TopOn SDK version: ${ATSDK.getSDKVersionName()}")
            //集成校验和测试设备ID获取
            checkInit(application)
        }
    }

    private fun checkInit(application: Application) {
        ATSDK.integrationChecking(application)

        ATSDK.setNetworkLogDebug(true)
        // The callback only logs the test device info and the Android ID; nothing else uses them.
        ATSDK.testModeDeviceInfo(application) {
            //测试数据
            KLog.i("deviceInfo: ${it}")
            KLog.i(
                "system android id :" + Settings.System.getString(
                    application.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            )
        }
    }

    private fun initFirst(application: Application) {
        // Application.getProcessName needs API 28, so below P no suffix is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            // The main process is named after the package and keeps the default directory; every
            // other process gets a suffix, because Android does not allow WebView data directories
            // to be shared across processes.
            if (application.packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    fun adBanner(
        context: ComponentActivity,
        frameLayout: FrameLayout,
        width: Int = 320,
        height: Int = 50
    ) {
        KLog.i("Banner广告")
        // Each call builds a separate AdBanner; its lifecycle observer runs onDestroy when this
        // activity is destroyed.
        AdBanner().also {
            context.lifecycle.addObserver(it)
            it.show(context, AppConfig.topOn.banner, frameLayout, width = width, height = height)
        }
    }

    fun adInsertPrepare(context: ComponentActivity) {
        KLog.i("插屏广告预加载")
        adInterstitial.prepare(context)
    }

    fun adInterstitial(context: ComponentActivity, finish: (() -> Unit)?) {
        KLog.i("插屏广告")
        adInterstitial.show(context, finish)
    }

    fun adNative(context: ComponentActivity, index: Int, scrollView: ScrollView) {
        KLog.i("信息流广告")
        AdNative().also {
            context.lifecycle.addObserver(it)
            it.show(context, AppConfig.topOn.native, scrollView, index)
        }
    }

    fun adRewardPrepare(activity: ComponentActivity) {
        KLog.i("预加载 激励广告")
        adReward.prepareReward(activity)
    }

    fun adReward(
        context: ComponentActivity,
        finish: () -> Unit,
        noFinish: () -> Unit,
        failed: () -> Unit
    ) {
        KLog.i("激励广告")
        adReward.autoShow(context, finish, noFinish, failed)
    }

    fun adSplash(context: ComponentActivity, bean: AdSplashBean, listener: OnAdSplashListener) {
        // Each splash also gets a fresh instance bound to the activity lifecycle, and the instance
        // is passed to its own show as well.
        AdSplash().also {
            context.lifecycle.addObserver(it)
            it.show(context, bean, it, listener)
        }
    }
}
