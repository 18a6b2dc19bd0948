/*
 * Checks PermissionLauncher and PermissionsLauncher against simulated system answers on a bare
 * FragmentActivity. Each launcher is made while the activity is only created, and the activity is
 * then started and resumed. Every launch is followed by answer, which replays the last recorded
 * request with the chosen results. The callbacks append labels to a list, and the final comparison
 * fixes both which callbacks ran and in what order.
 */
package com.tordatix.launcher

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PermissionLauncherTest {

    /**
     * JUnit makes a new instance of this class for every test, so each test gets its own freshly
     * created activity.
     */
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
    private val activity = controller.get()
    private val calls = mutableListOf<String>()

    /** Answers the last permission request as the system would, with [granted] per permission. */
    private fun answer(vararg granted: Boolean) {
        // Robolectric's shadow records the last requestPermissions call, with its code and
        // permission names.
        val request = shadowOf(activity).lastRequestedPermission
        // the platform clears this when its permission screen returns, which is skipped here
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        // Results follow the order of requestedPermissions, so the n-th argument answers the n-th
        // permission launched.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            granted.map { if (it) PERMISSION_GRANTED else PERMISSION_DENIED }.toIntArray())
    }

    /**
     * Stays set for the rest of the test, so every later denial of this permission counts as one
     * that may be explained.
     */
    private fun rationale(permission: String) =
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(permission, true)

    private fun PermissionLauncher.Permission.record() =
        onGranted { calls += "granted" }.onExplain { calls += "explain" }.onDenied { calls += "denied" }

    @Test
    fun permissionLauncherReportsGrantedExplainAndDenied() {
        val launcher = PermissionLauncher(activity)
        controller.start().resume()
        launcher.launch(CAMERA).record()
        answer(true)
        launcher.launch(CAMERA).record()
        // Denied with no rationale set yet, so onDenied runs.
        answer(false)
        rationale(CAMERA)
        // CAMERA is denied again, now with the rationale allowed, so the explain handler runs.
        launcher.launch(CAMERA).record()
        answer(false)
        // without an explain handler the rationale case falls back to denied
        launcher.launch(CAMERA).onDenied { calls += "denied without explain" }
        answer(false)
        assertEquals(listOf("granted", "denied", "explain", "denied without explain"), calls)
    }

    @Test
    fun permissionsLauncherPassesTheDeniedNames() {
        val launcher = PermissionsLauncher(activity)
        controller.start().resume()
        val lists = mutableListOf<Pair<String, List<String>>>()
        fun PermissionsLauncher.Permission.record() = onGranted { lists += "granted" to emptyList() }
            .onExplain { lists += "explain" to it }.onDenied { lists += "denied" to it }
        launcher.launch(CAMERA, RECORD_AUDIO).record()
        answer(true, true)
        launcher.launch(CAMERA, RECORD_AUDIO).record()
        // Both are denied before any rationale is set, so onDenied receives both names in request
        // order.
        answer(false, false)
        rationale(CAMERA)
        // only the permission that may still be explained is passed on
        launcher.launch(CAMERA, RECORD_AUDIO).record()
        answer(false, false)
        launcher.launch(CAMERA, RECORD_AUDIO).onDenied { lists += "denied without explain" to it }
        // Only CAMERA is denied, and with no explain handler it reaches onDenied by itself.
        answer(false, true)
        assertEquals(listOf("granted" to emptyList(), "denied" to listOf(CAMERA, RECORD_AUDIO),
            "explain" to listOf(CAMERA), "denied without explain" to listOf(CAMERA)), lists)
    }
}
