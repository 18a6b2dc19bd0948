/*
 * Main-screen base whose two interstitial hooks, called from BaseMainAct.onResume, each show a
 * different interstitial slot through BasicUtil.adInterstitial.
 */
package com.tordatix.base.view.act

import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseViewModel
import com.tordatix.base.config.CommonAdConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.ktx.adInterstitial
import com.tordatix.log.KLog

/**  这个是主界面 */
abstract class BaseChinaMainAct<VB : ViewDataBinding, VM : BaseViewModel> : BaseMainAct<VB, VM>() {

    /**
     * Runs when the splash screen, opened on a hot start, set the shared hot-start flag.
     */
    override fun onAdInsertFromHot() {
        KLog.i("热启动插屏广告")
        BasicUtil.adInterstitial(this, CommonAdConfig.AD_INSERT_HOT)
    }

    /**
     * Runs after another activity was created while this main screen was alive.
     */
    override fun onAdInsertFromOtherActResume() {
        KLog.i("其他界面返回主界面插屏")
        BasicUtil.adInterstitial(this, CommonAdConfig.AD_INSERT_OTHER)
    }
}
