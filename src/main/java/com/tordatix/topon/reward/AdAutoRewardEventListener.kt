/*
 * Turns rewarded-video playback events into one of three outcomes: failed when playback fails, and
 * finish or noFinish when the ad closes. The choice at close depends on whether the play reached
 * its end or granted a reward. isFinish is the only state and links the start, end, reward and
 * close callbacks.
 */
package com.tordatix.topon.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.tordatix.log.KLog

class AdAutoRewardEventListener(private val finish: () -> Unit, private val noFinish: () -> Unit,private val failed: () -> Unit) :
    ATRewardVideoAutoEventListener() {
    private var isFinish = false

    // 激励视频播放开始回调。
    override fun onRewardedVideoAdPlayStart(entity: ATAdInfo?) {
        KLog.i("激励视频展示回调")
        // Reset on each play start so an earlier completed play cannot count for this one.
        isFinish = false
    }

    // 激励视频播放结束回调
    override fun onRewardedVideoAdPlayEnd(entity: ATAdInfo?) {
        isFinish = true
        KLog.i("广告播放结束回调")
    }

    // 激励视频播放失败回调。
    override fun onRewardedVideoAdPlayFailed(adError: AdError?, entity: ATAdInfo?) {
        KLog.i("广告播放失败回调,$adError,$entity")
        failed.invoke()
    }

    // 激励视频播放被点击回调。
    override fun onRewardedVideoAdPlayClicked(entity: ATAdInfo?) {
        KLog.i("广告点击")
    }

    // 激励视频播放被关闭的回调。
    override fun onRewardedVideoAdClosed(entity: ATAdInfo?) {
        KLog.i("广告关闭")
        // Either the end-of-play callback or onReward sets isFinish, so one of them is enough for
        // finish; a close after a start with neither calls noFinish.
        if (isFinish) {
            finish()
        }else {
            noFinish()
        }
    }

    // 激励视频播放的奖励发放回调。
    override fun onReward(entity: ATAdInfo?) {
        KLog.i("下发奖励")
        isFinish = true
    }
}
