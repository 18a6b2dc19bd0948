/*
 * Provides two data-binding attributes: onClickAnim, and gone for visibility.
 */
package com.tordatix.databinding.view

import android.view.View
import androidx.databinding.BindingAdapter

object ViewBindingAdapter {
    /** Runs the action on each click, with a short press animation. */
    @BindingAdapter("onClickAnim")
    @JvmStatic
    fun View.setOnClickAnim(action: () -> Unit) {
        setOnClickListener {
            // The action runs at once, not after the 200 ms shrink-and-grow animation.
            it.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100)
                .withEndAction { it.animate().scaleX(1f).scaleY(1f).setDuration(100).start() }.start()
            action()
        }
    }

    @BindingAdapter("gone")
    @JvmStatic
    fun View.gone(gone: Boolean) {
        // false makes the view VISIBLE, never INVISIBLE.
        visibility = if (gone) View.GONE else View.VISIBLE
    }
}
