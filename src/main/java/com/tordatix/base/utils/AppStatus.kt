package com.tordatix.base.utils

import androidx.lifecycle.MutableLiveData

/**
 * The app's state that several parts watch: privacy consent and whether it is in the background.
 */
object AppStatus {
    /**
     * Reads the stored consent, so it stays true after a restart. privacyStatus only reports the
     * moment of agreeing.
     */
    fun isAgree() = BaseSp.isAgree

    /** true once the user agrees to the privacy policy */
    val privacyStatus = MutableLiveData<Boolean>()

    /** true while the app is in the background */
    val appLife = MutableLiveData<Boolean>()
}
