// Stands in for com.anythink.interstitial.api.ATInterstitial (the TopOn ad SDK, not served by any
// registry): every load ends in onInterstitialAdLoadFail, posted on the main thread; no ad is ever
// ready, so nothing shows.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.NoFill;

public class ATInterstitial {
    private final String mPlacementId;
    private ATInterstitialListener mListener;

    public ATInterstitial(Context context, String placementId) {
        mPlacementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        mListener = listener;
    }

    public void load() {
        NoFill.post(mPlacementId, error -> {
            if (mListener != null) {
                mListener.onInterstitialAdLoadFail(error);
            }
        });
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
