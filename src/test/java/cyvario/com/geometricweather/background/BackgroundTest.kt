/*
 * Runs the app's background update paths under Robolectric: WorkManager workers, a foreground
 * update service, and a weather provider service reached through its binder. MeteoFranceServer, a
 * MockWebServer, answers all of them. setUp forces English in the default preferences and installs
 * a WorkManagerImpl built on the app's own configuration, so that configuration's worker factory
 * builds the workers. tearDown cancels all work, clears that delegate and shuts the server down.
 * Work and service replies finish off the main thread, so waitFor polls while draining the main
 * looper. days reads back how many daily forecasts were stored for a place.
 */
package cyvario.com.geometricweather.background

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import cyanogenmod.weather.IRequestInfoListener
import cyanogenmod.weather.RequestInfo
import cyanogenmod.weatherservice.IWeatherProviderService
import cyanogenmod.weatherservice.IWeatherProviderServiceClient
import cyanogenmod.weatherservice.ServiceRequestResult
import cyvario.com.geometricweather.GeometricWeather
import cyvario.com.geometricweather.background.interfaces.CMWeatherProviderService
import cyvario.com.geometricweather.background.polling.services.basic.AwakeForegroundUpdateService
import cyvario.com.geometricweather.background.polling.work.worker.NormalUpdateWorker
import cyvario.com.geometricweather.background.polling.work.worker.TodayForecastUpdateWorker
import cyvario.com.geometricweather.background.polling.work.worker.TomorrowForecastUpdateWorker
import cyvario.com.geometricweather.common.basic.models.Location
import datasource.WeatherDataSource
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import searchdata.SearchDataSource
import server.MeteoFranceServer

/** The background updates, each run as the app runs it, against the stand-in Météo-France server. */
@RunWith(RobolectricTestRunner::class)
class BackgroundTest {
    /**
     * The cast gives access to workManagerConfiguration and onAgreePrivacy on the app's
     * Application class.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GeometricWeather
    private lateinit var server: MockWebServer
    /**
     * Both places use source "MF", zone Europe/Paris and country FR; they differ in id,
     * coordinates, province and city name.
     */
    private val paris = Location("75056", 48.8566f, 2.3522f, "Europe/Paris", "FR", "75", "Paris", null, "MF", null)
    private val lyon = Location("69123", 45.764f, 4.8357f, "Europe/Paris", "FR", "69", "Lyon", null, "MF", null)

    @Before
    fun setUp() {
        server = MeteoFranceServer.start(app)
        // commit writes the value to the default preferences file before any worker reads it; the
        // notification texts checked below are in English.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit().putString("language", "en").commit()
        // a WorkManager of this test's app, on the app's own configuration (its worker factory)
        val configuration = app.workManagerConfiguration
        // The delegate is static, so tearDown must reset it; otherwise a later test would reach
        // this test's app.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
    }

    @After
    fun tearDown() {
        // Cancels work while this delegate is still installed, including the unique work queued by
        // consent.
        WorkManager.getInstance(app).cancelAllWork()
        WorkManagerImpl.setDelegate(null)
        server.shutdown()
    }

    /**
     * Gives up after 10 seconds without failing, so the caller's own assertion reports what was
     * not reached.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Drains the main looper every 10 ms so that callbacks posted there can run while
            // background threads work.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Enqueues one run of the worker and returns its WorkInfo once the run has finished or been
     * queued again for a retry.
     */
    private fun run(worker: Class<out ListenableWorker>): WorkInfo {
        val request = OneTimeWorkRequest.from(worker)
        WorkManager.getInstance(app).enqueue(request)
        var info: WorkInfo? = null
        waitFor {
            // get() blocks on the future; a null result would make the !! below throw.
            info = WorkManager.getInstance(app).getWorkInfoById(request.id).get()
            // finished, or back in the queue to be retried
            info!!.state.isFinished || info!!.state == WorkInfo.State.ENQUEUED && info!!.runAttemptCount > 0
        }
        return info!!
    }

    /**
     * Counts the daily forecast entries stored for the place.
     */
    private fun days(location: Location) = WeatherDataSource(app, null).readDailyForecast(location).size

    @Test
    fun consentEnqueuesTheThreeUpdatesOnce() {
        // Called twice to check that a repeated consent adds no second request for any worker.
        app.onAgreePrivacy()
        app.onAgreePrivacy()
        for (worker in listOf(NormalUpdateWorker::class.java, TodayForecastUpdateWorker::class.java, TomorrowForecastUpdateWorker::class.java)) {
            // Each worker class exposes its unique work name as a static WORK_NAME field, read
            // here by reflection.
            val name = worker.getField("WORK_NAME").get(null) as String
            val infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()
            // The first single() proves one request per name after two consents; the second proves
            // that its only tag is the worker's class name.
            assertEquals(worker.name, infos.single().tags.single())
        }
    }

    @Test
    fun normalUpdateStoresEachSavedPlaceAndRetriesWhenTheServerIsDown() {
        SearchDataSource(app).addLocation(paris)
        SearchDataSource(app).addLocation(lyon)
        // With the server up, the run succeeds and stores two days for each of the two places.
        assertEquals(WorkInfo.State.SUCCEEDED, run(NormalUpdateWorker::class.java).state)
        assertEquals(2 to 2, days(paris) to days(lyon))

        // With the server down, the worker is expected to ask for a retry: ENQUEUED after one
        // attempt rather than FAILED.
        server.shutdown()
        val retried = run(NormalUpdateWorker::class.java)
        assertEquals(WorkInfo.State.ENQUEUED to 1, retried.state to retried.runAttemptCount)
    }

    @Test
    fun forecastUpdatesPostTodaysAndTomorrowsForecast() {
        SearchDataSource(app).addLocation(lyon)
        assertEquals(WorkInfo.State.SUCCEEDED, run(TodayForecastUpdateWorker::class.java).state)
        assertEquals(WorkInfo.State.SUCCEEDED, run(TomorrowForecastUpdateWorker::class.java).state)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Each notification is found by the channel constant as tag, with id 0 for today and 1 for
        // tomorrow, and is read as "title: text".
        fun text(day: Int) = notifications.getNotification(TodayForecastUpdateWorker.CHANNEL_FORECAST, day).let {
            it.extras.getString(NotificationCompat.EXTRA_TITLE) + ": " + it.extras.getString(NotificationCompat.EXTRA_TEXT)
        }
        // The double space belongs to the notification's own text, not to the ": " join above.
        assertEquals("Lyon: Sunny  6° / -1°", text(0))
        assertEquals("Lyon: Snow  4° / 0°", text(1))
    }

    @Test
    fun startedUpdateServiceRunsInTheForegroundStoresAndStops() {
        SearchDataSource(app).addLocation(lyon)
        // startCommand(0, 1) passes flags 0 and start id 1.
        val service = Robolectric.buildService(AwakeForegroundUpdateService::class.java).create().startCommand(0, 1).get()
        // The service must already be in the foreground, with a notification, while the update
        // runs.
        assertNotNull(shadowOf(service).lastForegroundNotification)
        // Waits until the service stops itself; the stored days are checked after that.
        waitFor { shadowOf(service).isStoppedBySelf }
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertEquals(2, days(lyon))
    }

    @Test
    fun cmProviderAnswersWeatherAtCoordinatesAndCityLookups() {
        // Only create() is called; the provider is used through the binder that onBind returns.
        val service = Robolectric.buildService(CMWeatherProviderService::class.java).create().get()
        val provider = service.onBind(Intent()) as IWeatherProviderService
        val answers = mutableListOf<ServiceRequestResult?>()
        // Every answer arrives through setServiceRequestState, and the result may be null. Results
        // are kept in order, so the two requests are told apart by index.
        provider.setServiceClient(object : IWeatherProviderServiceClient.Stub() {
            override fun setServiceRequestState(info: RequestInfo?, result: ServiceRequestResult?, state: Int) {
                answers += result
            }
        })
        // Builds a RequestInfo through reflection: setter names the builder method and type names
        // its parameter type.
        fun request(setter: String, type: Class<*>, value: Any): RequestInfo {
            val builderClass = Class.forName("cyanogenmod.weather.RequestInfo\$Builder")
            // The listener is null because answers come back through the service client set above.
            val builder = builderClass.getConstructor(IRequestInfoListener::class.java).apply { isAccessible = true }.newInstance(null)
            builderClass.getMethod(setter, type).apply { isAccessible = true }.invoke(builder, value)
            return builderClass.getMethod("build").apply { isAccessible = true }.invoke(builder) as RequestInfo
        }
        // These are the same coordinates as the Lyon place used above.
        val at = android.location.Location("test").apply { latitude = 45.764; longitude = 4.8357 }
        provider.processWeatherUpdateRequest(request("setLocation", android.location.Location::class.java, at))
        // The answer comes on another thread, so this waits for the first result before reading
        // it.
        waitFor { answers.size == 1 }
        val weather = answers[0]!!.weatherInfo
        // The current temperature is 3.0 and the daily highs are 6 and 4, the same highs the
        // forecast notifications show.
        assertEquals("Lyon" to 3.0, weather.city to weather.temperature)
        assertEquals(listOf(6.0, 4.0), weather.forecasts.map { it.high })

        // The name lookup is the second answer, so it is read at index 1.
        provider.processCityNameLookupRequest(request("setCityName", String::class.java, "Lyon"))
        waitFor { answers.size == 2 }
        assertEquals(listOf("Lyon"), answers[1]!!.locationLookupList.map { it.city })
    }
}
