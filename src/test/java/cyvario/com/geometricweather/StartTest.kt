/*
 * Drives SplashActivity through Robolectric from launch onward, taps the buttons of the privacy
 * BindDialog it may show, and checks what BaseSp stores and which screen is started next. launch
 * sets the activity up and then drains the main looper, so work the activity has posted has run
 * before any assertion. privacyDialog, tap and nextScreen find the dialog by its fragment tag,
 * click a view inside it and read the recorded intent. BaseSp values set before launch decide
 * which branch the splash takes. The last test calls CrashHandler directly.
 */
package cyvario.com.geometricweather

import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import com.rainy.base.R
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.view.vm.CommonShareVM
import com.tordatix.basic.AppConfig
import com.tordatix.dialog.BindDialog
import com.tordatix.utils.CrashHandler
import cyvario.com.geometricweather.main.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** The start as a user meets it: the launcher, consent, the splash and the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Read on each use, so it always names the application that Robolectric built for the running
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GeometricWeather

    /**
     * Runs the tasks queued on the paused main looper; without this, work the activity posts would
     * not have run when the asserts look.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Defaults to a plain intent for the splash; the hot-start test passes the intent the app
     * fired itself. setup() takes the activity to resumed and visible, and idle then drains what
     * that posted.
     */
    private fun launch(intent: Intent = Intent(app, SplashActivity::class.java)) =
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get().also { idle() }

    /**
     * Null when no fragment with this tag is attached, which is how the tests tell that the dialog
     * was not shown.
     */
    private fun SplashActivity.privacyDialog() =
        supportFragmentManager.findFragmentByTag(BindDialog::class.java.name) as BindDialog<*>?

    private fun SplashActivity.tap(id: Int) {
        // Throws if the dialog or its view is missing, so a tap on an absent dialog fails the test
        // instead of doing nothing.
        privacyDialog()!!.requireView().findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Takes the next recorded intent off the queue, so a second call returns the one after it;
     * null means nothing was started.
     */
    private fun SplashActivity.nextScreen() = shadowOf(this).nextStartedActivity?.component?.className

    @Test
    fun consentThenAdSplashThenMain() {
        BaseSp.setOnLineStatus(1) // the server's config: out of audit, so the ad splash runs
        val splash = launch()
        // A fresh test app has no consent stored, so the dialog is the first thing the user sees.
        assertFalse(AppStatus.isAgree())
        splash.tap(R.id.tv_dialog_privacy_agree)
        assertTrue(BaseSp.isAgree)
        // the plugins' afterPrivacy ran: HttpPlugin set the client up
        assertNotNull(com.tordatix.core.request.coreService)
        // no ad fills, so the splash goes on to the main screen
        assertEquals(MainActivity::class.java.name, splash.nextScreen())
        // The splash finishes after it starts the main screen.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun refusingClosesTheApp() {
        // No BaseSp value is set, so this is a first start that shows the dialog.
        val splash = launch()
        splash.tap(R.id.tv_dialog_privacy_refresh)
        assertFalse(BaseSp.isAgree)
        assertTrue(splash.isFinishing)
        // Refusing starts no other screen.
        assertNull(splash.nextScreen())
    }

    @Test
    fun secondStartSkipsTheDialog() {
        // Consent is stored before launch, as a second start would find it.
        BaseSp.setAgree()
        val splash = launch()
        assertNull(splash.privacyDialog())
        assertEquals(MainActivity::class.java.name, splash.nextScreen())
    }

    @Test
    fun screensScaleToTheDesignWidthButTheSplash() {
        BaseSp.setAgree()
        val splash = launch()
        // The splash keeps the system density, within a tolerance of 0.01.
        assertEquals(android.content.res.Resources.getSystem().displayMetrics.density, splash.resources.displayMetrics.density, 0.01f)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val metrics = main.resources.displayMetrics
        // On the main screen, density equals the width in pixels divided by 375, so a width of
        // 1080 pixels gives a density of 2.88.
        assertEquals(metrics.widthPixels / 375f, metrics.density, 0.01f)
    }

    @Test
    fun hotStartReopensTheSplashThatFlagsTheInterstitial() {
        BaseSp.setAgree()
        BaseSp.setOnLineStatus(1)
        // Set to zero so that the short stop and start below counts as a hot start.
        AppConfig.defaultBackTime = 0
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(app).clearNextStartedActivities() // no saved place: the search opened
        // Pause and stop put the main screen in the background, and start brings it back; the
        // splash intent is read only after that.
        main.pause().stop()
        main.start()
        val reopened = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, reopened.component!!.className)
        // The extra host.start marks this launch as a return from the background.
        assertTrue(reopened.getBooleanExtra("host.start", false))
        // Relaunched with that same intent so the splash sees the extra.
        val splash = launch(reopened)
        // On a hot start the splash sets the interstitial flag in CommonShareVM, finishes, and
        // opens no other screen.
        assertTrue(CommonShareVM.adInsertFromHot.value!!)
        assertTrue(splash.isFinishing)
        assertNull(splash.nextScreen())
    }

    @Test
    fun crashWritesTheLogWithAppAndUserInfo() {
        // Storage is reported as mounted because the test expects a log file to be written.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val handler = CrashHandler.getInstance()
        handler.showToast = false
        // Called directly, not through an uncaught exception; true means the handler took the
        // throwable.
        assertTrue(handler.handleException(IllegalStateException("boom")))
        // single() fails on zero files or on more than one, so handling one exception must write
        // exactly one log.
        val log = File(AppConfig.crash.path, "crashInfo").listFiles()!!.single().readText()
        // The text must hold the package name, a second fixed entry and the exception's message.
        assertTrue(log.contains("包名 = cyvario.com.geometricweather"))
        assertTrue(log.contains("是否登录 = 未登录"))
        assertTrue(log.contains("boom"))
    }
}
