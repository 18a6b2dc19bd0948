/*
 * Keeps one TopOn interstitial. prepare creates and loads it for an activity, and show plays it if
 * ready and stores the callback. When the ad closes, that callback runs once, is cleared, and the
 * next ad loads.
 */
package com.tordatix.topon.interstitial

import androidx.activity.ComponentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog

/**
 * One interstitial, loaded by prepare and shown by show; finish runs when it closes, or at once
 * when none is ready. Each close loads the next one.
 */
class AdInterstitial {
    /**
     * Null until prepare runs; show without prepare just calls finish.
     */
    private var ad: ATInterstitial? = null
    private var finish: (() -> Unit)? = null

    fun prepare(activity: ComponentActivity) {
        ad = ATInterstitial(activity, AppConfig.topOn.interstitial).apply {
            setAdListener(object : ATInterstitialListener {
                override fun onInterstitialAdLoaded() {
                    KLog.i("插屏广告 loaded")
                }

                override fun onInterstitialAdLoadFail(adError: AdError) {
                    KLog.e("插屏广告 load failed:" + adError.fullErrorInfo)
                }

                override fun onInterstitialAdShow(entity: ATAdInfo) {
                    KLog.i("插屏广告 show")
                }

                override fun onInterstitialAdClose(entity: ATAdInfo) {
                    finish?.invoke()
                    // Cleared so that a later close without a new show does not repeat the
                    // callback.
                    finish = null
                    // Reloads at once so that the next show can find an ad ready.
                    load()
                }
            })
            load()
        }
    }

    fun show(activity: ComponentActivity, finish: (() -> Unit)?) {
        val ad = ad
        // In this case finish runs immediately and is never stored.
        if (ad == null || !ad.isAdReady) {
            KLog.i("插屏广告 not ready")
            finish?.invoke()
            return
        }
        // A second show before a close replaces the stored callback, so the earlier one never
        // runs.
        this.finish = finish
        ad.show(activity)
    }
}
