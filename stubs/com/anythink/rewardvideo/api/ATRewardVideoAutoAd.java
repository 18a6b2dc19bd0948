// Stands in for com.anythink.rewardvideo.api.ATRewardVideoAutoAd (the TopOn ad SDK, not served by
// any registry): each placement's auto-load ends in onRewardVideoAutoLoadFail, posted on the main
// thread; no ad is ever ready, so a show fails at once.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.NoFill;

public final class ATRewardVideoAutoAd {
    private ATRewardVideoAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        for (String placementId : placementIds) {
            NoFill.post(placementId, error -> listener.onRewardVideoAutoLoadFail(placementId, error));
        }
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        NoFill.post(placementId, error -> listener.onRewardedVideoAdPlayFailed(error, null));
    }
}
