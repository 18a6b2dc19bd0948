/*
 * Counts started activities to tell when the whole app moves to or from the background, calling
 * action with true on leaving and false on returning. It must be registered on the Application to
 * receive these callbacks.
 */
package com.tordatix.base.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 监听应用前后台切换，action参数为true表示进入后台
 */
class ActivityLifecycleListener(var action: (onBackground: Boolean) -> Unit) :
    Application.ActivityLifecycleCallbacks {

    /**
     * Stops action firing twice for one transition; it starts false, so the first activity started
     * at launch does not report a return to foreground.
     */
    private var isBackground = false
    private var countActivity: Int = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStarted(activity: Activity) {
        countActivity++
        if (countActivity == 1 && isBackground) {
            isBackground = false
            action(false)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        countActivity--
        if (countActivity <= 0 && !isBackground) {
            isBackground = true
            action(true)
        }
    }
}
