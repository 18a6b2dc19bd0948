/*
 * Requests several runtime permissions at once and sorts the per-permission result map into all
 * granted, may explain, or denied, passing the matching permission names to callbacks on the
 * returned Permission builder. As with the single-permission launcher, callbacks are chained after
 * launch and read only when results arrive.
 */
package com.tordatix.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts

class PermissionsLauncher(private val caller: ActivityResultCaller) :
    BaseActivityResultLauncher<Array<String>, Map<String, Boolean>>(caller, ActivityResultContracts.RequestMultiplePermissions()) {

    fun launch(vararg permissions: String): Permission {
        val helper = Permission()
        // arrayOf(*permissions) copies the vararg into the Array the contract takes.
        launch(arrayOf(*permissions)) { result ->
            if (result.containsValue(false)) {
                val deniedMap = result.filter { !(it.value) }
                val denied = deniedMap.map { it.key }
                // Example: {CAMERA=false, MIC=false, LOCATION=true} with a rationale for CAMERA
                // only gives denied [CAMERA, MIC] and mayExplain [CAMERA].
                val mayExplain = denied.filter {
                    caller.shouldShowRequestPermissionRationale(it)
                }
                // Here only the explainable names are passed, to explain or, if no explain
                // callback is set, to denied; other refused names go unreported.
                if (mayExplain.isNotEmpty()) {
                    helper.actionExplain?.invoke(mayExplain) ?: let {
                        helper.actionDenied?.invoke(mayExplain)
                    }
                } else {
                    // No refusal has a rationale, so denied gets every refused name.
                    helper.actionDenied?.invoke(denied)
                }
            } else {
                helper.actionAllGranted?.invoke()
            }
        }
        return helper
    }

    class Permission {
        internal var actionAllGranted: (() -> Unit)? = null
        internal var actionExplain: ((List<String>) -> Unit)? = null
        internal var actionDenied: ((List<String>) -> Unit)? = null
        fun onGranted(actionAllGranted: () -> Unit): Permission {
            this@Permission.actionAllGranted = actionAllGranted
            return this@Permission
        }

        fun onExplain(actionExplain: (List<String>) -> Unit): Permission {
            this@Permission.actionExplain = actionExplain
            return this@Permission
        }

        fun onDenied(actionDenied: (List<String>) -> Unit): Permission {
            this@Permission.actionDenied = actionDenied
            return this@Permission
        }
    }
}
