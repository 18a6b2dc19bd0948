package com.tordatix.ui.view.tab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.rainy.ui.view.R
import com.rainy.ui.view.databinding.ViewCustomTabBinding

/**
 * A single tab that inflates view_custom_tab into itself.
 */
class CustomTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(
        context, attrs, defStyleAttr
    ) {
    var binding: ViewCustomTabBinding

    init {
        binding = DataBindingUtil.inflate<ViewCustomTabBinding>(
            LayoutInflater.from(context), R.layout.view_custom_tab, this, true
        )
    }

    /**
     * action runs before setIsSelect(true), so a handler that resets every tab still leaves this
     * tab's state set last.
     */
    fun setOnClick(action: () -> Unit) {
        binding.root.setOnClickListener {
            // Only react when this tab is not already selected
            if (binding.isSelect == false) {
                action()
                binding.setIsSelect(true)
            }
        }
    }
}
