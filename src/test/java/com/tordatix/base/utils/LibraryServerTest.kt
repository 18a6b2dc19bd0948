/*
 * Drives the base library's network calls under Robolectric. Each test first agrees on the privacy
 * dialog, then calls BasicUtil, HttpUtils, CollectUtil or the update dialog. It then checks what
 * the local LibraryApiServer or FileServer returned or recorded. ServedApp routes the app's
 * baseUrl to the shared API server, and DownApp routes it to a port where nothing listens. The
 * user state and the API server's paid table outlive a single test, so signOut clears the user
 * after each test and the paid test resets its entry in a finally block.
 */
package com.tordatix.base.utils

import android.os.Build
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.rainy.base.R
import com.tordatix.base.view.dialog.UpdateVersionDialog
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.dialog.BindDialog
import com.tordatix.http.HttpUtils
import com.tordatix.utils.deviceId
import cyvario.com.geometricweather.GeometricWeather
import cyvario.com.geometricweather.SplashActivity
import cyvario.com.geometricweather.main.MainActivity
import java.io.File
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.FileServer
import server.LibraryApiServer

/** The app with its BasicApp.baseUrl pointed at the stand-in API server. */
class ServedApp : GeometricWeather() {
    /**
     * The getter runs on every access, so the first request starts the lazily made server and
     * every later request reaches that same instance.
     */
    override val baseUrl get() = api.url

    companion object {
        val api by lazy { LibraryApiServer() }
    }
}

/** The app whose server is down: nothing listens at its baseUrl. */
class DownApp : GeometricWeather() {
    override val baseUrl get() = url

    companion object {
        /**
         * The socket takes a free port and closes at once, so the URL names a port that was free
         * and that nothing in these tests binds afterwards.
         */
        val url = "http://localhost:" + ServerSocket(0).use { it.localPort } + "/"
    }
}

/** The base library's server calls and the update download, against the stand-ins of stubs/server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ServedApp::class)
class LibraryServerTest {
    /**
     * Runs the tasks queued on the main looper, where posted UI work and callbacks land; the tests
     * call it after each step whose effect is posted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Agrees on the first run's privacy dialog, which starts the library's HTTP client. */
    private fun agree() {
        // Idling once after setup lets the dialog fragment attach, so the lookup by BindDialog's
        // class name finds it.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle() }
        (splash.supportFragmentManager.findFragmentByTag(BindDialog::class.java.name) as BindDialog<*>)
            .requireView().findViewById<View>(R.id.tv_dialog_privacy_agree).performClick()
        idle()
    }

    @After
    fun signOut() {
        CommonUserVM.exit() // the user state is static: the next tests start without one
        idle()
    }

    private fun notifyUserInfo(): Boolean {
        var called = false
        // runBlocking waits for the suspend call to end, and idle then runs any callback posted to
        // the main thread; only then is the flag read.
        runBlocking { BasicUtil.notifyUserInfo { called = true } }
        idle()
        return called
    }

    @Test
    fun memberProductsComeFromTheServer() {
        agree()
        // getOrThrow rethrows the call's failure and data!! needs a body, so a failed or empty
        // answer fails here rather than in the comparison below.
        val products = runBlocking { BasicUtil.getMember() }.getOrThrow().data!!
        assertEquals(listOf("月度会员" to 30, "年度会员" to 365), products.map { it.name to it.days })
    }

    @Test
    @Config(application = DownApp::class)
    fun aServerThatIsDownGivesFailures() {
        agree()
        assertTrue(runBlocking { BasicUtil.getMember() }.isFailure)
        // The callback still runs when the request fails, so true here shows it is called on
        // failure as well as on success.
        assertTrue(notifyUserInfo())
    }

    @Test
    fun userInfoIsAnUnpaidGuestUntilSignedInAndPaid() {
        agree()
        assertTrue(notifyUserInfo())
        assertEquals(deviceId, BasicUtil.getUserId())
        assertEquals("游客", CommonUserVM.userNickName.value)
        assertFalse(BasicUtil.isLogin())
        assertFalse(BasicUtil.isVIP())
        // Marks this device as paid on the server; with a token also set, the next notifyUserInfo
        // must read the user as signed in and VIP.
        ServedApp.api.setPaid(deviceId, 2)
        BaseSp.token = "t-1"
        try {
            notifyUserInfo()
            assertTrue(BasicUtil.isVIP())
            assertTrue(BasicUtil.isLogin())
        } finally {
            // The server lives in ServedApp's companion and keeps this entry, so the entry is put
            // back for tests that expect an unpaid guest.
            ServedApp.api.setPaid(deviceId, 0)
        }
    }

    @Test
    fun screenShotEventReachesTheServerWithTheDeviceState() {
        agree()
        BaseSp.token = "t-1"
        // With the night qualifier the event must report isDarkModel as 1.
        RuntimeEnvironment.setQualifiers("+night")
        // Cleared first so that an event left by an earlier call cannot satisfy the poll below.
        ServedApp.api.events.clear()
        CollectUtil.eventScreenShot(3)
        // The event is sent without blocking this thread, so the queue is polled for up to ten
        // seconds; a null after that fails at the !!.
        val event = ServedApp.api.events.poll(10, TimeUnit.SECONDS)!!
        assertEquals(listOf("t-1", "official", deviceId), listOf("token", "channel", "deviceId").map { event.headers[it] })
        assertEquals(3, event.fields["eventType"].asInt)
        assertEquals(1, event.fields["isDarkModel"].asInt)
        assertEquals(Build.MODEL, event.fields["model"].asString)
        assertTrue(listOf("phoneTime", "power", "charging", "isDoubleSim", "isDisturbModel", "isWifi").all(event.fields::has))
    }

    @Test
    fun loginEnvelopeGivesItsToken() {
        agree()
        val response = runBlocking { HttpUtils.post("user/login").addCommonHeard().loginUtilTokenResponse() }
        assertEquals("guest-$deviceId", response.data)
    }

    @Test
    fun updateDialogDownloadsThePackageWithProgressAfterAFailedTry() {
        agree()
        // proxyThrough points the HTTPS proxy at the file server, which is where the update
        // download is answered.
        val files = FileServer().apply { proxyThrough() }
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            UpdateVersionDialog().show(main)
            idle()
            val view = (main.supportFragmentManager.findFragmentByTag(BindDialog::class.java.name) as BindDialog<*>).requireView()
            assertEquals("v1.0.2", view.findViewById<TextView>(R.id.tv_update_version).text)
            assertTrue(view.findViewById<TextView>(R.id.tv_update_notes).text.startsWith("1、优化细节和体验"))
            val bar = view.findViewById<ProgressBar>(R.id.pb_update)
            val update = view.findViewById<View>(R.id.tv_update)
            val steps = mutableSetOf<Int>()
            // Polls every 5 ms for at most 20 seconds, running the looper each round and recording
            // each progress value seen, so steps holds the distinct values the bar passed through.
            fun waitFor(done: () -> Boolean) {
                val end = System.currentTimeMillis() + 20_000
                while (!done() && System.currentTimeMillis() < end) {
                    Thread.sleep(5)
                    idle()
                    steps += bar.progress
                }
            }
            assertFalse(bar.isShown)
            // the network drops: nothing answers at the proxy, and the button comes back
            System.setProperty("https.proxyPort", ServerSocket(0).use { it.localPort }.toString())
            update.performClick()
            assertTrue(bar.isShown)
            waitFor { update.isShown }
            assertFalse(bar.isShown)
            files.proxyThrough()
            update.performClick()
            assertTrue(bar.isShown)
            waitFor { bar.progress >= FileServer.SIZE }
            assertEquals(FileServer.SIZE, bar.max)
            assertEquals(FileServer.SIZE, bar.progress)
            // More than two distinct values, for example 0, a midpoint and SIZE, show that
            // progress was reported during the download and not only at its end.
            assertTrue(steps.size > 2)
            // The saved package must be exactly SIZE bytes long, the whole body the file server
            // sends.
            assertEquals(FileServer.SIZE.toLong(), File(main.cacheDir, "app-release_231_jiagu_sign.apk").length())
        } finally {
            files.close()
        }
    }
}
