package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

/** Flags the splash and other screens leave for the main screen. */
object CommonShareVM {
    /** set when a hot start's splash closes: the main screen shows an interstitial */
    val adInsertFromHot = MutableLiveData<Boolean>()

    /** set when another screen opens: back on the main screen an interstitial shows */
    val adInsertOtherActFrom = MutableLiveData<Boolean>()
}
