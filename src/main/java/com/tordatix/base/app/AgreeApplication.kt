/*
 * Defers setup until privacy consent: in the main process it initializes Utils and runs
 * onBeforeAgree, then calls onAgreePrivacy at once if already agreed, or later from privacyStatus.
 */
package com.tordatix.base.app

import android.app.Application
import com.tordatix.base.utils.AppStatus
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.isMainProcess

abstract class AgreeApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        if (!isMainProcess(this)) {
            KLog.i("is not main process")
            return
        }
        KLog.i("application create")
        Utils.init(this)
        onBeforeAgree()
        if (AppStatus.isAgree()) {
            onAgreePrivacy()
        } else {
            // The observer has no lifecycle owner, ignores false and calls onAgreePrivacy on each
            // true value it receives.
            AppStatus.privacyStatus.observeForever { agree ->
                if (!agree) {
                    return@observeForever
                }
                onAgreePrivacy()
            }
        }
    }

    abstract fun onBeforeAgree()
    abstract fun onAgreePrivacy()
}
