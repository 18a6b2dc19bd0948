/*
 * Robolectric tests of the rules read from stored preferences: the lookup in the server's
 * key/value config list, each condition that turns pure mode on, and the splash screen retrying a
 * slow ad load before it opens the main screen.
 */
package com.tordatix.base.utils

import android.content.Intent
import android.os.Looper
import com.anythink.core.api.NoFill
import com.tordatix.base.bean.user.info.UserInfo
import com.tordatix.base.config.CommonAdConfig
import com.tordatix.base.view.vm.CommonUserVM
import cyvario.com.geometricweather.SplashActivity
import cyvario.com.geometricweather.main.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules the start rests on: the server's config table, pure mode and the splash's retries. */
@RunWith(RobolectricTestRunner::class)
class BaseRulesTest {

    /**
     * Writes an array of key/value objects; a null value becomes JSON null, so "d" to null gives
     * {"key":"d","value":null}.
     */
    private fun config(vararg items: Pair<String, String?>) = BaseSp.setConfigJson(
        items.joinToString(",", "[", "]") { (k, v) -> """{"key":"$k","value":${v?.let { "\"$it\"" }}}""" })

    @Test
    fun configWithKeyFindsOneNonEmptyValue() {
        // Before any config is stored, every lookup answers the empty string.
        assertEquals("", BaseSp.getConfigWithKey("a"))
        config("a" to "1", "b" to "2", "b" to "3", "c" to "", "d" to null)
        assertEquals("1", BaseSp.getConfigWithKey("a"))
        // "b" is listed twice and the answer is "" rather than either value, so a key counts only
        // when it appears once.
        assertEquals("", BaseSp.getConfigWithKey("b"))
        // An empty value and a null value both count as absent.
        assertEquals("", BaseSp.getConfigWithKey("c"))
        assertEquals("", BaseSp.getConfigWithKey("d"))
        assertEquals("", BaseSp.getConfigWithKey("x"))
        // Unparseable JSON replaces the good list, and every lookup then answers "".
        BaseSp.setConfigJson("{not json")
        assertEquals("", BaseSp.getConfigWithKey("a"))
    }

    @Test
    fun pureModeOnAnyOfItsFourReasons() {
        assertTrue(BasicUtil.isPure()) // nothing from the server yet: in audit
        // Online status 1 with no other reason turns pure mode off.
        BaseSp.setOnLineStatus(1)
        assertFalse(BasicUtil.isPure())
        config(CommonAdConfig.AD_CLOSE to "1")
        assertTrue(BasicUtil.isPure())
        // An empty list clears AD_CLOSE, so the next check depends on the write list alone.
        config()
        BaseSp.setWriteList(1)
        assertTrue(BasicUtil.isPure())
        BaseSp.setWriteList(0)
        CommonUserVM.update(UserInfo("u", "n", "o", 1, "2030-01-01"))
        // The user update takes effect on the main looper, so the looper is idled before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(BasicUtil.isPure())
        // Signing out and idling again leave no user stored for later tests.
        CommonUserVM.exit()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun splashRetriesTimeoutsThreeTimesThenOpensMain() {
        // Agreement and online status keep pure mode off, so the splash goes on to load an ad.
        BaseSp.setAgree()
        BaseSp.setOnLineStatus(1)
        NoFill.delayMs = 60_000 // the ad network answers later than the splash waits
        try {
            val app = RuntimeEnvironment.getApplication()
            val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(app, SplashActivity::class.java)).setup().get()
            // The first three 5-second spans pass with no screen started, while the ad is still
            // unanswered.
            repeat(3) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000))
                assertNull(shadowOf(splash).nextStartedActivity)
            }
            // The fourth span, 20 s in, ends with MainActivity started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000))
            assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        } finally {
            // The delay is reset in finally, so later tests get immediate answers even if an
            // assertion above fails.
            NoFill.delayMs = 0
        }
    }
}
