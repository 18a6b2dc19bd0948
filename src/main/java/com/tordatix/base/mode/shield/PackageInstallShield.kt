package com.tordatix.base.mode.shield

import com.tordatix.utils.Utils

/** No ads on the day the app was first installed. */
class PackageInstallShield : OnShieldingListener {
    override fun isCanAd(): Boolean {
        val installed = Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0).firstInstallTime
        // This counts 24 hours from the first install, not the calendar day. An install at 23:00
        // allows ads from 23:00 the next day.
        return System.currentTimeMillis() - installed >= DAY
    }

    private companion object {
        const val DAY = 24 * 60 * 60 * 1000L
    }
}
