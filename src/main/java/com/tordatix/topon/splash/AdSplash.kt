/*
 * Loads a splash ad into the container from an AdSplashBean, shows it only while the host is in
 * the foreground, and reports the outcome through OnAdSplashListener. show stores the bean,
 * listener and host, then loadAd creates the ATSplashAd with this instance as its listener. The
 * SDK callbacks and the lifecycle callbacks share the flags needJump, hasHandleJump,
 * needShowSplashAd and inForeBackground. An ad that loads while the host is paused is held until
 * onResume, which shows it or moves on. Dismissal ends in listener.onAdFinish through the latch in
 * jumpToMainActivity, while no-fill and timeout use their own listener methods.
 */
package com.tordatix.topon.splash

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.tordatix.log.KLog
import com.tordatix.topon.bean.AdSplashBean

class AdSplash : ATSplashAdListener, DefaultLifecycleObserver, ATAdSourceStatusListener {
    private var context: ComponentActivity? = null
    private var adSplashBean: AdSplashBean? = null
    private var adSplash:AdSplash? = null
    /**
     * Guards listener.onAdFinish so it fires at most once per instance.
     */
    private var hasHandleJump = false

    // 为 true 时调用跳转才真正执行，否则仅置位
    private var needJump = false
    /**
     * Set when an ad loads while the host is not in the foreground; onResume consumes it to show
     * the ad or move on.
     */
    private var needShowSplashAd = false
    private var splashAd: ATSplashAd? = null
    /**
     * Starts false and becomes true only in onResume, so an ad that loads before the first
     * onResume is deferred.
     */
    private var inForeBackground = false
    private var listener:OnAdSplashListener? = null

    /**
     * Two-step latch: a call with needJump false only arms it, and the next call fires onAdFinish
     * once. Example: a dismissal while paused finds needJump cleared by onPause and just sets it,
     * then the next onResume sees it true and completes the jump.
     */
    private fun jumpToMainActivity() {
        if (!needJump) {
            needJump = true
            return
        }
        if (!hasHandleJump) {
            hasHandleJump = true
            listener?.onAdFinish()
        }
    }

    private fun loadAd(context: Context, placementId: String, fetchAdTimeout: Int = 5000, viewGroup: ViewGroup,defaultAdSourceConfig: String = "") {
        KLog.i("开屏广告 loadAd start")
        // This instance is the ad listener, so the load and show results arrive in onAdLoaded,
        // onNoAdError, onAdLoadTimeout and onAdDismiss.
        splashAd = ATSplashAd(context, placementId, this, fetchAdTimeout,defaultAdSourceConfig)
        // 设置广告交互方式
        val extraMap = HashMap<String, Any>()
        // 设置开发者自定义的广告容器
        extraMap["ad_click_confirm_status"] = true
        // Width and height are read at this moment, so a container not yet laid out gives 0 for
        // both.
        extraMap["key_width"] = viewGroup.width
        extraMap["key_height"] = viewGroup.height
        splashAd?.setLocalExtra(extraMap)

        // 在请求广告前调用，用于在获取广告请求前汇报广告的场景信息。
        ATSplashAd.entryAdScenario(placementId, "")

        splashAd?.setAdSourceStatusListener(this)
        splashAd?.loadAd()
    }

    override fun onAdClick(entity: ATAdInfo) {
        KLog.i("开屏广告 onAdClick:\n$entity")
    }

    override fun onAdShow(entity: ATAdInfo) {
        KLog.i("开屏广告 onAdShow")
    }

    override fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo) {
        KLog.i("开屏广告 onAdDismiss type:" + splashAdExtraInfo.dismissType.toString() + "\n" + entity)
        jumpToMainActivity()
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        KLog.i("开屏广告 onAdLoaded---------isTimeout:$isTimeout")
        // A load reported with isTimeout set is dropped here: nothing is shown and no listener
        // method is called on this path.
        if (isTimeout) {
            return
        }
        KLog.i("开屏广告 inForeBackground:$inForeBackground")
        if (!inForeBackground) {
            // 不在前台
            // 前台后台切换时处理跳转逻辑时使用到
            needShowSplashAd = true
            return
        }
        // Loaded but not ready means there is no cached ad, so the flow goes to the jump latch
        // instead of showing.
        if (splashAd != null && !splashAd!!.isAdReady) {
            KLog.e("""开屏广告 onAdLoaded: no cache""".trimIndent())
            jumpToMainActivity()
            return
        }
        splashAd?.show(context, adSplashBean?.viewGroup)
    }

    override fun onNoAdError(adError: AdError) {
        KLog.e("开屏广告 onNoAdError---------:" + adError.fullErrorInfo)
        KLog.e("https://docs.toponad.com/#/zh-cn/android/android_doc/android_errorcode")
        // No-fill and timeout report through their own listener methods and bypass
        // jumpToMainActivity, so onAdFinish is not called for them.
        listener?.onAdFailed()
    }

    override fun onAdLoadTimeout() {
        KLog.e("onAdLoadTimeout")
        listener?.onAdTimeOut()
    }

    override fun onAdSourceAttempt(adInfo: ATAdInfo) {
        KLog.e("开屏广告 onAdSourceAttempt: $adInfo")
    }

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {
        KLog.e("开屏广告 onAdSourceLoadFilled: $adInfo")
    }

    override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {
        KLog.e("开屏广告 onAdSourceLoadFail error: " + adError.fullErrorInfo)
    }

    override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {
        KLog.e("开屏广告 onAdSourceBiddingAttempt: $adInfo")
    }

    override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {
        KLog.e("开屏广告 onAdSourceBiddingFilled: $adInfo")
    }

    override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {
        KLog.e("开屏广告 onAdSourceBiddingFail Info: $adInfo")
        KLog.e("开屏广告 onAdSourceBiddingFail error: " + adError.fullErrorInfo)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        inForeBackground = false
        // 避免同步请求时，请求之前已经在前台，但是请求结束后已经在后台。此时将needJump置为false，否则会在onResume阶段直接跳主页。
        needJump = false
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        inForeBackground = true
        // A jump armed by a call while paused completes now.
        if (needJump) {
            jumpToMainActivity()
        }
        // Armed after every resume, so a dismissal while in the foreground fires onAdFinish at
        // once.
        needJump = true
        if (needShowSplashAd) {
            needShowSplashAd = false
            // Ready is checked again here because the cache may be gone after the delay; without
            // it, go on as onAdLoaded does.
            if (splashAd != null && splashAd!!.isAdReady) {
                splashAd?.show(context, adSplashBean?.viewGroup)
            } else {
                jumpToMainActivity()
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Clears the ad, download and source-status listeners set on the splash ad, the last of
        // which is this instance.
        splashAd?.setAdListener(null)
        splashAd?.setAdDownloadListener(null)
        splashAd?.setAdSourceStatusListener(null)
        adSplash = null
        super.onDestroy(owner)
    }

    /**
     * State is stored before loadAd because the callbacks that follow read context, adSplashBean
     * and listener.
     */
    fun show(context: ComponentActivity, bean: AdSplashBean, adSplash: AdSplash?, listener: OnAdSplashListener) {
        this.adSplashBean = bean
        this.listener = listener
        this.context = context
        this.adSplash = adSplash
        KLog.i("开屏广告 加载 bean:$bean")
        // The container is made visible before loading, so its size is read from a visible view.
        bean.viewGroup.visibility = View.VISIBLE
        loadAd(context, bean.adID, bean.fetchAdTimeout, bean.viewGroup,bean.defaultAdSourceConfig)
    }
}
