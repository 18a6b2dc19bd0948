/*
 * A bottom tab bar. addTab fills the inflated tabContainer with equal-width CustomTabView items.
 * addFragments adds one fragment per tab to a container and installs the only change listener,
 * which shows the clicked tab's fragment and hides the rest. Both methods take their own default
 * index, so pass the same value to each.
 */
package com.tordatix.ui.view.tab

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.ui.view.R
import com.rainy.ui.view.databinding.ViewCustomBottomTabBinding
import com.tordatix.ui.view.tab.CustomTabViewAdapter.setIcon
import com.tordatix.ui.view.tab.CustomTabViewAdapter.setSelect
import com.tordatix.ui.view.tab.CustomTabViewAdapter.setTextColor
import com.tordatix.ui.view.tab.CustomTabViewAdapter.setTitle

class CustomBottomTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(
        context, attrs, defStyleAttr
    ) {
    var binding: ViewCustomBottomTabBinding
    /**
     * Set only through addFragments; while it is null, tab clicks still restyle the tabs but
     * notify nobody.
     */
    private var listener: OnTabChange? = null

    init {
        binding = DataBindingUtil.inflate<ViewCustomBottomTabBinding>(
            LayoutInflater.from(context), R.layout.view_custom_bottom_tab, this, true
        )
    }

    interface OnTabChange {
        fun onChange(position: Int)
    }

    private fun addTabChangeListener(listener: OnTabChange) {
        this.listener = listener
    }

    fun addTab(
        context: FragmentActivity,
        title: List<String>,
        icons: List<Int>,
        selectColor: String,
        normalColor: String,
        default: Int = 0
    ) {
        // icons is read by title index, so it needs at least title.size entries; for example, 3
        // titles with 2 icons fails on the third tab.
        title.indices.forEach { i ->
            val tab = CustomTabView(context)
            tab.setTextColor(if (default == i) selectColor else normalColor)
            tab.setIcon(icons[i])
            tab.setTitle(title[i])
            tab.setSelect(default == i)
            tab.setOnClick {
                // Every tab in the container is reset first, including the clicked one.
                // CustomTabView marks the clicked tab selected after this block returns, so only
                // that tab ends up selected.
                binding.tabContainer.children.forEach {
                    if (it is CustomTabView) {
                        it.setSelect(false)
                        it.setTextColor(normalColor)
                    }
                }
                tab.setTextColor(selectColor)
                listener?.onChange(i)
            }
            // A width of 0 with weight 1 splits the bar evenly; for example, 4 tabs each get a
            // quarter.
            tab.layoutParams = LayoutParams(0, LayoutParams.MATCH_PARENT).apply {
                weight = 1f
                gravity = Gravity.CENTER
            }
            binding.tabContainer.addView(tab)
        }
    }

    fun addFragments(
        context: FragmentActivity,
        default: Int = 0,
        fgs: List<Fragment>,
        id: Int,
        function: ((position: Int) -> Unit)? = null
    ) {
        // Each fragment is added hidden in its own transaction, then fgs[default] is shown; an
        // empty list or an out-of-range default throws.
        fgs.forEach {
            context.supportFragmentManager.beginTransaction().add(id, it).hide(it).commit()
        }
        context.supportFragmentManager.beginTransaction().show(fgs[default]).commit()
        addTabChangeListener(object : OnTabChange {
            override fun onChange(position: Int) {
                // One transaction per fragment shows the clicked index and hides all others; the
                // optional function then receives the same position.
                fgs.forEachIndexed { index, fragment ->
                    context.supportFragmentManager.beginTransaction().apply {
                        if (position == index) {
                            show(fragment)
                        } else {
                            hide(fragment)
                        }
                    }.commit()
                }
                function?.invoke(position)
            }
        })
    }

    fun setBgColor(color: Int) {
        binding.tabContainer.setBackgroundColor(color)
    }

}
