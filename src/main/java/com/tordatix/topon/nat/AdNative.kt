/*
 * Loads a TopOn native ad for a placement and, once it loads, renders it into a new view inserted
 * into the scroll view's content. The last loaded ad is kept so that onDestroy can release it when
 * this object is registered as a lifecycle observer.
 */
package com.tordatix.topon.nat

import android.view.ViewGroup
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import com.tordatix.log.KLog

/**
 * A native ad put into the scroll view's content at index once it loads; destroyed with the
 * activity that observes it.
 */
class AdNative : DefaultLifecycleObserver {
    private var nativeAd: NativeAd? = null

    fun show(activity: ComponentActivity, placementId: String, container: ScrollView, index: Int) {
        // lateinit lets the listener refer to the ATNative that is being built.
        lateinit var atNative: ATNative
        atNative = ATNative(activity, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                val ad = atNative.nativeAd ?: return
                // A later load overwrites this, so only the latest ad is destroyed.
                nativeAd = ad
                val adView = ATNativeAdView(activity)
                ad.renderAdContainer(adView, null)
                // If the scroll view's first child is a ViewGroup the ad goes into it; otherwise
                // it goes into the ScrollView itself.
                val content = container.getChildAt(0) as? ViewGroup ?: container
                // An index past the end appends instead; for example, with 3 children, index 5
                // becomes 3.
                content.addView(adView, index.coerceAtMost(content.childCount))
            }

            override fun onNativeAdLoadFail(adError: AdError) {
                KLog.e("信息流广告 load failed:" + adError.fullErrorInfo)
            }
        })
        atNative.makeAdRequest()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        nativeAd?.destroy()
        super.onDestroy(owner)
    }
}
