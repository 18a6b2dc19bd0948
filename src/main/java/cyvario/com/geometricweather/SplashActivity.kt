/*
 * Inflates the splash layout and exposes its ad container to the base splash activity. When
 * goToMain is called, it opens MainActivity and closes itself.
 */
package cyvario.com.geometricweather

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import com.tordatix.base.view.act.BaseChinaSplashAct
import cyvario.com.geometricweather.databinding.ActSplashBinding
import cyvario.com.geometricweather.main.MainActivity

/** The launcher: privacy consent, then the splash ad in parent_sp, then the main screen. */
class SplashActivity : BaseChinaSplashAct() {
    private lateinit var binding: ActSplashBinding

    /**
     * Reads the binding, so this works only after onCreate has inflated the layout.
     */
    override val adSplash: ViewGroup
        get() = binding.parentSp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActSplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun goToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing keeps the splash screen out of the back stack.
        finish()
    }
}
