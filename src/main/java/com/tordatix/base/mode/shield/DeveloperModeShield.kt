package com.tordatix.base.mode.shield

import android.provider.Settings
import com.tordatix.utils.Utils

/** No ads while the developer options are on. */
class DeveloperModeShield : OnShieldingListener {
    /**
     * A missing setting reads as 0, which counts as off.
     */
    override fun isCanAd() =
        Settings.Global.getInt(Utils.app.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 0
}
