/*
 * Drives the Météo-France provider against a local MockWebServer started by MeteoFranceServer,
 * wiring the client, converter and call adapter by hand from the module factories. Both callback
 * objects append to the shared answers list. Weather answers are ("ok" or "failed", location);
 * location answers are (query, list) or ("failed", query). await pumps the main looper until
 * enough answers arrive, so a test must clear or count them. failOn wraps the server's dispatcher
 * so that one path prefix fails.
 */
package provider.meteofrance

import android.content.Context
import android.os.Looper
import api.ApiModule
import api.MeteoFranceServiceFactory
import api.AtmoAuraServiceFactory
import cyvario.com.geometricweather.common.basic.models.Location
import interceptors.ClientInterceptor
import modules.CallAdapterProvider
import modules.GsonConverterProvider
import modules.LoggingInterceptorFactory
import modules.OkHttpClientFactory
import modules.RetrofitModule
import modules.RxModule
import modules.CompositeDisposableFactory
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MeteoFranceServer

/** The Météo-France provider, built as the app's graph builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MeteoFranceWeatherProviderTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()
    private lateinit var server: MockWebServer
    private lateinit var provider: MeteoFranceWeatherProvider
    private val answers = mutableListOf<Pair<String, Any?>>()

    @Before
    fun setUp() {
        server = MeteoFranceServer.start(app)
        // The default preferences file gets language "en", committed synchronously before any
        // request; the expected texts, such as "Sunny spells", are English.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit().putString("language", "en").commit()
        val retrofit = RetrofitModule()
        val client = OkHttpClientFactory.provide(retrofit, ClientInterceptor(), LoggingInterceptorFactory.provide(retrofit))
        val gson = GsonConverterProvider.provide(retrofit)
        val rx = CallAdapterProvider.provide(retrofit)
        provider = MeteoFranceWeatherProviderFactory.newInstance(
            MeteoFranceServiceFactory.provide(ApiModule(), client, gson, rx),
            AtmoAuraServiceFactory.provide(ApiModule(), client, gson, rx),
            CompositeDisposableFactory.provide(RxModule()))
    }

    @After
    fun tearDown() = server.shutdown()

    private val weatherCallback = object : WeatherCallback {
        override fun requestWeatherSuccess(requestLocation: Location) { answers += "ok" to requestLocation }
        override fun requestWeatherFailed(requestLocation: Location) { answers += "failed" to requestLocation }
    }
    private val locationsCallback = object : LocationsCallback {
        override fun requestLocationSuccess(query: String, locationList: List<Location>) { answers += query to locationList }
        override fun requestLocationFailed(query: String) { answers += "failed" to query }
    }

    /**
     * Posted callbacks run only when the test idles the main looper. This loop idles, then sleeps
     * 10 ms, until count answers exist or millis pass. A timeout returns quietly and leaves the
     * failure to the assertion that follows.
     */
    private fun await(count: Int, millis: Long = 10_000) {
        val end = System.currentTimeMillis() + millis
        while (answers.size < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * This is the synchronous search; single() throws unless exactly one place matches.
     */
    private fun place(name: String) = provider.searchLocations(app, name).single()

    /**
     * The new dispatcher delegates to the one already set, so calls stack: after
     * failOn("/warning") and then failOn("/observation"), both prefixes answer 500.
     */
    private fun failOn(path: String) {
        val stand = server.dispatcher
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path!!.startsWith(path)) MockResponse().setResponseCode(500) else stand.dispatch(request)
        }
    }

    /**
     * Clearing first keeps earlier answers out of the count; single() throws if more than one
     * answer came.
     */
    private fun weatherOf(location: Location): Pair<String, Location> {
        answers.clear()
        provider.requestWeather(app, location, weatherCallback)
        await(1)
        @Suppress("UNCHECKED_CAST")
        return answers.single() as Pair<String, Location>
    }

    @Test
    fun twoPlacesGetEachTheirOwnWeather() {
        val paris = weatherOf(place("Paris")).second
        val lyon = weatherOf(place("Lyon")).second
        assertEquals("Paris", paris.city)
        assertEquals(9, paris.weather!!.current.temperature)
        assertEquals("Sunny spells", paris.weather!!.current.weatherText)
        assertEquals(listOf("Wind"), paris.weather!!.alertList.map { it.description })
        assertEquals("Lyon", lyon.city)
        assertEquals(3, lyon.weather!!.current.temperature)
        assertEquals(listOf("Thunderstorms"), lyon.weather!!.alertList.map { it.description })
        assertEquals(2, lyon.weather!!.dailyForecast.size)
    }

    @Test
    fun airQualityIsAskedOnlyInAuvergneRhoneAlpes() {
        val paris = weatherOf(place("Paris")).second
        val lyon = weatherOf(place("Lyon")).second
        assertNull(paris.weather!!.current.aqiIndex)
        assertEquals(38, lyon.weather!!.current.aqiIndex)
        // requestCount bounds the loop, so takeRequest only takes requests already recorded. The
        // loop drains every request made so far, searches included, and keeps the air quality
        // ones; only Lyon's is among them, found by its latitude 45.764.
        val asked = (1..server.requestCount).map { server.takeRequest().path!! }.filter { it.startsWith("/air2go") }
        assertEquals(1, asked.size)
        assertTrue(asked[0].contains("lat=45.764"))
    }

    @Test
    fun onlyTheWarningsMayFail() {
        val paris = place("Paris")
        // With warnings failing, the weather still succeeds, with no alerts. Once observations
        // fail too, the answer is "failed", carrying the location passed in.
        failOn("/warning")
        val (answer, location) = weatherOf(paris)
        assertEquals("ok", answer)
        assertEquals(0, location.weather!!.alertList.size)
        failOn("/observation")
        assertEquals("failed" to paris, weatherOf(paris))
    }

    @Test
    fun searchDropsPlacesWithoutPostCodeAndIsEmptyWhenTheServerIsDown() {
        val found = provider.searchLocations(app, "lyon")
        assertEquals(listOf("Lyon" to "69"), found.map { it.city to it.province })
        server.shutdown()
        // After shutdown, the synchronous search returns an empty list rather than throwing.
        assertEquals(emptyList<Location>(), provider.searchLocations(app, "lyon"))
    }

    @Test
    fun asyncSearchFailsOnNoResult() {
        // No match makes the asynchronous search report failure instead of success with an empty
        // list.
        provider.searchLocationsAsync(app, "Nowhere", locationsCallback)
        await(1)
        assertEquals(listOf("failed" to "Nowhere"), answers)
    }

    @Test
    fun reverseGeocodingAnswersUnderLatLonWithAnEmptyListWithoutInsee() {
        provider.requestReverseGeocoding(app, place("Lyon"), locationsCallback)
        provider.requestReverseGeocoding(app, place("Genève"), locationsCallback)
        await(2)
        @Suppress("UNCHECKED_CAST")
        val byKey = answers.associate { it.first to (it.second as List<Location>).map { l -> l.cityId } }
        assertEquals(mapOf("45.764,4.8357" to listOf("69123"), "46.2044,6.1432" to emptyList()), byKey)
    }

    @Test
    fun cancelStopsARequestInFlight() {
        val paris = place("Paris")
        // The first take drains the search's request and the second waits for the next one. cancel
        // therefore comes after the weather request has reached the server, and a 1 s wait must
        // see no answer.
        server.takeRequest()
        provider.requestWeather(app, paris, weatherCallback)
        server.takeRequest()
        provider.cancel()
        await(1, 1_000)
        assertEquals(emptyList<Any>(), answers)
    }
}
