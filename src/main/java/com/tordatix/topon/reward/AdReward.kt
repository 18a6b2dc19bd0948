package com.tordatix.topon.reward

import androidx.activity.ComponentActivity
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog

/**
 * The rewarded video, auto-loaded by prepareReward and played by autoShow; with none ready the
 * show fails at once.
 */
class AdReward {
    private val placement get() = AppConfig.topOn.reward

    fun prepareReward(activity: ComponentActivity) {
        // Auto-loading keeps an ad ready for the placement; this listener only logs.
        ATRewardVideoAutoAd.init(activity, arrayOf(placement), ATRewardListener { KLog.i("激励广告 ready") })
    }

    fun autoShow(activity: ComponentActivity, finish: () -> Unit, noFinish: () -> Unit, failed: () -> Unit) {
        // Not ready: failed runs at once and no ad shows.
        if (!ATRewardVideoAutoAd.isAdReady(placement)) {
            KLog.i("激励广告 not ready")
            failed()
            return
        }
        ATRewardVideoAutoAd.show(activity, placement, AdAutoRewardEventListener(finish, noFinish, failed))
    }
}
