package com.tordatix.base.mode.shield

/** One reason to show no ad: isCanAd is false while it holds. */
interface OnShieldingListener {
    /**
     * True when this reason does not hold and an ad may show.
     */
    fun isCanAd(): Boolean
}
