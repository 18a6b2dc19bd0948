/*
 * Wraps an activity result registration so each launch can supply its own result callback, and
 * adds a rationale check that works for an activity or a fragment.
 */
package com.tordatix.launcher

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

open class BaseActivityResultLauncher<I, O>(caller: ActivityResultCaller, contract: ActivityResultContract<I, O>) {
    /**
     * Registered in the constructor, so the launcher must be created before the caller reaches the
     * started state, such as a field of the activity or fragment; the library throws otherwise.
     */
    private val launcher: ActivityResultLauncher<I> =
        caller.registerForActivityResult(contract) { actionOut?.invoke(it) }
    /**
     * Null until the first launch, so a result arriving before any launch is dropped.
     */
    private var actionOut: ((O) -> Unit)? = null
    /**
     * Only the latest callback is kept: launching again before a result comes back replaces it, so
     * the earlier request's result goes to the newer callback.
     */
    fun launch(input: I, actionOut: (O) -> Unit) {
        this@BaseActivityResultLauncher.actionOut = actionOut
        launcher.launch(input)
    }
}

/**
 * Whether the caller, an activity or a fragment, should explain why it asks for [permission].
 */
fun ActivityResultCaller.shouldShowRequestPermissionRationale(permission: String): Boolean = when (this) {
    is Fragment -> shouldShowRequestPermissionRationale(permission)
    is Activity -> ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
    else -> false
}
