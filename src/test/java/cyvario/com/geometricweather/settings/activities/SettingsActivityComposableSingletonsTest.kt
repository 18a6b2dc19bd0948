/*
 * Renders the about icon composable alone, inside a Material theme, in a bare ComponentActivity
 * under Robolectric, and checks that exactly one node carries the "About" content description.
 */
package cyvario.com.geometricweather.settings.activities

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.assertCountEquals
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsActivityComposableSingletonsTest {

    /**
     * An empty rule launches no activity of its own; it finds whatever Compose content the
     * scenario's activity sets.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun aboutIconShowsTheAboutDescription() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // the app's manifest declares no host activity for composables under test
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        // use closes the scenario when the block ends, so the activity is destroyed even when the
        // assertion throws.
        ActivityScenario.launch(ComponentActivity::class.java).use { scenario ->
            scenario.onActivity { it.setContent { MaterialTheme { aboutIcon() } } }
            // assertCountEquals(1) fails both when the description is missing and when it appears
            // twice.
            composeRule.onAllNodesWithContentDescription("About").assertCountEquals(1)
        }
    }
}
