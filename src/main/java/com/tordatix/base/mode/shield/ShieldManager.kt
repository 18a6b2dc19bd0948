/*
 * Decides whether ads may be shown by asking a fixed set of shield listeners; ads are allowed only
 * when every one agrees.
 */
package com.tordatix.base.mode.shield

/**
 * 统计广告展示的拦截锁
 */
class ShieldManager {

    companion object {

        private val set: MutableSet<OnShieldingListener> = mutableSetOf(
            VpnShield(),
            DeveloperModeShield(),
            ClickUserAgreeShield(),
            PackageInstallShield(),
            HttpConfigShield(),
            EmulatorShield(),
        )

        fun isCanAd() = set.all { it.isCanAd() }
    }

}
