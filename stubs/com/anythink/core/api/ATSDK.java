// Stands in for com.anythink.core.api.ATSDK (the TopOn ad SDK, not served by any registry): a plain
// stand-in that sets up nothing; every ad load of this stand-in ends without a fill.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    private ATSDK() {
    }

    public static void setChannel(String channel) {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void start() {
    }

    /**
     * The name is fixed here, whereas the SDK gives its own version.
     */
    public static String getSDKVersionName() {
        return "stand-in";
    }

    public static void integrationChecking(Context context) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    /** No test device info exists, so callback is never called. */
    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
    }
}
