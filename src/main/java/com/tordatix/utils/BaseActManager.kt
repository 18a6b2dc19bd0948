/*
 * Passes activity creation on to listeners. Utils.init registers one lifecycle callback with the
 * application. When any activity is created, every function then in observerCreate runs, in the
 * order it was added.
 */
package com.tordatix.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Runs each callback of observerCreate on every activity as it is created.
 */
object BaseActManager {
    val observerCreate: MutableCollection<(Activity) -> Unit> = mutableListOf()

    fun init(app: Application) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // The list is read at each creation, so functions added later still see later
                // activities; changing the list from inside a function makes this loop throw.
                observerCreate.forEach { it(activity) }
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
