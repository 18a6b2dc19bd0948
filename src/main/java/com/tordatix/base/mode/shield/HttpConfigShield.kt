package com.tordatix.base.mode.shield

import com.tordatix.basic.AppConfig

/** No ads while the server's config turns them off. */
class HttpConfigShield : OnShieldingListener {
    /**
     * Read on each call, so a new server config applies at once.
     */
    override fun isCanAd() = !AppConfig.isAdClose
}
