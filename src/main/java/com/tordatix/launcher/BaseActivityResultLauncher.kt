package com.tordatix.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

/**
 * Construct during caller setup, because registerForActivityResult must run before the caller is
 * started.
 */
open class BaseActivityResultLauncher<I, O>(caller: ActivityResultCaller, contract: ActivityResultContract<I, O>) {
    private val launcher: ActivityResultLauncher<I> =
        caller.registerForActivityResult(contract) { actionOut?.invoke(it) }
    private var actionOut: ((O) -> Unit)? = null
    /**
     * Each call replaces the stored callback, so only the latest launch's callback receives a
     * result.
     */
    fun launch(input: I, actionOut: (O) -> Unit) {
        this@BaseActivityResultLauncher.actionOut = actionOut
        launcher.launch(input)
    }
}
