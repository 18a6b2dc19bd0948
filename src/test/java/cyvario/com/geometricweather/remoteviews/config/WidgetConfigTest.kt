/*
 * Opens each widget configuration screen as a widget launcher does, with
 * ACTION_APPWIDGET_CONFIGURE and a widget id. It checks that the preview gets Paris's weather from
 * MeteoFranceServer, that a style change swaps the preview, and that Done stores the options and
 * returns OK. Options go into the default preferences file under keys built from the screen's
 * preferencesKey string, the widget id and an option name. idleUntil polls while draining the main
 * looper, and texts flattens the text of every TextView below a view, visible or not.
 */
package cyvario.com.geometricweather.remoteviews.config

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView
import cyvario.com.geometricweather.R
import cyvario.com.geometricweather.common.basic.models.Location
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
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

/** The widget configuration screens, each started as a widget's launcher starts it, with Paris saved. */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * The default preferences file, where done reads the stored style.
     */
    private val preferences get() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        server = MeteoFranceServer.start(app)
        SearchDataSource(app).addLocation(Location("75056", 48.8566f, 2.3522f, "Europe/Paris", "France", "75", "Paris", null, "mf", null))
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * setClass targets the screen directly while keeping the configure action and the widget id
     * that a launcher sends.
     */
    private fun start(screen: Class<out AbstractWidgetConfigActivity>, id: Int) = Robolectric.buildActivity(screen,
        Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app, screen)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get()

    private fun preview(screen: Activity) = screen.findViewById<ViewGroup>(R.id.activity_widget_config_widgetContainer)

    /**
     * Depth-first; hidden and empty texts are included, so blank slots count.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * Polls until done() is true or the time runs out, and never fails by itself.
     */
    private fun idleUntil(millis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Taps Done; answers the stored style and whether the widget's launcher got OK with its id. */
    private fun done(screen: AbstractWidgetConfigActivity, id: Int): Pair<String?, Boolean> {
        screen.findViewById<View>(R.id.activity_widget_config_doneButton).performClick()
        // The key prefix is the preferencesKey string, then "_", the id and "_": for widget 42 and
        // key string k it is k_42_, before the option name.
        val key = app.getString(screen.preferencesKey) + "_" + id + "_"
        // OK only if the screen is finishing, its result code is RESULT_OK, and the result carries
        // the same widget id.
        val ok = screen.isFinishing && shadowOf(screen).resultCode == Activity.RESULT_OK &&
            shadowOf(screen).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID) == id
        return preferences.getString(key + "view_type", null) to ok
    }

    @Test
    fun eachScreenPreviewsThePlacesWeatherAndStoresItsOptions() {
        val screens = listOf(ClockDayDetailsWidgetConfigActivity::class.java, ClockDayHorizontalWidgetConfigActivity::class.java,
            ClockDayVerticalWidgetConfigActivity::class.java, ClockDayWeekWidgetConfigActivity::class.java,
            DailyTrendWidgetConfigActivity::class.java, DayWeekWidgetConfigActivity::class.java, DayWidgetConfigActivity::class.java,
            HourlyTrendWidgetConfigActivity::class.java, MultiCityWidgetConfigActivity::class.java,
            TextWidgetConfigActivity::class.java, WeekWidgetConfigActivity::class.java)
        screens.forEachIndexed { i, type ->
            val id = 40 + i
            val screen = start(type, id)
            // Paris: 9° now, 11°/5° today
            val hasWeather = { texts(preview(screen)).any { it == "9°" || it.endsWith(" 9°") || it == "11°/5°" } }
            idleUntil(done = hasWeather)
            assertTrue(type.simpleName, hasWeather())
            val styles = screen.styleLayouts
            // Only a screen with more than one style can swap its preview.
            if (styles.size > 1) {
                val shown = preview(screen).getChildAt(0)
                screen.findViewById<Spinner>(R.id.activity_widget_config_styleSpinner).setSelection(1)
                // A new style rebuilds the preview, so its first child becomes a different view
                // object.
                idleUntil { preview(screen).getChildAt(0) !== shown }
                assertNotSame(type.simpleName, shown, preview(screen).getChildAt(0))
            }
            screen.findViewById<Switch>(R.id.activity_widget_config_alignEndSwitch).isChecked = true
            // The expected stored style is the entry name of the second layout, or of the only
            // layout when there is just one.
            val style = app.resources.getResourceEntryName(styles[minOf(1, styles.size - 1)])
            assertEquals(type.simpleName, style to true, done(screen, id))
            // The align-end switch was turned on, so its key must read true.
            assertTrue(preferences.getBoolean(app.getString(screen.preferencesKey) + "_${id}_align_end", false))
        }
    }

    @Test
    fun aFailedWeatherRequestLeavesThePreviewWithoutWeatherAndDoneStillStores() {
        // The server is shut down before start, so the preview's weather request fails.
        server.shutdown()
        val screen = start(TextWidgetConfigActivity::class.java, 7)
        // Idles a full second, because nothing signals when the failed request has ended.
        idleUntil(1_000) { false }
        // After the first text, exactly two texts remain, and both are empty.
        assertEquals(listOf("", ""), texts(preview(screen)).drop(1))
        // Even without weather, Done stores widget_text and returns OK for id 7.
        assertEquals("widget_text" to true, done(screen, 7))
    }
}
