package com.tordatix.base.config

import com.tordatix.base.utils.BasicUtil

object VipConfig {
    /** The name of the user's membership, by BasicUtil.getVipType(). */
    var vipTypeNames = mapOf(-1 to "已过期", 0 to "非会员")

    /**
     * Any vip type missing from vipTypeNames falls back to the generic member name.
     */
    val vipTypeName: String
        get() = vipTypeNames[BasicUtil.getVipType()] ?: "会员"
}
