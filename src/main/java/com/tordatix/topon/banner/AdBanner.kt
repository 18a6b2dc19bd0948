/*
 * Shows one banner in a caller-supplied container and ties its teardown to a lifecycle. show must
 * run first, because it sets the lateinit container and view that the listener callbacks and
 * onDestroy read. Until then, any of them would throw UninitializedPropertyAccessException. show
 * builds the view, passes its pixel size as local extras, starts the load and adds the view to the
 * container at once. A failed load or a close empties the container, and onDestroy destroys the
 * view and empties it too.
 */
package com.tordatix.topon.banner

import android.content.Context
import android.widget.FrameLayout

import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.anythink.banner.api.ATBannerExListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px

class AdBanner : DefaultLifecycleObserver {
    /**
     * Both lateinit fields are assigned only in show; each new show call replaces them.
     */
    private lateinit var mBannerView: ATBannerView
    private lateinit var frameLayout: FrameLayout

    private val adListener: ATBannerExListener = object : ATBannerExListener {

        override fun onBannerLoaded() {
            KLog.i("onBannerLoaded")
        }

        override fun onBannerFailed(adError: AdError) {
            KLog.i("onBannerFailed: ${adError.fullErrorInfo}")
            // Clears every child of the container, not just the banner, so any other views the
            // caller placed there are removed as well.
            frameLayout.removeAllViews()
        }

        override fun onBannerClicked(entity: ATAdInfo) {
            KLog.i("onBannerClicked:$entity")
        }

        override fun onBannerShow(entity: ATAdInfo) {
            KLog.i("onBannerShow:$entity")
        }

        override fun onBannerClose(entity: ATAdInfo) {
            KLog.i("onBannerClose:$entity")
            // The parent check avoids a null cast if the view was already detached, before the
            // whole container is emptied.
            if (mBannerView.parent != null) {
                (mBannerView.parent as ViewGroup).removeView(mBannerView)
            }
            frameLayout.removeAllViews()
        }

        override fun onBannerAutoRefreshed(entity: ATAdInfo) {
            KLog.i("onBannerAutoRefreshed:$entity")
        }

        override fun onBannerAutoRefreshFail(adError: AdError) {
            KLog.i("onBannerAutoRefreshFail: ${adError.fullErrorInfo}")
        }

        override fun onDeeplinkCallback(success: Boolean, adInfo: ATAdInfo, status: Boolean) {
            KLog.i("onDeeplinkCallback:$adInfo--status:$status")
        }

        override fun onDownloadConfirm(
            context: Context?,
            adInfo: ATAdInfo?,
            networkConfirmInfo: ATNetworkConfirmInfo?
        ) {
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Destroys the SDK view first, then removes whatever the container still holds.
        mBannerView.destroy()
        frameLayout.removeAllViews()
    }

    /**
     * 显示Banner广告
     *
     * @param context Activity
     * @param placementId Banner广告位ID
     * @param frameLayout 展示广告容器
     * @param width 设置宽 dp
     * @param height 设置高 dp
     */
    fun show(
        context: ComponentActivity,
        placementId: String,
        frameLayout: FrameLayout,
        width: Int = 320,
        height: Int = 50
    ) {
        // Stored before loading starts so the failure and close callbacks can reach the container.
        this.frameLayout = frameLayout
        //Initiate a banner view.
        mBannerView = ATBannerView(context)
        //Set placement ID
        mBannerView.setPlacementId(placementId)
        //Set ad listener
        mBannerView.setBannerAdListener(adListener)
        //Set width/height
        val localMap: MutableMap<String, Any> = HashMap()
        // The extras carry sizes converted by dp2px from the dp arguments, which default to 320 by
        // 50.
        localMap["key_width"] = dp2px(width)
        localMap["key_height"] = dp2px(height)
        mBannerView.setLocalExtra(localMap)

        // The view is added to the container right after the load starts, without waiting for
        // onBannerLoaded; a failed load clears the container again.
        mBannerView.loadAd()

        // Show bannerView
        frameLayout.addView(mBannerView)
    }
}
