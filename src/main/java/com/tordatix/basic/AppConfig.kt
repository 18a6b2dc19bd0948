package com.tordatix.basic

import com.tordatix.base.config.CommonAdConfig
import com.tordatix.base.constant.CommonSPConstant
import com.tordatix.base.utils.BasicUtil

/**
 * The app's settings, filled by the application's setConfig before anything reads them. The ad
 * switches come from the server's config table (BaseSp) under the CommonAdConfig keys.
 */
object AppConfig {

    object dev {
        var isDebug = false
    }

    object crash {
        var isEnable = false
        var path = ""

        /** ms before the crashed app is restarted */
        var time = 3000
        var msg = ""
    }

    /** TopOn placement ids */
    object topOn {
        var splash = ""
        var banner = ""
        var native = ""
        var interstitial = ""
        var reward = ""
    }

    var channel = ""
    var qqGroup = ""
    var agreement = ""
    var privacy = ""
    var oaid = ""

    /** The sp* functions share BaseSp's file, so both read the keys of CommonSPConstant alike. */
    var defaultSpName = CommonSPConstant.SP_NAME

    /** ms in the background after which coming back shows the splash again, unless the config sets seconds */
    var defaultBackTime = 30_000L

    /**
     * Read from the config on each access, not cached.
     */
    val isAdClose: Boolean
        get() = BasicUtil.isEnableConfigWithKey(CommonAdConfig.AD_CLOSE)

    /**
     * TIME_OUT is in seconds: "60" gives 60000 ms. Blank or non-numeric falls back to
     * defaultBackTime.
     */
    fun getBackTime(): Long =
        BasicUtil.getConfigWithKey(CommonAdConfig.TIME_OUT).toLongOrNull()?.times(1000) ?: defaultBackTime

    fun isAdSplash2() = BasicUtil.isEnableConfigWithKey(CommonAdConfig.AD_SPLASH_2)
}
