/*
 * Shows the about page. The fragment inflates its data-bound layout, writes the app name and
 * version into one text view, and applies the two optional colours given to its constructor.
 */
package com.tordatix.base.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.rainy.base.R
import com.rainy.base.databinding.FgAboutBinding
import com.tordatix.utils.appName
import com.tordatix.utils.getAppVersionName

/**
 * The about page: the app's name and version in subColor, with bgColor behind it.
 */
class AboutFg(private val subColor: String?, private val bgColor: String?) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FgAboutBinding>(inflater, R.layout.fg_about, container, false)
        // When the version name is null, only the name shows, followed by a space.
        binding.tvAboutName.text = "$appName ${getAppVersionName() ?: ""}"
        // Each colour goes through Color.parseColor, so a value like #FF0000 works and an
        // unparsable string throws; null keeps the layout's colour.
        subColor?.let { binding.tvAboutName.setTextColor(Color.parseColor(it)) }
        bgColor?.let { binding.root.setBackgroundColor(Color.parseColor(it)) }
        return binding.root
    }
}
