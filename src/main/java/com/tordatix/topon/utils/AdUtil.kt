package com.tordatix.topon.utils

import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.mode.shield.ShieldManager
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.topon.TopOnManager

/**
 * The ads as the app asks for them: none in pure mode, none while a shield holds, and a placement
 * named by a config key shows only while the server's config enables that key.
 */
object AdUtil {
    private fun canAd(placement: String?): Boolean {
        // A null placement skips the config check. Pure mode and the shields apply to every ad.
        val can = !BasicUtil.isPure() && ShieldManager.isCanAd() && (placement == null || BasicUtil.isEnableConfigWithKey(placement))
        KLog.i("ad $placement allowed:$can")
        return can
    }

    fun adBanner(context: ComponentActivity, frameLayout: FrameLayout, width: Int, height: Int, placement: String?) {
        if (canAd(placement)) TopOnManager.adBanner(context, frameLayout, width, height)
    }

    fun adInterstitial(context: ComponentActivity, placement: String?, action: (() -> Unit)?) {
        // When ads are off, the action runs at once, so the caller goes on.
        if (canAd(placement)) TopOnManager.adInterstitial(context, action) else action?.invoke()
    }

    fun adNative(context: ComponentActivity, viewGroup: ScrollView, width: Int, height: Int, placement: String?) {
        if (canAd(placement)) TopOnManager.adNative(context, viewGroup.childCount, viewGroup)
    }

    /**
     * Without an ad the reward is given at once; a closed ad that was not watched to the end gives
     * none.
     */
    fun adReward(
        context: FragmentActivity, color: Int, placement: String?,
        onReward: (() -> Unit)?, onClose: (() -> Unit)?, finish: () -> Unit
    ) {
        // Blocked ads count as watched, so the user still gets the reward.
        if (!canAd(placement)) {
            onReward?.invoke()
            finish()
            return
        }
        // A failed show rewards as well. Only closing early gives nothing, and then finish does
        // not run.
        TopOnManager.adReward(context, finish = {
            onReward?.invoke()
            finish()
        }, noFinish = { onClose?.invoke() }, failed = {
            onReward?.invoke()
            finish()
        })
    }
}
