/*
 * Builds and shows a DialogFragment around a data-bound layout. bindDialog applies the setters in
 * a block, and show adds the dialog under its class name. onCreateView inflates the layout and
 * hands the binding to the action, and onStart applies the cancel flags, the white rounded
 * background and the size as a share of the screen.
 */
package com.tordatix.dialog

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** Builds a dialog around a data-bound layout; see BindDialog. */
fun <B : ViewDataBinding> bindDialog(block: BindDialog<B>.() -> Unit): BindDialog<B> = BindDialog<B>().apply(block)

/**
 * A dialog showing the layout set by setLayout; the action gets its binding and the dialog once
 * the view is made. Width and height are shares of the screen's (0 keeps the layout's own size).
 */
class BindDialog<B : ViewDataBinding> : DialogFragment() {
    private var canceledOnBackPressed = true
    private var canceledOnTouchOutside = true
    private var widthScale = 0f
    private var heightScale = 0f
    private var radius = 0f
    // There is no default layout, so setLayout must be called before the view is made.
    private var layout = 0
    // Runs before the view is returned, so it can set variables and listeners on the binding; the
    // dialog argument lets it dismiss itself.
    private var action: (binding: B, dialog: DialogFragment?) -> Unit = { _, _ -> }

    fun setCanceledOnBackPressed(cancel: Boolean) = apply { canceledOnBackPressed = cancel }
    fun setCanceledOnTouchOutside(cancel: Boolean) = apply { canceledOnTouchOutside = cancel }
    fun setWidthScale(scale: Float) = apply { widthScale = scale }
    fun setHeightScale(scale: Float) = apply { heightScale = scale }
    fun setRadius(radius: Float) = apply { this.radius = radius }
    fun setLayout(@LayoutRes layout: Int) = apply { this.layout = layout }
    fun setAction(action: (binding: B, dialog: DialogFragment?) -> Unit) = apply { this.action = action }

    // The class name is used as the fragment tag, so every BindDialog shares the same tag.
    fun show(activity: FragmentActivity) = apply { show(activity.supportFragmentManager, javaClass.name) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layout, container, false)
        action(binding, this)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        isCancelable = canceledOnBackPressed
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        // The window's background is replaced, so the layout sits on white with corners of radius
        // pixels.
        val window = dialog.window ?: return
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = radius
        })
        val metrics = resources.displayMetrics
        // For example, widthScale 0.8 on a screen 1080 pixels wide gives 864 pixels; a scale of 0
        // or less leaves WRAP_CONTENT.
        window.setLayout(
            if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
