// Stands in for com.anythink.nativead.api.ATNativeNetworkListener (the TopOn ad SDK, not served by
// any registry): what a native ad request reports.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
