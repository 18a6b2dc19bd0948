/*
 * Allows ads unless the build's fingerprint, model, hardware or product matches one of the
 * emulator patterns.
 */
package com.tordatix.base.mode.shield

import android.os.Build

/** No ads on an emulator. */
class EmulatorShield : OnShieldingListener {
    /**
     * A single match is enough to block ads.
     */
    override fun isCanAd() = !(Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
            || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
            || Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu" || Build.PRODUCT.contains("sdk"))
}
