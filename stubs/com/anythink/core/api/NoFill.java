// Part of the stand-in for the TopOn ad SDK (com.anythink, not served by any registry): posts a
// load's no-fill answer to the main thread, as the SDK answers there.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class NoFill {
    private NoFill() {
    }

    /** How long, in ms, the (absent) ad network takes to answer; 0 unless a test sets it. */
    public static long delayMs = 0;

    /** Calls answer on the main thread, after delayMs, with the no-fill error of placementId. */
    public static void post(String placementId, Answer answer) {
        AdError error = new AdError("No fill: the ad SDK stand-in serves no ads (placement " + placementId + ")");
        new Handler(Looper.getMainLooper()).postDelayed(() -> answer.on(error), delayMs);
    }

    public interface Answer {
        void on(AdError error);
    }
}
