package com.tordatix.topon.bean

import android.view.ViewGroup

/** A splash ad to load: placement id, container, load timeout in ms and the SDK's fallback source. */
data class AdSplashBean(
    val adID: String,
    val viewGroup: ViewGroup,
    val fetchAdTimeout: Int = 5000,
    val defaultAdSourceConfig: String = "",
)
