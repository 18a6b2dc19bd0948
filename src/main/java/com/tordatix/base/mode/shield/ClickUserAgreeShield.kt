package com.tordatix.base.mode.shield

import com.tordatix.base.constant.CommonSPConstant
import com.tordatix.ktx.spGetBoolean

/** No ads for a user who opened the user agreement or the privacy policy. */
class ClickUserAgreeShield : OnShieldingListener {
    /**
     * Once this flag is stored, ads stay off until it is cleared.
     */
    override fun isCanAd() = !spGetBoolean(CommonSPConstant.KEY_CLICK_USER_AGREE)
}
