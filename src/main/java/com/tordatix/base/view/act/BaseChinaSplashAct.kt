package com.tordatix.base.view.act

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonShareVM
import com.tordatix.basic.AppConfig
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.log.KLog
import com.tordatix.topon.TopOnManager
import com.tordatix.topon.bean.AdSplashBean
import com.tordatix.topon.splash.OnAdSplashListener
import com.tordatix.utils.runUIThread

abstract class BaseChinaSplashAct : BaseSplashAct() {

    /**  当前尝试次数 */
    private var currentTrySize = 0

    /**  单双开屏广告 */
    private var splashSize = 0

    companion object {
        /**  单次加载下一进行尝试的次数，超过次数以后，直接跳转至主界面 */
        private const val MAX_TRY_SIZE = 3
    }

    /**
     * The interstitial preload starts at once; pure mode skips all preloading.
     */
    private fun prepareLoadAd() {
        if (BasicUtil.isPure()) {
            return
        }
        TopOnManager.adInsertPrepare(this)
        KLog.i("15S 以后预加载激励")
        // The reward ad preload waits 15000 ms, so it does not compete with the splash load.
        runUIThread(15000L) {
            KLog.i("开始预加载激励")
            TopOnManager.adRewardPrepare(this)
        }
    }

    /**
     * With "host.start" set, the shared flag makes BaseMainAct call onAdInsertFromHot on its next
     * resume.
     */
    private fun todoNext() {
        if (intent.getBooleanExtra("host.start", false)) {
            CommonShareVM.adInsertFromHot.value = true
            finish()
        } else {
            goToMain()
        }
    }

    private fun topOn() {
        KLog.i("prepare top on")
        TopOnManager.adSplash(this, AdSplashBean(adID = AppConfig.topOn.splash, viewGroup = adSplash), object : OnAdSplashListener {
            override fun onAdFinish() {
                KLog.i("ad splash finish")
                // In double-splash mode the first finish shows a second splash after 1000 ms.
                // splashSize going from 0 to 1 stops a third one.
                if (AppConfig.isAdSplash2()) {
                    KLog.i("双开屏广告")
                    // The retry counter is reset, so the second splash gets its own timeout
                    // retries.
                    currentTrySize = 0
                    if (splashSize > 0) {
                        todoNext()
                        return
                    }
                    splashSize++
                    adSplash.gone(true)
                    runUIThread(1000L) {
                        KLog.i("延迟 1S")
                        // The same listener is passed again, so the second finish comes back here
                        // with splashSize already above zero.
                        TopOnManager.adSplash(this@BaseChinaSplashAct, AdSplashBean(adID = AppConfig.topOn.splash, viewGroup = adSplash), this)
                    }
                } else {
                    KLog.i("单开屏广告")
                    todoNext()
                }
            }

            // Failure never retries; it moves straight on.
            override fun onAdFailed() {
                KLog.i("ad splash failed")
                todoNext()
            }

            // A hot start that times out just finishes, without retrying and without setting the
            // hot-interstitial flag.
            override fun onAdTimeOut() {
                KLog.i("splash time out")
                if (intent.getBooleanExtra("host.start", false)) {
                    finish()
                } else {
                    KLog.i(" try again")
                    // The counter is pre-incremented, so with MAX_TRY_SIZE 3 the count goes 1, 2,
                    // 3 on retries. The fourth timeout makes it 4 and opens the main screen, so at
                    // most three retries follow the first attempt.
                    if (++currentTrySize > MAX_TRY_SIZE) {
                        KLog.i("over max try size")
                        goToMain()
                    } else {
                        topOn()
                    }
                }
            }
        })
    }

    /**
     * The counter resets here because topOn() retries increment it.
     */
    override fun next() {
        currentTrySize = 0
        prepareLoadAd()
        if (isSkipAd()) {
            KLog.i("skip splash ad")
            goToMain()
        } else {
            topOn()
        }
    }
}
