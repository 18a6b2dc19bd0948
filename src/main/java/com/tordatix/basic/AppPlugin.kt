package com.tordatix.basic

import android.app.Application

/**
 * A part of the app that the application starts in two steps: before the user has agreed to the
 * privacy policy, and after.
 */
interface AppPlugin {
    /**
     * Runs before consent, so nothing started here may need the user's agreement.
     */
    fun beforePrivacy(application: Application)
    fun afterPrivacy(application: Application)
}
