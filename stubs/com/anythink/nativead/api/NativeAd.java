// Stands in for com.anythink.nativead.api.NativeAd (the TopOn ad SDK, not served by any registry):
// a loaded native ad, which the stand-in never hands out.
package com.anythink.nativead.api;

import android.view.View;

public class NativeAd {
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void destroy() {
    }
}
