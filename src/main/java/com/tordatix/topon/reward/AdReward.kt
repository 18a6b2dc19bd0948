package com.tordatix.topon.reward

import androidx.activity.ComponentActivity
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog

/**
 * The rewarded video, auto-loaded by prepareReward. autoShow plays it when ready; when not, it
 * waits for the load and plays it then.
 */
class AdReward {
    private val placement get() = AppConfig.topOn.reward
    private var onLoaded: () -> Unit = {}

    fun prepareReward(activity: ComponentActivity) {
        ATRewardVideoAutoAd.init(activity, arrayOf(placement), ATRewardListener { onLoaded() })
    }

    fun autoShow(activity: ComponentActivity, finish: () -> Unit, noFinish: () -> Unit, failed: () -> Unit) {
        val show = { ATRewardVideoAutoAd.show(activity, placement, AdAutoRewardEventListener(finish, noFinish, failed)) }
        if (ATRewardVideoAutoAd.isAdReady(placement)) {
            show()
        } else {
            KLog.i("激励广告 not ready, waiting for it")
            onLoaded = show
            prepareReward(activity)
        }
    }
}
