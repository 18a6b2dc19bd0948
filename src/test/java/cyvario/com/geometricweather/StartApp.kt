/*
 * Walks the app's own chain of screens, starting from the launcher intent. Each round runs the
 * main looper to the end of its tasks, then opens whatever intent the current screen started. It
 * stops when a screen starts nothing. A main screen opening the search is handled by search, which
 * returns the main screen so the walk carries on from there. The last screen's shown texts are
 * then gathered depth first, and its decor view is drawn into a bitmap and written out as PNG.
 */
package cyvario.com.geometricweather

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.R
import com.tordatix.dialog.BindDialog
import cyvario.com.geometricweather.main.MainActivity
import cyvario.com.geometricweather.search.SearchActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.MeteoFranceServer

/**
 * Starts the app as a user would (README: the start command): the launcher of the manifest, the
 * real Application, Agree on the first run's privacy dialog, the splash running out, the main
 * screen opening the search (no saved place), a place typed and its first result picked, with the
 * Météo-France stand-in server running; then prints the screen it lands on and saves it as
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        MeteoFranceServer.start(app)
        val looper = shadowOf(Looper.getMainLooper())
        // The !! needs the manifest to declare a launcher activity.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var screen: Activity = open(intent)
        looper.idle()
        (screen as FragmentActivity).supportFragmentManager.findFragmentByTag(BindDialog::class.java.name)?.let {
            println("First run: the privacy dialog shows; tapping Agree")
            it.requireView().findViewById<View>(R.id.tv_dialog_privacy_agree).performClick()
        }
        while (true) {
            // Running every queued task lets a screen finish its work, including starting the next
            // activity, before its started intents are read.
            looper.runToEndOfTasks()
            intent = shadowOf(screen).nextStartedActivity ?: break
            val opener = screen
            screen = open(intent)
            // search returns the main screen, so the next round reads the intents the main screen
            // starts after it receives the place.
            if (screen is SearchActivity && opener is MainActivity) screen = search(screen, opener, intent)
        }
        println("Screen: " + screen.javaClass.name)
        val texts = mutableListOf<String>()
        collectTexts(screen.window.decorView, texts)
        println("Visible texts: " + if (texts.isEmpty()) "(none)" else texts.joinToString(" | "))
        val root = screen.window.decorView
        // Sizes are raised to at least 1 because Bitmap.createBitmap rejects a width or height of
        // 0, which a view that was never laid out would have.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        // PNG is lossless, so the quality value of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved: " + png.absolutePath)
    }

    /** Types a place, picks the first result and hands it back to the main screen, as its result. */
    private fun search(search: SearchActivity, main: MainActivity, intent: android.content.Intent): Activity {
        println("No saved place: the search opens; typing \"$PLACE\"")
        val edit = search.findViewById<EditText>(cyvario.com.geometricweather.R.id.editText)
        edit.setText(PLACE)
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        await { search.viewModel.loading.value != true }
        val list = search.findViewById<RecyclerView>(cyvario.com.geometricweather.R.id.recyclerView)
        // Measuring and laying out the list at 480 by 800 makes it bind its rows; without that
        // step getChildAt(0) would have no row to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        val first = list.getChildAt(0)
        println("Picking the first result: " + first.findViewById<TextView>(android.R.id.text1).text)
        first.performClick()
        // Robolectric does not deliver the search's result to the main screen by itself, so the
        // result is passed across with the intent that opened the search.
        shadowOf(main).receiveResult(intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        await { main.viewModel.loading.value != true }
        return main
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The looper runs at least once even if the condition already holds; after ten seconds the
        // wait simply returns, without failing.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < end)
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: android.content.Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    private companion object {
        const val PLACE = "Paris"
    }

    private fun collectTexts(view: View, into: MutableList<String>) {
        // A hidden view hides its whole subtree, so hidden branches are skipped; texts are
        // collected depth first, in child order.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) into += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), into)
    }
}
