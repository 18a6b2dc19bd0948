package com.tordatix.base.mode.shield

import com.tordatix.base.config.CommonAdConfig
import com.tordatix.base.utils.BasicUtil

/** No ads while the server's config turns them off. */
class HttpConfigShield : OnShieldingListener {
    override fun isCanAd() = !BasicUtil.isEnableConfigWithKey(CommonAdConfig.AD_CLOSE)
}
