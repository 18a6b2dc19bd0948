/*
 * Adds ad helpers to BasicUtil as extension functions that pass their arguments unchanged to the
 * matching AdUtil call, so callers get Kotlin defaults for banner size, native size, reward tint
 * and placement.
 */
package com.tordatix.ktx

import android.graphics.Color
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.topon.utils.AdUtil
import com.tordatix.utils.dp2px
import com.tordatix.utils.isDarkTheme
import com.tordatix.utils.top.appWidth

fun BasicUtil.adBanner(
    context: ComponentActivity, frameLayout: FrameLayout,
    width: Int = 320, height: Int = 50, placement: String? = null,
) {
    AdUtil.adBanner(context, frameLayout, width, height, placement)
}

fun BasicUtil.adInterstitial(
    context: ComponentActivity,
    placement: String? = null,
    action: (() -> Unit)? = null
) {
    AdUtil.adInterstitial(context, placement, action)
}

/**
 * The native ad defaults to appWidth wide and dp2px(320) tall, both worked out at each call.
 */
fun BasicUtil.adNative(
    context: ComponentActivity,
    viewGroup: ScrollView, width: Int = appWidth, height: Int = dp2px(320),
    placement: String? = null,
) {
    AdUtil.adNative(context, viewGroup, width, height, placement)
}

/**
 * The default tint is white under a dark theme and black otherwise, checked by isDarkTheme at call
 * time; finish has no default and must always be passed.
 */
fun BasicUtil.adReward(
    context: FragmentActivity,
    @ColorInt color: Int = Color.parseColor(if (isDarkTheme()) "#ffffff" else "#000000"),
    placement: String? = null,
    onReward: (() -> Unit)? = null,
    onClose: (() -> Unit)? = null,
    finish: () -> Unit
) {
    AdUtil.adReward(context, color, placement, onReward, onClose, finish)
}
