// Stands in for com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener (the TopOn ad SDK, not
// served by any registry).
package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;

public interface ATRewardVideoAutoLoadListener {
    void onRewardVideoAutoLoaded(String placementId);

    void onRewardVideoAutoLoadFail(String placementId, AdError adError);
}
