/*
 * Builds a small screen over BaseChinaMainAct for ExampleTest. onCreate sets up two bottom tabs,
 * each with an empty fragment, and subscribes to ExampleEvent so that posted events land in the
 * status line. It then adds one button per helper or ad call from an ordered map of labels to
 * actions. The two interstitial hooks are overridden only to count their calls before deferring to
 * the base class, which lets tests check how often each one fires. ActExampleBinding looks up each
 * view of act_example by id, and the base class is typed with it.
 */
package com.tordatix.example

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.base.databinding.PlainBinding
import com.tordatix.base.BaseViewModel
import com.tordatix.base.event.BaseEvent
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseChinaMainAct
import com.tordatix.ktx.adBanner
import com.tordatix.ktx.adInterstitial
import com.tordatix.ktx.adNative
import com.tordatix.ktx.adReward
import com.tordatix.ui.view.tab.CustomBottomTabView

/**
 * The base library's example: a main screen on BaseChinaMainAct (layout act_example, root a
 * FrameLayout), two bottom tabs, and one button per helper or ad call, whose outcome shows in the
 * status line. ExampleTest runs it (see the README).
 */
class ExampleMainAct : BaseChinaMainAct<ActExampleBinding, BaseViewModel>() {
    override val layoutId = R.layout.act_example

    /** how often each interstitial hook ran */
    var hotStarts = 0
    var returns = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first colour is the selected tab's text colour and the second is the other tabs';
        // ExampleTest checks exactly this after a tab click.
        binding.tabExample.addTab(this, listOf("Home", "Mine"),
            listOf(android.R.drawable.ic_menu_today, android.R.drawable.ic_menu_myplaces), "#1E88E5", "#757575")
        binding.tabExample.addFragments(this, 0, listOf(Fragment(), Fragment()), R.id.fl_example_page)
        // Bound to this activity as owner; the Event button posts an ExampleEvent that comes back
        // through here into the status line.
        BasicUtil.observer(this, ExampleEvent::class.java) { status(it.text) }
        // A linked map keeps insertion order, so the buttons appear as listed; ExampleTest finds
        // each one by its label, so labels must stay unique.
        linkedMapOf<String, () -> Unit>(
            "About" to { BasicUtil.startAbout("#FF5722", "#FFFFFF") },
            "Feedback" to { BasicUtil.startFeed() },
            "Agreement" to { BasicUtil.startAgreement() },
            "Privacy" to { BasicUtil.startPrivacy() },
            "QQ group" to { BasicUtil.startQQGroup(this) },
            "Mail" to { BasicUtil.sendEmail("Hello") },
            "Rate" to { status("store opened: ${BasicUtil.launchAppDetail()}") },
            "Battery" to { BasicUtil.startBatteryOptimizations() },
            "Battery settings" to { BasicUtil.openBatterySetting() },
            "Auto start" to { BasicUtil.autoStart() },
            "Event" to { BasicUtil.postEvent(ExampleEvent("event received")) },
            "Banner" to { BasicUtil.adBanner(this, binding.flExampleBanner) },
            "Interstitial" to { BasicUtil.adInterstitial(this) { status("interstitial done") } },
            "Native" to { BasicUtil.adNative(this, binding.svExampleNative) },
            "Reward" to { BasicUtil.adReward(this) { status("reward done") } },
        ).forEach { (label, action) ->
            binding.llExampleButtons.addView(Button(this).apply { text = label; setOnClickListener { action() } })
        }
    }

    private fun status(text: String) {
        binding.tvExampleStatus.text = text
    }

    /**
     * Counts first, then runs the base behaviour unchanged; onAdInsertFromOtherActResume below
     * follows the same pattern.
     */
    override fun onAdInsertFromHot() {
        hotStarts++
        super.onAdInsertFromHot()
    }

    override fun onAdInsertFromOtherActResume() {
        returns++
        super.onAdInsertFromOtherActResume()
    }
}

class ExampleEvent(val text: String) : BaseEvent()

/** The binding of act_example, as the data binding compiler would write it for this layout. */
class ActExampleBinding(root: View) : PlainBinding(null, root, 0) {
    /**
     * Each lookup is checked for null on assignment to a non-null type, so an id missing from
     * act_example makes the binding's construction fail.
     */
    val tvExampleStatus: TextView = root.findViewById(R.id.tv_example_status)
    val llExampleButtons: LinearLayout = root.findViewById(R.id.ll_example_buttons)
    val flExampleBanner: FrameLayout = root.findViewById(R.id.fl_example_banner)
    val svExampleNative: ScrollView = root.findViewById(R.id.sv_example_native)
    val tabExample: CustomBottomTabView = root.findViewById(R.id.tab_example)
}
