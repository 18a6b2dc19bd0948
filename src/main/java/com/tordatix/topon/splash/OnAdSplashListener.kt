package com.tordatix.topon.splash

interface OnAdSplashListener {
    /** the ad was shown and closed */
    fun onAdFinish()

    /** no ad came */
    fun onAdFailed()

    /**
     * Loading took longer than allowed.
     */
    fun onAdTimeOut()
}
