// Stands in for com.anythink.nativead.api.ATNative (the TopOn ad SDK, not served by any registry):
// every request ends in onNativeAdLoadFail, posted on the main thread; there is never an ad.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.NoFill;

public class ATNative {
    private final String mPlacementId;
    private final ATNativeNetworkListener mListener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        mPlacementId = placementId;
        mListener = listener;
    }

    public void makeAdRequest() {
        NoFill.post(mPlacementId, mListener::onNativeAdLoadFail);
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
