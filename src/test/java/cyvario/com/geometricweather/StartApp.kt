package cyvario.com.geometricweather

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.base.R
import com.tordatix.dialog.BindDialog
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a user would (README: the start command): the launcher of the manifest, the
 * real Application, Agree on the first run's privacy dialog, the splash running out; then prints
 * the screen it lands on and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val looper = shadowOf(Looper.getMainLooper())
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var screen: Activity = open(intent)
        looper.idle()
        (screen as FragmentActivity).supportFragmentManager.findFragmentByTag(BindDialog::class.java.name)?.let {
            println("First run: the privacy dialog shows; tapping Agree")
            it.requireView().findViewById<View>(R.id.tv_dialog_privacy_agree).performClick()
        }
        while (true) {
            looper.runToEndOfTasks()
            intent = shadowOf(screen).nextStartedActivity ?: break
            screen = open(intent)
        }
        println("Screen: " + screen.javaClass.name)
        val texts = mutableListOf<String>()
        collectTexts(screen.window.decorView, texts)
        println("Visible texts: " + if (texts.isEmpty()) "(none)" else texts.joinToString(" | "))
        val root = screen.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved: " + png.absolutePath)
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: android.content.Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    private fun collectTexts(view: View, into: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) into += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), into)
    }
}
