/*
 * Waits for an auto-loaded rewarded video to become ready and then runs the caller's action a
 * single time, while load failures are only logged.
 */
package com.tordatix.topon.reward

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.tordatix.log.KLog

class ATRewardListener(val action: () -> Unit) : ATRewardVideoAutoLoadListener {
    /**
     * Set once an ad is found ready and never reset, so every later auto-load callback on this
     * instance returns early.
     */
    private var isShow = false
    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
        KLog.e(
            """
                PlacementId:$placementId: onInterstitialAutoLoadFail:${adError.fullErrorInfo}
            """.trimIndent()
        )
    }

    override fun onRewardVideoAutoLoaded(placementId: String) {
        KLog.i("PlacementId:${placementId}: onInterstitialAutoLoaded")
        if (isShow) return
        // A loaded callback alone is not enough; the action runs only if the SDK also reports this
        // placement ready.
        val adReady: Boolean = ATRewardVideoAutoAd.isAdReady(placementId)
        KLog.i("video auto load ad ready status:$adReady")
        if (adReady) {
            isShow = true
            action()
        }
    }
}
