/*
 * Opens an about screen that hosts AboutFg, passing it two optional color strings read from the
 * launching intent's extras.
 */
package com.tordatix.base.view.act

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseFgAct
import com.tordatix.base.view.fragment.AboutFg

class AboutAct : BaseFgAct() {

    companion object {
        /**
         * Intent extra keys; a missing extra reaches AboutFg as null.
         */
        const val CUSTOM_COLOR = "CUSTOM_COLOR"
        const val CUSTOM_LL_COLOR = "CUSTOM_LL_COLOR"
    }

    override fun addFragment(): Fragment = AboutFg(intent.getStringExtra(CUSTOM_COLOR), intent.getStringExtra(CUSTOM_LL_COLOR))
}
