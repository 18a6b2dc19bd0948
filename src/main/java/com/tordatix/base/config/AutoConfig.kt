/*
 * Holds the AutoSize design width and height in dp, and whether scaling follows width.
 */
package com.tordatix.base.config

data class AutoConfig(
    var height:Int = 667,
    var width:Int = 375,
    var isBaseWidth:Boolean = true,
)
