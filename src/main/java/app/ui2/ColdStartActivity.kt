/*
 * Runs a splash screen that plays a loading animation, waits between 3 and 13 seconds for
 * StartupReadiness, then either starts a splash ad through the base class or goes straight to
 * MainActivity. initViews records startTime and starts the countdown. Each tick, or the timer's
 * end, leads to decideNextStep, which compares the daily counter raised in onSplashShown with the
 * configured coldStartCount. onTimeUp is guarded by the finishing flag, so the hand-off to
 * MainActivity runs at most once and carries the saved launch source and notification id.
 */
package app.ui2

import android.os.CountDownTimer
import android.view.LayoutInflater
import com.android.ads.server.config.model.ClientConfig
import com.applovin.core.CounterStore
import com.applovin.core.Logger
import com.applovin.core.LaunchSource
import com.applovin.core.StartupReadiness
import com.melvinia.xt.R
import com.melvinia.xt.databinding.ActivityWelcomeBinding
import splash.SplashActivityBase

class ColdStartActivity : SplashActivityBase() {

    /**
     * Built through reflection on the generated static inflate(LayoutInflater) method, and created
     * lazily on first access, which inflateBinding triggers.
     */
    private val binding by lazy {
        ActivityWelcomeBinding::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityWelcomeBinding
    }
    /**
     * Set in initViews and read by getTimeoutMs to work out how much of the 13 s budget is left.
     */
    private var startTime = 0L
    private var notifyFrom: Int = 0
    private var notifyId: Int = 0

    private var countDownTimer: CountDownTimer? = null
    private var finishing = false

    override fun inflateBinding() = binding

    override fun getAdPlacement() = "冷启动"

    /**
     * Returns what is left of 13 s since initViews, never less than 3 s; for example, 4000 ms
     * elapsed gives 9000, while 11000 ms elapsed gives 2000, which is raised to 3000.
     */
    override fun getTimeoutMs(): Int {
        val elapsed = System.currentTimeMillis() - startTime
        return 13000L.minus(elapsed).let {
            if (it <= 3000L) 3000L else it
        }.toInt()
    }

    override fun onSplashShown() {
        hideLoading()
        // Each shown splash adds one to the counter that decideNextStep compares with
        // coldStartCount.
        val count = CounterStore.getInt("KEY_TODAY_CO_COUNT", 0)
        CounterStore.setInt("KEY_TODAY_CO_COUNT", count + 1)
    }

    override fun onTimeUp() {
        if (finishing) return
        finishing = true
        hideLoading()
        finishWithTransition()
    }

    override fun initViews() {
        startTime = System.currentTimeMillis()

        startCountdown()
        notifyFrom = LaunchSource.from(intent)
        notifyId = intent.getIntExtra("notify_id", -1)
        binding.lottieLoading.playAnimation()
    }

    private fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Cancelling here stops a pending tick or onFinish from calling decideNextStep after the
     * activity is gone.
     */
    override fun onDestroy() {
        cancelCountdown()
        super.onDestroy()
    }

    private fun decideNextStep() {
        // Cancels first, because once isReady() is true every later 100 ms tick would otherwise
        // call this method again.
        cancelCountdown()

        val splashCfg = ClientConfig.poClientCfg.splashAdCfg
        // A missing config or a coldStartCount of 0 or less disables the splash ad entirely.
        if (splashCfg == null || splashCfg.coldStartCount <= 0) {
            Logger.debug("CA", "没配置|没开关")
            onTimeUp()
            return
        }

        val todayCoCount = CounterStore.getInt("KEY_TODAY_CO_COUNT", 0)
        // With coldStartCount 3 and a counter already at 3, the ad is skipped and the app goes
        // straight on.
        if (todayCoCount >= splashCfg.coldStartCount) {
            Logger.debug("CA", "次数limit", todayCoCount, splashCfg.coldStartCount)
            onTimeUp()
            return
        }
        startSplash()
    }

    private fun startCountdown() {
        // Ticks every 100 ms, and onFinish forces a decision at 13 s if StartupReadiness.isReady() never returns
        // true.
        countDownTimer = object : CountDownTimer(13000L, 100L) {
            override fun onTick(millisUntilFinished: Long) {
                val elapsed = 13000L - millisUntilFinished
                // Wait at least 3 s, then move on as soon as StartupReadiness.isReady() reports true
                if (elapsed <= 3000L) return
                if (StartupReadiness.isReady()) {
                    decideNextStep()
                }
            }

            override fun onFinish() {
                decideNextStep()
            }
        }.apply { start() }
    }

    private fun hideLoading() {
        // Jumps the animation to its last frame, but only while it is visible and still playing.
        if (binding.lottieLoading.isShown && binding.lottieLoading.isAnimating) {
            binding.lottieLoading.pauseAnimation()
            binding.lottieLoading.progress = 1f
        }
    }

    private fun finishWithTransition() {
        MainActivity.startWithExtras(this, notifyFrom, notifyId)
        overridePendingTransition(R.anim.anim_main_in, R.anim.anim_alpha_out)
        finish()
    }
}
