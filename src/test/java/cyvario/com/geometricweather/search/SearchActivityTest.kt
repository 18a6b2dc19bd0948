/*
 * Drives SearchActivity by typing a query into its edit text and sending it with the search editor
 * action; MeteoFranceServer answers. await polls for up to 10 seconds while the progress view is
 * visible, draining the main looper. Results are read from the RecyclerView after an explicit
 * measure and layout, which give the list its rows. Tapping a result saves it through
 * SearchDataSource and finishes with RESULT_OK.
 */
package cyvario.com.geometricweather.search

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cyvario.com.geometricweather.R
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The search screen as the app opens it, against the Météo-France stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        server = MeteoFranceServer.start(app)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun open() = Robolectric.buildActivity(SearchActivity::class.java, Intent(app, SearchActivity::class.java)).setup().get()

    private fun SearchActivity.send(query: String) {
        val edit = findViewById<EditText>(R.id.editText)
        edit.setText(query)
        // Acts as the keyboard's search key.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /** Waits while the progress shows. */
    private fun SearchActivity.await() {
        val progress = findViewById<View>(R.id.progress)
        val end = System.currentTimeMillis() + 10_000
        // Returns at once if progress is already hidden, for example when no search started.
        while (progress.visibility == View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun tappingAPlaceFoundSavesItAndFinishesOk() {
        val search = open()
        search.send("Lyon")
        // Progress shows right after sending, before the main looper has been drained.
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.progress).visibility)
        search.await()
        val list = search.findViewById<RecyclerView>(R.id.recyclerView)
        // Exactly 480 by 800 pixels, enough for the first result row to be laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        val item = list.getChildAt(0)
        // Exactly one place matches "Lyon".
        assertEquals(1, list.childCount)
        assertEquals("Lyon", item.findViewById<TextView>(android.R.id.text1).text.toString())
        assertEquals("69", item.findViewById<TextView>(android.R.id.text2).text.toString())
        item.performClick()
        assertTrue(search.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(search).resultCode)
        // The saved list holds only the tapped place, with id 69123.
        assertEquals(listOf("69123"), SearchDataSource(app).locationList.map { it.cityId })
    }

    @Test
    fun emptyQuerySendsNothingAndBackCloses() {
        val search = open()
        search.send("  ")
        // A blank query shows no progress and sends no request to the server.
        assertEquals(View.GONE, search.findViewById<View>(R.id.progress).visibility)
        assertEquals(0, server.requestCount)
        search.findViewById<View>(R.id.backBtn).performClick()
        assertTrue(search.isFinishing)
    }

    @Test
    fun nothingFoundShowsTheMessage() {
        val search = open()
        search.send("Nowhere")
        search.await()
        // When nothing matches, a toast shows the nothing-found string and the list stays empty.
        assertEquals(app.getString(R.string.feedback_search_nothing), ShadowToast.getTextOfLatestToast())
        assertEquals(0, search.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }
}
