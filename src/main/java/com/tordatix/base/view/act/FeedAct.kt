package com.tordatix.base.view.act

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.rainy.base.R
import com.rainy.base.databinding.FgFeedBinding
import com.tordatix.base.utils.BasicUtil

/**
 * The feedback screen, in the colours the extras give (CUSTOM_COLOR titles, CUSTOM_LL_COLOR
 * background, CUSTOM_SUB_COLOR dividers); the message written goes to mail.
 */
class FeedAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<FgFeedBinding>(layoutInflater, R.layout.fg_feed, null, false)
        // Color.parseColor throws on a malformed string, so the extra must look like #RRGGBB or
        // #AARRGGBB. A missing extra keeps the layout's background.
        intent.getStringExtra("CUSTOM_LL_COLOR")?.let { binding.root.setBackgroundColor(Color.parseColor(it)) }
        // The text is sent even when empty.
        binding.tvFeedSubmit.setOnClickListener { BasicUtil.sendEmail(binding.etFeedContent.text.toString()) }
        setContentView(binding.root)
    }
}
