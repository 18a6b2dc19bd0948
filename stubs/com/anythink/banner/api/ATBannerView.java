// Stands in for com.anythink.banner.api.ATBannerView (the TopOn ad SDK, not served by any
// registry): an empty view whose every load ends in onBannerFailed, posted on the main thread.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.NoFill;

import java.util.Map;

public class ATBannerView extends FrameLayout {
    private String mPlacementId;
    private ATBannerExListener mListener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        mPlacementId = placementId;
    }

    public void setBannerAdListener(ATBannerExListener listener) {
        mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        NoFill.post(mPlacementId, error -> {
            if (mListener != null) {
                mListener.onBannerFailed(error);
            }
        });
    }

    public void destroy() {
        mListener = null;
    }
}
