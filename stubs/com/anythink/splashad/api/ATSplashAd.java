// Stands in for com.anythink.splashad.api.ATSplashAd (the TopOn ad SDK, not served by any
// registry): every load ends in onNoAdError, posted on the main thread, or in onAdLoadTimeout when
// the network answers later than fetchAdTimeout; no ad is ever ready.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.NoFill;

import java.util.Map;

public class ATSplashAd {
    private final String mPlacementId;
    private final int mFetchAdTimeout;
    private ATSplashAdListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener,
            int fetchAdTimeout, String defaultAdSourceConfig) {
        mPlacementId = placementId;
        mListener = listener;
        mFetchAdTimeout = fetchAdTimeout;
    }

    /**
     * Records nothing here, unlike TopOn, which counts the user reaching this scenario in its
     * statistics.
     */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    /**
     * The extras are dropped here; TopOn hands them to the ad sources when loading.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdListener(ATSplashAdListener listener) {
        mListener = listener;
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    /** The listener is read when the answer runs, so one removed meanwhile hears nothing. */
    public void loadAd() {
        if (NoFill.delayMs > mFetchAdTimeout) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (mListener != null) {
                    mListener.onAdLoadTimeout();
                }
            }, mFetchAdTimeout);
            return;
        }
        NoFill.post(mPlacementId, error -> {
            if (mListener != null) {
                mListener.onNoAdError(error);
            }
        });
    }

    public boolean isAdReady() {
        return false;
    }

    /** Nothing is ready, so nothing shows. */
    public void show(Activity activity, ViewGroup container) {
    }
}
