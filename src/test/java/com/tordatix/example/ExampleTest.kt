/*
 * Exercises ExampleMainAct under Robolectric. Before each test, start resets the two shared
 * CommonShareVM flags and builds a fresh main screen. The tests tap its buttons by label, follow
 * the started intents into the library's screens, and read the status line, toasts and logs. Small
 * helpers wrap the main looper, the queue of started activities and the back key. The cases cover
 * the double-back exit, the interstitial hooks on hot start and return, and the no-ad overlay.
 * They also cover About and Feedback, the hand-over intents with and without an app that resolves
 * them, tab selection, events, and each ad shield in turn.
 */
package com.tordatix.example

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.children
import com.rainy.base.R as BaseR
import com.tordatix.base.config.CommonAdConfig
import com.tordatix.base.constant.CommonSPConstant
import com.tordatix.base.mode.shield.ShieldManager
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.view.act.AboutAct
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.base.view.act.FeedAct
import com.tordatix.base.view.vm.CommonShareVM
import com.tordatix.basic.AppConfig
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ui.view.tab.CustomTabView
import java.time.Duration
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/** The base library's jobs as its example (ExampleMainAct) runs them. */
@RunWith(RobolectricTestRunner::class)
class ExampleTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var main: ActivityController<ExampleMainAct>
    private val act get() = main.get()

    /**
     * idleFor moves the main looper's clock ahead by ms and runs whatever becomes due; with 0 it
     * runs only what is due now.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * first throws when no button carries the label.
     */
    private fun tap(label: String) =
        act.binding.llExampleButtons.children.first { (it as Button).text == label }.performClick()

    /**
     * Each call takes one intent off the app's record of started activities, or returns null when
     * none is left.
     */
    private fun next(): Intent? = shadowOf(app).nextStartedActivity

    private fun status() = act.binding.tvExampleStatus.text.toString()

    private fun back() = act.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    @Before
    fun start() {
        // These flags are static and outlive a test, so a true value left behind by another test
        // would affect this test's first resume.
        CommonShareVM.adInsertFromHot.value = false
        CommonShareVM.adInsertOtherActFrom.value = false
        main = Robolectric.buildActivity(ExampleMainAct::class.java).setup()
        idle()
    }

    @Test
    fun secondBackWithinASecondExits() {
        assertTrue(back())
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        // After a full second the first press no longer counts, so the next press shows the toast
        // again instead of exiting.
        idle(1000)
        assertTrue(back())
        assertEquals(2, ShadowToast.shownToastCount())
        // Turns System.exit into a SecurityException carrying the status, so the third press can
        // be checked without ending the JVM. That press comes within a second of the second one.
        // Every other permission check is let through.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        // The manager is removed in finally, even if back throws something else.
        val exit = try { runCatching { back() }.exceptionOrNull() } finally { System.setSecurityManager(null) }
        assertEquals("exit 0", exit?.message)
        assertTrue(act.isFinishing)
    }

    @Test
    fun hotStartAndReturnEachCallTheirHookOnce() {
        CommonShareVM.adInsertFromHot.value = true
        // Two pause-resume rounds with the flag set give only one hook call, so the first resume
        // consumes the flag.
        main.pause().resume().pause().resume()
        assertEquals(1, act.hotStarts)
        tap("About")
        Robolectric.buildActivity(AboutAct::class.java, next()).setup()
        // Returning from another screen calls the return hook once and leaves the hot-start count
        // at 1.
        main.pause().resume().pause().resume()
        assertEquals(1, act.returns)
        assertEquals(1, act.hotStarts)
    }

    @Test
    fun aDestroyedMainScreenNoLongerWatchesOtherScreens() {
        main.pause().stop().destroy()
        // Creating any activity after the destroy must leave the flag false, so the destroyed
        // screen no longer reacts to other screens.
        Robolectric.buildActivity(android.app.Activity::class.java).create()
        assertFalse(CommonShareVM.adInsertOtherActFrom.value!!)
    }

    @Test
    fun noAdViewIsAddedOnceWhenTheConfigEnablesIt() {
        BaseSp.setOnLineStatus(1)
        // Counts the root's children tagged NO_AD_IMAGE_TAG, which needs the binding's root to be
        // a FrameLayout.
        fun noAdViews() = (act.binding.root as FrameLayout).children.count { it.tag == BaseMainAct.NO_AD_IMAGE_TAG }
        main.pause().resume()
        assertEquals(0, noAdViews())
        BaseSp.isCommonSusAdClose = true
        // Two resumes with the flag set still give a single view, and clearing the flag removes
        // that view on the next resume.
        main.pause().resume().pause().resume()
        assertEquals(1, noAdViews())
        BaseSp.isCommonSusAdClose = false
        main.pause().resume()
        assertEquals(0, noAdViews())
    }

    @Test
    fun aboutShowsNameAndVersionInTheGivenColours() {
        tap("About")
        val about = Robolectric.buildActivity(AboutAct::class.java, next()).setup().get()
        idle()
        val name = about.findViewById<TextView>(BaseR.id.tv_about_name)
        assertEquals("Geometric Weather 1.0", name.text.toString())
        // The text and background colours are the two arguments the About button passes to
        // startAbout.
        assertEquals(Color.parseColor("#FF5722"), name.currentTextColor)
        assertEquals(Color.WHITE, ((name.parent as FrameLayout).background as ColorDrawable).color)
    }

    @Test
    fun feedbackHandsTheMessageToMail() {
        tap("Feedback")
        val feed = Robolectric.buildActivity(FeedAct::class.java, next()).setup().get()
        feed.findViewById<EditText>(BaseR.id.et_feed_content).setText("Radar is late")
        feed.findViewById<TextView>(BaseR.id.tv_feed_submit).performClick()
        // Submitting starts a mail intent rather than a screen, and that intent carries the typed
        // text.
        val mail = next()!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals("Radar is late", mail.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun handOverHelpersStartTheirIntentsOrFallBack() {
        // The group key is set so that the expected group URI can be spelled out in full; that
        // intent has no action, hence the null.
        AppConfig.qqGroup = "k42"
        val pkg = "package:" + app.packageName
        mapOf(
            "Agreement" to (Intent.ACTION_VIEW to AppConfig.agreement),
            "Privacy" to (Intent.ACTION_VIEW to AppConfig.privacy),
            "QQ group" to (null to "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3Dk42"),
            "Mail" to (Intent.ACTION_SENDTO to "mailto:"),
            "Rate" to (Intent.ACTION_VIEW to "market://details?id=" + app.packageName),
            "Battery" to (Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS to pkg),
            "Battery settings" to (Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS to null),
            "Auto start" to (Settings.ACTION_APPLICATION_DETAILS_SETTINGS to pkg),
        ).forEach { (label, intent) ->
            tap(label)
            val started = next()!!
            // Compares the action and the data string as one pair, with the label as message to
            // name the failing button.
            assertEquals(label, intent, started.action to started.dataString)
        }
        // The Rate tap in the loop above found an app, so the status still shows true.
        assertEquals("store opened: true", status())
        // From here on, starting an activity that nothing resolves fails, so each helper's
        // fallback runs. The group helper shows a toast, Rate reports false, and the remaining
        // helpers must simply not throw.
        shadowOf(app).checkActivities(true) // no app takes them
        tap("QQ group")
        assertEquals("未安装手Q或安装的版本不支持", ShadowToast.getTextOfLatestToast())
        tap("Rate")
        assertEquals("store opened: false", status())
        listOf("Agreement", "Mail", "Battery", "Auto start").forEach(::tap)
    }

    @Test
    fun tabClickSelectsThatTabAlone() {
        // The tabs are the tab container's children, in the order ExampleMainAct added them.
        val tabs = act.binding.tabExample.binding.tabContainer.children.map { it as CustomTabView }.toList()
        val pages = act.supportFragmentManager.fragments
        tabs[1].binding.root.performClick()
        idle()
        assertEquals(listOf(false, true), tabs.map { it.binding.root.isSelected })
        assertEquals(listOf(Color.parseColor("#757575"), Color.parseColor("#1E88E5")),
            tabs.map { it.binding.root.findViewById<TextView>(com.rainy.ui.view.R.id.tv_tab_info).currentTextColor })
        // After the second tab is picked, the first page is hidden and the second one shown.
        assertEquals(listOf(true, false), pages.map { it.isHidden })
    }

    @Test
    fun eventReachesItsObserver() {
        tap("Event")
        // The event reaches its observer through posted work, hence the idle before the status
        // line is read.
        idle()
        assertEquals("event received", status())
    }

    @Test
    fun eachAdEndsInNoFillAndLeavesItsContainerEmpty() {
        BaseSp.setOnLineStatus(1)
        assertTrue(ShieldManager.isCanAd())
        tap("Banner")
        assertEquals(1, act.binding.flExampleBanner.childCount) // asked the ad network
        tap("Interstitial")
        assertEquals("interstitial done", status())
        tap("Native")
        tap("Reward")
        // Idling lets each ad's load fail with no fill, which empties the banner and native
        // containers.
        idle()
        assertEquals(0, act.binding.flExampleBanner.childCount)
        // The native ad goes inside the ScrollView's only child, so that child is the container
        // that must be empty.
        assertEquals(0, (act.binding.svExampleNative.getChildAt(0) as ViewGroup).childCount)
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("信息流广告 load failed") })
        assertEquals("reward done", status())
    }

    @Test
    fun shieldsRefuseAdsEachInItsCase() {
        BaseSp.setOnLineStatus(1)
        // Reads the child count right after the tap, before idling lets the failed load clear it
        // again.
        fun bannerAsked(): Boolean {
            tap("Banner")
            val asked = act.binding.flExampleBanner.childCount == 1
            idle()
            return asked
        }
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val installed = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        // Replaces the active network's capabilities with an empty set, and adds the VPN transport
        // only when on is true.
        fun vpn(on: Boolean) = shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { if (on) shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_VPN) })
        fun developer(on: Int) = Settings.Global.putInt(app.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, on)
        // Pairs a setup with its undo, so that each case can be switched on and then off in turn.
        fun shield(on: () -> Unit, off: () -> Unit) = on to off
        listOf(
            shield({ vpn(true) }, { vpn(false) }),
            shield({ developer(1) }, { developer(0) }),
            shield({ spPutBoolean(CommonSPConstant.KEY_CLICK_USER_AGREE, true) },
                { spPutBoolean(CommonSPConstant.KEY_CLICK_USER_AGREE, false) }),
            shield({ installed.firstInstallTime = System.currentTimeMillis() }, { installed.firstInstallTime = 0 }),
            shield({ BaseSp.setConfigJson("""[{"key":"${CommonAdConfig.AD_CLOSE}","value":"1"}]""") },
                { BaseSp.setConfigJson("[]") }),
            shield({ ShadowBuild.setFingerprint("generic/sdk_gphone") }, { ShadowBuild.setFingerprint("robolectric") }),
        ).forEachIndexed { i, (on, off) ->
            assertTrue("shield $i", ShieldManager.isCanAd() && bannerAsked())
            // The assert above uses &&, so bannerAsked runs only when isCanAd holds; with the
            // shield off, both must be true.
            on()
            // || calls bannerAsked only when isCanAd is already false, so the shield must both
            // refuse ads and keep the banner from asking.
            assertFalse("shield $i", ShieldManager.isCanAd() || bannerAsked())
            // Undoing each shield before the next one keeps the cases apart, so every case starts
            // from a state that allows ads.
            off()
        }
    }
}
