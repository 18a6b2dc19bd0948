/*
 * Application that owns the Hilt singleton component and injects itself before the base app's
 * startup runs. It gives WorkManager a configuration that uses the injected worker factory. After
 * privacy consent it schedules the three periodic update workers. The remaining overrides fill the
 * base app's settings and plugin list, and they name the splash screen.
 */
package cyvario.com.geometricweather

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.tordatix.base.app.BasicApp
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.topon.plugin.TopOnPlugin
import com.tordatix.umeng.plugin.UMPlugin
import cyvario.com.geometricweather.background.polling.work.worker.NormalUpdateWorker
import cyvario.com.geometricweather.background.polling.work.worker.TodayForecastUpdateWorker
import cyvario.com.geometricweather.background.polling.work.worker.TomorrowForecastUpdateWorker
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.util.concurrent.TimeUnit
import me.jessyan.autosize.AutoSizeConfig

/**
 * The application: the base library's app with the weather app's settings and plugins, and the
 * root of the Hilt graph, which also gives WorkManager its worker factory.
 */
open class GeometricWeather : BasicApp(), GeneratedComponentManagerHolder, Configuration.Provider {

    /**
     * Set by GeometricWeatherInjector during the injection in onCreate; reading it earlier throws,
     * so WorkManager must not ask for its configuration before then.
     */
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * The lambda builds DaggerAppComponent over this application's context when the component is
     * first requested.
     */
    private val componentManager = ApplicationComponentManager {
        DaggerAppComponent.newBuilder().applicationContextModule(ApplicationContextModule(this)).build()
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Injection comes before super.onCreate, so the worker factory is set before the base app's
     * own startup runs.
     */
    override fun onCreate() {
        (generatedComponent() as HiltComponents.SingletonC).injectGeometricWeather(this)
        super.onCreate()
    }

    /** Once the user has agreed, the background updates run: the normal one hourly, the forecasts daily. */
    override fun onAgreePrivacy() {
        super.onAgreePrivacy()
        // KEEP leaves an already scheduled work of the same name untouched, so agreeing again does
        // not restart its period.
        fun enqueue(name: String, worker: Class<out ListenableWorker>, interval: Long, unit: TimeUnit) =
            WorkManager.getInstance(this).enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(worker, interval, unit).build())
        enqueue(NormalUpdateWorker.WORK_NAME, NormalUpdateWorker::class.java, 1, TimeUnit.HOURS)
        enqueue(TodayForecastUpdateWorker.WORK_NAME, TodayForecastUpdateWorker::class.java, 1, TimeUnit.DAYS)
        enqueue(TomorrowForecastUpdateWorker.WORK_NAME, TomorrowForecastUpdateWorker::class.java, 1, TimeUnit.DAYS)
    }

    /**
     * WorkManager reads this when it builds its instance; the factory lets it create workers whose
     * dependencies Hilt provides.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()

    override val splash: Class<*>
        get() = SplashActivity::class.java

    override fun setConfig() {
        AppConfig.channel = "official"
        // Both pages are the base app's baseUrl with a page name appended.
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
        // The base plugins come first; the two SDK plugins are appended after them.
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
