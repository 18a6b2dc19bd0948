// Part of the stand-in for the TopOn ad SDK (com.anythink, not served by any registry): posts a
// load's no-fill answer to the main thread, as the SDK answers there.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class NoFill {
    private NoFill() {
    }

    /** Calls answer on the main thread with the no-fill error of placementId. */
    public static void post(String placementId, Answer answer) {
        AdError error = new AdError("No fill: the ad SDK stand-in serves no ads (placement " + placementId + ")");
        new Handler(Looper.getMainLooper()).post(() -> answer.on(error));
    }

    public interface Answer {
        void on(AdError error);
    }
}
