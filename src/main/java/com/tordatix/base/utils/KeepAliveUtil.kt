package com.tordatix.base.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import com.tordatix.utils.Utils

/**
 * Asks the system to let the app run in the background: battery optimisation and auto start.
 */
class KeepAliveUtil {
    private val app get() = Utils.app

    fun isIgnoringBatteryOptimizations(): Boolean =
        (app.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(app.packageName)

    fun startBatteryOptimizations() {
        // Asks for this app directly. The system dialog needs the
        // REQUEST_IGNORE_BATTERY_OPTIMIZATIONS permission in the manifest.
        start(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + app.packageName)))
    }

    fun openBatterySetting() {
        // Opens the list of all apps' battery settings, where the user finds this one.
        start(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
    }

    /** The app's details page, where the user can allow it to start by itself. */
    fun autoStart() {
        start(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.packageName)))
    }

    private fun start(intent: Intent) {
        // NEW_TASK because the application context starts it. A missing settings screen is dropped
        // silently.
        runCatching { app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }
}
