/*
 * Starts MainActivity as the splash starts it, with consent stored, and reads the on-screen texts
 * while MeteoFranceServer answers or fails. texts waits for the view model's loading flag to
 * clear, then joins the non-blank texts of visible views with " | ", so the assertions match runs
 * of neighbouring labels. serve wraps the server's current dispatcher so a test can rewrite or
 * replace its answers. pull calls the refresh listener directly. Places are saved through
 * SearchDataSource before start.
 */
package cyvario.com.geometricweather.main

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordatix.base.utils.BaseSp
import cyvario.com.geometricweather.R
import cyvario.com.geometricweather.SplashActivity
import cyvario.com.geometricweather.common.basic.models.Location
import cyvario.com.geometricweather.search.SearchActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import searchdata.SearchDataSource
import server.MeteoFranceServer

/** The main screen as the app opens it, against the Météo-France stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        server = MeteoFranceServer.start(app)
        // English, so labels such as "Sunny spells" and the toast text match.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit().putString("language", "en").commit()
        // Consent is stored so that the splash skips the dialog and opens the next screen.
        BaseSp.setAgree()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun savePlace() = SearchDataSource(app).addLocation(
        Location("75056", 48.8566f, 2.3522f, "Europe/Paris", "FR", "75", "Paris", null, "mf", null))

    /** The app as a user starts it (consent given): the splash, then the screen it opens. */
    private fun start(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // Built from the intent that the splash started, so the main screen receives whatever that
        // intent carries.
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    /** The visible texts once the request has answered. */
    private fun MainActivity.texts(): String {
        val end = System.currentTimeMillis() + 10_000
        // The loop runs at least once, then repeats while loading is true, for at most 10 seconds.
        do { idle(); Thread.sleep(10) } while (viewModel.loading.value == true && System.currentTimeMillis() < end)
        idle()
        val texts = mutableListOf<String>()
        fun collect(view: View) {
            // isShown also checks every ancestor, so nothing under a hidden view is collected.
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            // Walks depth-first in child order, so the joined text follows the view tree.
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(window.decorView)
        return texts.joinToString(" | ")
    }

    /** A pull on refresh_layout ends in its listener (the gesture's animation runs only when drawn). */
    private fun MainActivity.pull() {
        // Reads the private mListener field by reflection; the call throws if the field is
        // renamed.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(findViewById(R.id.refresh_layout)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    private fun serve(answer: (RecordedRequest, MockResponse) -> MockResponse) {
        // Keeps the current dispatcher and asks it first for every request; a second serve
        // therefore wraps the first.
        val stand = server.dispatcher
        server.dispatcher = object : Dispatcher() {
            // The earlier answer is worked out for each request, even when the lambda ignores it.
            override fun dispatch(request: RecordedRequest) = answer(request, stand.dispatch(request))
        }
    }

    @Test
    fun savedPlaceShowsItsWeatherFromTheServer() {
        savePlace()
        val texts = start().texts()
        // Name, current temperature, condition and wind must appear as neighbouring labels, in
        // that order.
        assertTrue(texts, texts.contains("Paris | 9°C | Sunny spells | SW 15 km/h"))
        assertTrue(texts, texts.contains("11° / 5°"))
    }

    @Test
    fun refreshShowsTheNewValuesAndAFailedOneKeepsThem() {
        savePlace()
        val main = start()
        main.texts()
        serve { request, answer ->
            if (request.path!!.startsWith("/observation")) answer.setBody(answer.getBody()!!.readUtf8()
                .replace("9.4", "21.0").replace("Sunny spells", "Sunny")) else answer
        }
        main.pull()
        val changed = main.texts()
        // The trailing " |" makes sure the condition is exactly "Sunny".
        assertTrue(changed, changed.contains("21°C | Sunny |"))
        // From now on every request fails with status 500.
        serve { _, _ -> MockResponse().setResponseCode(500) }
        main.pull()
        // After the failed refresh the screen still shows the values from the previous one.
        assertEquals(changed, main.texts())
        assertEquals("Failed to get weather data", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withTheServerDownTheStoredDaysStillShow() {
        savePlace()
        start().texts()
        // The first start stored the data; the second start runs with the server down.
        server.shutdown()
        val texts = start().texts()
        assertTrue(texts, texts.contains("11° / 5°"))
        // Stored daily values still show, but no current temperature with its unit does.
        assertFalse(texts, texts.contains("°C"))
        assertEquals("Failed to get weather data", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchOpensWithoutAPlaceAndFromTheToolbarAndTheAddedPlaceLoads() {
        val main = start()
        // With no saved place, the main screen opens the search screen for a result.
        val search = shadowOf(main).nextStartedActivityForResult
        assertEquals(SearchActivity::class.java.name, search.intent.component!!.className)
        savePlace()
        // The place is saved before OK is delivered, so the main screen finds it when it loads.
        shadowOf(main).receiveResult(search.intent, Activity.RESULT_OK, null)
        assertTrue(main.texts().contains("Paris | 9°C"))
        // Clears the earlier intents, so the next one read is the one from the toolbar.
        shadowOf(main).clearNextStartedActivities()
        main.findViewById<View>(R.id.action_search).performClick()
        assertEquals(SearchActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
