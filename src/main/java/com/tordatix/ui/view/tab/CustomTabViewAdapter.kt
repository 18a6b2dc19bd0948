/*
 * Binding adapters for the attributes color, icon, info and select, each passing its value to the
 * matching variable of a CustomTabView's binding. CustomBottomTabView also calls them directly as
 * extension functions.
 */
package com.tordatix.ui.view.tab

import androidx.databinding.BindingAdapter

object CustomTabViewAdapter {
    @BindingAdapter("color")
    @JvmStatic
    fun CustomTabView.setTextColor(color: String) {
        binding.setColor(color)
    }

    @BindingAdapter("icon")
    @JvmStatic
    fun CustomTabView.setIcon(icon: Int) {
        binding.setIcon(icon)
    }

    @BindingAdapter("info")
    @JvmStatic
    fun CustomTabView.setTitle(info: String) {
        binding.setInfo(info)
    }

    @BindingAdapter("select")
    @JvmStatic
    fun CustomTabView.setSelect(select: Boolean) {
        binding.setIsSelect(select)
    }

}
