package com.tordatix.base.config

import android.R

/**
 * The floating "no ads" image of the main screen: drawable, size in px and margins.
 */
data class NoAdConfig(
    var res: Int = R.drawable.ic_menu_close_clear_cancel,
    var width: Int = 150,
    var height: Int = 150,
    var marginStart: Int = 0,
    var bottomMargin: Int = 300,
)
