package com.tordatix.ui.view.tab

import androidx.databinding.BindingAdapter

/**
 * Binding adapters, so tab attributes can be set from layout XML as well as from code.
 */
object CustomTabViewAdapter {
    @BindingAdapter("color")
    @JvmStatic
    fun CustomTabView.setTextColor(color: String) {
        binding.z(color)
    }

    @BindingAdapter("icon")
    @JvmStatic
    fun CustomTabView.setIcon(icon: Int) {
        binding.C(icon)
    }

    @BindingAdapter("info")
    @JvmStatic
    fun CustomTabView.setTitle(into: String) {
        binding.A(into)
    }

    @BindingAdapter("select")
    @JvmStatic
    fun CustomTabView.setSelect(select: Boolean) {
        binding.B(select)
    }

}
