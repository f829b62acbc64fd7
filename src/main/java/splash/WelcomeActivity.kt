/*
 * Welcome splash with a 10-second timeout: it plays a loading animation, runs the base splash flow
 * and simply finishes itself when that flow ends. When the ad is shown it stops the animation and
 * bumps a persisted counter.
 */
package splash

import android.content.Context
import android.content.Intent
import com.applovin.core.CounterStore
import com.melvinia.xt.databinding.ActivityWelcomeBinding

class WelcomeActivity : SplashActivityBase() {

    private val binding by lazy { ActivityWelcomeBinding.inflate(layoutInflater) }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, WelcomeActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun inflateBinding(): ActivityWelcomeBinding = binding

    override fun initViews() {
        binding.lottieLoading.playAnimation()
        // The animation starts before the splash flow so it plays while the ad loads.
        startSplash()
    }

    override fun getAdPlacement(): String = "热启动"

    override fun getTimeoutMs(): Int = 10000

    override fun onSplashShown() {
        pauseLottieIfRunning()
        // Read-modify-write of a persisted count that starts from 0 when unset.
        CounterStore.setInt("KEY_TODAY_HOT_COUNT", CounterStore.getInt("KEY_TODAY_HOT_COUNT", 0) + 1)
    }

    override fun onTimeUp() {
        finish()
    }

    private fun pauseLottieIfRunning() {
        binding.lottieLoading.also {
            // Only a visible, running animation is paused, then set to its last frame so it looks
            // complete.
            if (it.isShown && it.isAnimating) {
                it.pauseAnimation()
                it.progress = 1f
            }
        }
    }
}
