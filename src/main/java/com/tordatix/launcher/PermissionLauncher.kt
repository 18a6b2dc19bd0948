/*
 * Requests one runtime permission and sends the granted or refused result to one of three optional
 * callbacks held by the returned Permission builder. Callers chain onGranted, onExplain and
 * onDenied after launch returns; the callbacks are read only when the result arrives.
 */
package com.tordatix.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts

class PermissionLauncher(private val caller: ActivityResultCaller) :
    BaseActivityResultLauncher<String, Boolean>(caller, ActivityResultContracts.RequestPermission()) {

    fun launch(permission: String): Permission {
        // A new builder for each call; an older builder stops getting results because the base
        // class keeps only the newest callback.
        val helper = Permission()
        launch(permission) {
            if (it) {
                helper.actionGranted?.invoke()
            } else {
                // After a refusal, a rationale decides the path: explain runs, or denied if no
                // explain callback was set; without a rationale, denied runs.
                if (caller.shouldShowRequestPermissionRationale(permission)) {
                    // The elvis fallback fires only when actionExplain is null, since a set
                    // callback returns Unit, not null.
                    helper.actionExplain?.invoke() ?: let {
                        helper.actionDenied?.invoke()
                    }
                } else {
                    helper.actionDenied?.invoke()
                }
            }
        }
        return helper
    }

    class Permission {
        internal var actionGranted: (() -> Unit)? = null
        internal var actionExplain: (() -> Unit)? = null
        internal var actionDenied: (() -> Unit)? = null
        fun onGranted(actionGranted: () -> Unit): Permission {
            this@Permission.actionGranted = actionGranted
            return this@Permission
        }

        fun onExplain(actionExplain: () -> Unit): Permission {
            this@Permission.actionExplain = actionExplain
            return this@Permission
        }

        fun onDenied(actionDenied: () -> Unit): Permission {
            this@Permission.actionDenied = actionDenied
            return this@Permission
        }
    }
}
