package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dialog.PrivacyDialog

/**
 * The first screen: until the user agrees, it shows the privacy dialog; agreeing stores the
 * consent, tells AppStatus (so the plugins start) and goes on with next(); refusing closes the app.
 * The subclass sets its content in onCreate; the flow starts after that.
 */
abstract class BaseSplashAct : AppCompatActivity() {

    /** where the splash ad shows */
    abstract val adSplash: ViewGroup

    abstract fun next()

    /** opens the main screen and closes this one */
    abstract fun goToMain()

    /**
     * Subclasses may override to skip the splash ad in more cases.
     */
    open fun isSkipAd() = BasicUtil.isPure()

    /**
     * onPostCreate runs after the subclass's onCreate, so its content and adSplash exist before
     * next() runs.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (AppStatus.isAgree()) {
            next()
            return
        }
        // The consent is stored before privacyStatus turns true, so its observers already read
        // isAgree as true.
        PrivacyDialog().show(this, {}, agree = {
            BaseSp.setAgree()
            AppStatus.privacyStatus.value = true
            next()
        }, refuse = { finish() })
    }
}
