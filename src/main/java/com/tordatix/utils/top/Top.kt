package com.tordatix.utils.top

import com.tordatix.utils.Utils

/** The screen's width in px. */
val appWidth: Int
    get() = Utils.app.resources.displayMetrics.widthPixels
