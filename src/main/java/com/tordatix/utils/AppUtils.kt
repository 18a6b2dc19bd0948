/*
 * Small app-wide helpers built on the Application that Utils holds: they read the package info,
 * label, Android id, screen density and night mode, check other packages, open activities or a web
 * page, and show toasts. Every helper except isMainProcess, runUIThread and the Context.startAct
 * extension needs Utils.init to have run first. runUIThread posts through one main-looper handler,
 * which is created on its first use.
 */
package com.tordatix.utils

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.Toast
import androidx.core.content.pm.PackageInfoCompat

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Whether this process is the app's main one, whose name is the package name. */
fun isMainProcess(context: Context): Boolean {
    // From Android P the platform gives the name directly; before that, the running processes are
    // searched for this pid.
    val name = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) Application.getProcessName() else {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        manager.runningAppProcesses?.firstOrNull { it.pid == android.os.Process.myPid() }?.processName
    }
    // An unknown name, from no list or no matching pid, counts as the main process.
    return name == null || name == context.packageName
}

val appName: String
    get() = Utils.app.applicationInfo.loadLabel(Utils.app.packageManager).toString()

fun getAppVersionName(): String? =
    Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0).versionName

fun getAppVersionCode(): Long =
    PackageInfoCompat.getLongVersionCode(Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0))

/** The device's Android id. */
val deviceId: String
    get() = Settings.Secure.getString(Utils.app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/**
 * Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5
 * = 28.
 */
fun dp2px(dp: Int): Int = (dp * Utils.app.resources.displayMetrics.density + 0.5f).toInt()

/**
 * The mask drops the other uiMode bits, so only the night setting is compared.
 */
fun isDarkTheme(): Boolean =
    Utils.app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

/** Whether the app of this package name is installed. */
val String.isInstall: Boolean
    get() = try {
        Utils.app.packageManager.getPackageInfo(this, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

/**
 * The action always runs later on the main thread, even when called from it; a delay of 0 just
 * queues it.
 */
fun runUIThread(delayMs: Long, action: () -> Unit) {
    mainHandler.postDelayed(action, delayMs)
}

/** Opens this activity class from the application. */
fun Class<*>.startAct(block: Intent.() -> Unit = {}) = Utils.app.startAct(this, block)

fun Context.startAct(clazz: Class<*>, block: Intent.() -> Unit) {
    val intent = Intent(this, clazz).apply(block)
    // Starting from a non-activity context, such as the application that Class.startAct uses,
    // needs a new task.
    if (this !is android.app.Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    startActivity(intent)
}

/** Opens the page in the browser, titled for the chooser. */
fun startWebAct(url: String, title: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        .putExtra(Intent.EXTRA_TITLE, title)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    runCatching { Utils.app.startActivity(intent) }
}

fun toast(msg: String) {
    Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
}
