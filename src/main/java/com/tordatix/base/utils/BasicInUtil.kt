package com.tordatix.base.utils

import com.tordatix.http.HttpManager

object BasicInUtil {
    /** Sends the stored access token with every request from now on. */
    fun addToken() {
        // A lambda, so a token saved or cleared later is used without calling this again.
        HttpManager.token = { BaseSp.token }
    }
}
