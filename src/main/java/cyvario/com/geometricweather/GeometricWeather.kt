package cyvario.com.geometricweather

import com.tordatix.base.app.BasicApp
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.topon.plugin.TopOnPlugin
import com.tordatix.umeng.plugin.UMPlugin
import me.jessyan.autosize.AutoSizeConfig

/**
 * The application: the base library's app with the weather app's settings and plugins.
 */
open class GeometricWeather : BasicApp() {

    override val splash: Class<*>
        get() = SplashActivity::class.java

    override fun setConfig() {
        AppConfig.channel = "official"
        AppConfig.agreement = baseUrl + "agreement"
        AppConfig.privacy = baseUrl + "privacy"
        AppConfig.crash.isEnable = true
        AppConfig.crash.msg = "Geometric Weather stopped and is restarting"
        AppConfig.topOn.splash = "YOUR_TOPON_SPLASH_ID"
        AppConfig.topOn.banner = "YOUR_TOPON_BANNER_ID"
        AppConfig.topOn.native = "YOUR_TOPON_NATIVE_ID"
        AppConfig.topOn.interstitial = "YOUR_TOPON_INTERSTITIAL_ID"
        AppConfig.topOn.reward = "YOUR_TOPON_REWARD_ID"
    }

    override fun addPlugin(plugins: MutableList<AppPlugin>) {
        super.addPlugin(plugins)
        // the ad SDK's own screens keep their size
        plugins.add(TopOnPlugin("YOUR_TOPON_APP_ID") { activities ->
            activities.forEach { AutoSizeConfig.getInstance().externalAdaptManager.addCancelAdaptOfActivity(it) }
        })
        plugins.add(UMPlugin("YOUR_UMENG_APP_KEY") {})
    }

    override fun create() {
    }
}
