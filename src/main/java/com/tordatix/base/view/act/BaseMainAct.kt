/*
 * Base main screen that turns two ad triggers into hook calls and shows a floating no-ad image. A
 * shared LiveData flag from CommonShareVM is copied into a local boolean by an observer. onResume
 * consumes each flag once and calls onAdInsertFromHot or onAdInsertFromOtherActResume. The
 * other-activity flag is set by application lifecycle callbacks registered in onCreate and removed
 * in onDestroy. onResume also adds or removes the draggable no-ad image, and the back key needs
 * two presses within 1000 ms to exit.
 */
package com.tordatix.base.view.act

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.config.NoAdConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonShareVM
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import com.tordatix.utils.VibratorUtil
import kotlin.system.exitProcess

/**  这个是主界面 */
abstract class BaseMainAct<VB : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<VB, VM>() {

    /**  是否是 热启动插屏 */
    private var isAdInsertFromHot = false

    /**  从其他界面，返回到主界面的插屏 */
    private var isAdInsertOtherActFrom = false

    /**
     * Walks the superclass chain upward, comparing Class objects, so any subclass at any depth
     * matches.
     */
    private fun isSubclassOf(clazz: Class<*>?, superClass: Class<*>): Boolean {
        var curClazz: Class<*>? = clazz
        while (curClazz != null) {
            if (curClazz == superClass) {
                return true
            }
            curClazz = curClazz.superclass
        }
        return false
    }

    /**
     * Same walk, but it compares class names, so a class that is only known by its name string can
     * be matched.
     */
    private fun isSubclassOf(clazz: Class<*>?, vararg className: String): Boolean {
        var curClazz: Class<*>? = clazz
        while (curClazz != null) {
            if (className.contains(curClazz.name)) {
                return true
            }
            curClazz = curClazz.superclass
        }
        return false
    }

    /**
     * This is registered in onCreate and unregistered in onDestroy.
     */
    private val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {

        }

        override fun onActivityStarted(activity: Activity) {

        }

        override fun onActivityDestroyed(activity: Activity) {

        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

        }

        override fun onActivityStopped(activity: Activity) {

        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Every activity created while this screen lives raises the flag, except splash
            // subclasses and the named stub activity. Returning here then triggers the
            // other-activity interstitial.
            val isTopOnSplash: Boolean = isSubclassOf(activity.javaClass, BaseSplashAct::class.java)
            val isTopOnDownloadAct = isSubclassOf(activity.javaClass, "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity")
            if (!isTopOnSplash && !isTopOnDownloadAct) {
                CommonShareVM.adInsertOtherActFrom.value = true
            }
        }

        override fun onActivityResumed(activity: Activity) {

        }
    }

    open fun onAdInsertFromHot() {

    }

    open fun onAdInsertFromOtherActResume() {

    }

    private fun registerAdInsertFromHot() {
        // Only true values set the local flag. False, which adFromHotResume writes back itself, is
        // ignored.
        CommonShareVM.adInsertFromHot.observe(this, {
            KLog.i("热启动插屏:$it")
            if (it) {
                isAdInsertFromHot = true
            }
        })
    }

    private fun registerAdInsertFromOtherResume() {
        CommonShareVM.adInsertOtherActFrom.observe(this, {
            KLog.i("其他界面返回主界面展示插屏:$it")
            if (it) {
                isAdInsertOtherActFrom = true
            }
        })
    }

    /**
     * The observers use this activity as lifecycle owner, so they stop when it is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerAdInsertFromHot()
        registerAdInsertFromOtherResume()
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    override fun onDestroy() {
        application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
        super.onDestroy()
    }

    private var isExit = false

    /**
     * The first back press shows a toast and arms isExit for 1000 ms. A second press inside that
     * window finishes the activity and ends the process with exitProcess(0).
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isExit) {
                this.finish()
                exitProcess(0)
            } else {
                toast("再按一次退出")
                isExit = true
                runUIThread(1000L) { isExit = false }
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Both the local and the shared flag are cleared before the hook runs, so one signal shows one
     * interstitial.
     */
    private fun adFromHotResume() {
        if (isAdInsertFromHot) {
            isAdInsertFromHot = false
            CommonShareVM.adInsertFromHot.value = false
            onAdInsertFromHot()
        }
    }

    private fun adFromOtherActResume() {
        if (isAdInsertOtherActFrom) {
            isAdInsertOtherActFrom = false
            CommonShareVM.adInsertOtherActFrom.value = false
            onAdInsertFromOtherActResume()
        }
    }

    /**
     * The hot-start hook runs before the other-activity hook when both flags are set.
     */
    override fun onResume() {
        super.onResume()
        adFromHotResume()
        adFromOtherActResume()
        addNoAd()
    }

    /**
     * The root must be a FrameLayout or a Throwable is thrown. The tag lookup keeps repeated
     * onResume calls from stacking images.
     */
    private fun addDynamicView() {
        (binding.root as ViewGroup).let { root ->
            if (root !is FrameLayout) throw Throwable("主界面根实图一定要是 FrameLayout")
            /**  这里是避免重复添加 */
            if (root.findViewWithTag<FrameLayout>(NO_AD_IMAGE_TAG) != null) return
            val config = getNoAdImageRes()
            val img = AppCompatImageView(this).apply {
                setImageResource(config.res)
                layoutParams = ViewGroup.LayoutParams(config.width, config.height)
            }
            // addView converts img's plain ViewGroup.LayoutParams into FrameLayout.LayoutParams,
            // which the cast below relies on.
            val noAdView = FrameLayout(this).apply {
                tag = NO_AD_IMAGE_TAG
                layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                addView(img)
            }
            (img.layoutParams as FrameLayout.LayoutParams).apply {
                gravity = Gravity.END or Gravity.BOTTOM
                marginStart = config.marginStart
                bottomMargin = config.bottomMargin
            }.let { img.layoutParams = it }
            setNoAdViewAnim(img)
            root.addView(noAdView)
        }
    }

    open fun getShowUpdate() = true

    /**
     * The image is removed in pure mode or when BasicUtil.isCommonSusAdClose() is false, and added
     * otherwise. It is re-checked on every resume.
     */
    private fun addNoAd() {
        kotlin.run {
            if (BasicUtil.isPure()) {
                removeDynamicView()
                return
            }

            if (!BasicUtil.isCommonSusAdClose()) {
                removeDynamicView()
                return
            }
            KLog.i("展示悬浮免广告")
            addDynamicView()
        }
    }

    private fun removeDynamicView() {
        (binding.root as ViewGroup).let { root ->
            if (root !is FrameLayout) throw Throwable("主界面根实图一定要是 FrameLayout")
            val noAdView = root.findViewWithTag<FrameLayout>(NO_AD_IMAGE_TAG)
            noAdView?.let { ll ->
                root.removeView(ll)
            }
        }
    }

    /**
     * Subclasses supply the image resource, its size and its margins.
     */
    open fun getNoAdImageRes(): NoAdConfig = NoAdConfig()

    /**
     * By default only vibrates; subclasses override this to act on the click.
     */
    open fun clickNoAdView() {
        VibratorUtil.vibrate()
    }

    /**  悬浮图可拖动，松手后贴靠左右边缘，短按视为点击 */
    private fun setNoAdViewAnim(view: View) {
        view.setOnTouchListener(object : View.OnTouchListener {
            var downTime: Long = 0L
            var dX = 0f
            var dY = 0f
            var lastAction = 0
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        // The offset between the view and the finger is stored, so while dragging
                        // the view keeps its grab point under the finger.
                        dX = v.x - event.rawX
                        dY = v.y - event.rawY
                        lastAction = MotionEvent.ACTION_DOWN
                        downTime = System.currentTimeMillis()
                    }
                    MotionEvent.ACTION_MOVE -> {
                        v.y = event.rawY + dY
                        v.x = event.rawX + dX
                        lastAction = MotionEvent.ACTION_MOVE
                    }
                    MotionEvent.ACTION_UP -> {
                        // A press shorter than 200 ms counts as a click, however far it moved.
                        if (System.currentTimeMillis() - downTime < 200L) {
                            clickNoAdView()
                        } else {
                            (v.parent as View).apply {
                                // The view snaps to the nearer side by its center. With parent
                                // width 1080 and view width 200, x 300 has center 400 < 540 and
                                // goes to 0. x 600 has center 700 and goes to 880.
                                val x: Float = if (v.x + v.width / 2 < width / 2) {
                                    0f
                                } else {
                                    (width - v.width).toFloat()
                                }
                                v.animate().x(x).setDuration(300).start()
                            }
                        }
                    }
                    else -> return false
                }
                // Down, move and up are consumed; other actions return false above.
                ViewCompat.postInvalidateOnAnimation(v)
                return true
            }
        })
    }

    companion object {
        /**  悬浮广告 item tag */
        const val NO_AD_IMAGE_TAG = 0
    }
}
