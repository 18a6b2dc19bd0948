package com.tordatix.base.constant

class CommonSPConstant {

    companion object {

        /**
         * Prefix for most keys here; KEY_CLICK_USER_AGREE and KEY_IS_GOOD use the literal with no
         * dot, so they do not share this "com.tordatix.common." form.
         */
        private const val PLEX = "com.tordatix.common"

        /**
         * sp文件名
         */
        const val SP_NAME = "com.tordatix.basic"

        /**
         * 三方平台是否过审
         */
        const val KEY_CONFIG_ONLINE_STATUS = "$PLEX.config.online.status"

        /**
         * 是否在白名单中
         */
        const val KEY_CONFIG_WRITE_LIST_STATUS = "$PLEX.config.write.list.status"

        /**
         * 缓存的配置表json字符串
         */
        const val KEY_CONFIG_CACHE = "$PLEX.config.cache"


        /**
         * 点击用户协议
         */
        const val KEY_CLICK_USER_AGREE = "com.tordatix.commonKEY_CLICK_USER_AGREE"

        /**
         * is Good
         */
        const val KEY_IS_GOOD = "com.tordatix.common${"KEY_IS_GOOD"}"

        /**
         * 是否统一接入收费sdk
         */
        const val KEY_CONFIG_FREE_GOOD_STATUS = "$PLEX.config.free.good.status"

        /**
         * 是否统一接入vip特权
         */
        const val KEY_CONFIG_VIP_STAR_STATUS = "$PLEX.config.vip.star.status"

        /**
         * 统一接入动态广告关闭：true：关闭
         */
        const val KEY_CONFIG_AD_CLOSE_STATUS = "$PLEX.config.ad.close.status"

        /**
         * 服务器token key
         */
        const val KEY_ACCESS_TOKEN = "$PLEX.access_token"

        /**
         * 是否已经阅读隐私协议
         */
        const val KEY_IS_AGREE_PRIVACY = "$PLEX.is.agree.privacy"
    }
}
