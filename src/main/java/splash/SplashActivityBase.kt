/*
 * Base for splash screens that load a splash ad and then call onTimeUp exactly once, whichever
 * comes first: a listener callback or a fallback timer. startSplash arms the timer with the
 * subclass timeout before loading the ad. Callback c swaps the timer for a 2000 ms one before
 * calling f, and d cancels it and calls onSplashShown. The finished flag makes goNext run only
 * once, so later timer ticks or callbacks are ignored.
 */
package splash

import android.os.Bundle
import android.view.View
import com.android.ads.screen.base.common.activity.BaseBindingActivity
import com.applovin.core.EventTracker
import com.applovin.core.SplashHost
import com.applovin.core.SplashAdListener
import com.applovin.core.Logger
import com.applovin.core.SplashAd
import java.util.Timer
import java.util.TimerTask

abstract class SplashActivityBase : BaseBindingActivity(), SplashHost {

    /**
     * The Timer runs its task on its own thread, which is why the task posts goNext to the UI
     * thread.
     */
    private var outTimer: Timer? = null
    private var splashAd: SplashAd? = null
    private var timerStarted = false
    private var finished = false

    protected abstract fun onTimeUp()

    protected abstract fun getAdPlacement(): String

    protected abstract fun getTimeoutMs(): Int

    protected open fun onSplashShown() {}

    /**
     * The timer is armed before loading, so a load that never calls back still ends the screen.
     */
    protected fun startSplash() {
        timerStarted = true
        startOutTimer(getTimeoutMs())
        loadAd()
    }

    private fun loadAd() {
        val ad =
                SplashAd(
                        "YOUR_SPLASH_UNIT_ID",
                        "YOUR_ADMOB_SPLASH_UNIT_ID",
                        getAdPlacement(),
                        object : SplashAdListener() {
                            // Both a and b end the splash through goNext.
                            override fun a() {
                                super.a()
                                goNext()
                            }

                            override fun b() {
                                super.b()
                                goNext()
                            }

                            override fun c() {
                                super.c()
                                // Skips the rest once the activity is finishing or destroyed.
                                if (isFinishing || isDestroyed) return
                                cancelOutTimer()
                                // With a 10000 ms timeout and this callback at 3000 ms, the screen
                                // now ends by about 5000 ms unless d cancels the timer first.
                                startOutTimer(2000)
                                splashAd?.f(this@SplashActivityBase)
                            }

                            override fun d() {
                                super.d()
                                // No timer remains after this, so only a or b can move the screen
                                // on.
                                cancelOutTimer()
                                onSplashShown()
                            }
                        },
                )

        ad.c(this)
        splashAd = ad
    }

    private fun startOutTimer(timeoutMs: Int) {
        Logger.debug("SPLASH_", "startOutTimer", timeoutMs)
        outTimer = Timer().apply {
            schedule(
                    object : TimerTask() {
                        override fun run() {
                            runOnUiThread {
                                Logger.debug("SPLASH_", "Tout")
                                goNext()
                            }
                        }
                    },
                    timeoutMs.toLong(),
            )
        }
    }

    private fun goNext() {
        Logger.debug("SPLASH_", "goNext")
        // Guards against a second call from the timer racing a listener callback.
        if (finished) return
        finished = true
        cancelOutTimer()
        onTimeUp()
    }

    private fun cancelOutTimer() {
        // Nulling after cancel lets a later startOutTimer create a fresh Timer.
        outTimer?.run {
            cancel()
            outTimer = null
        }
    }

    /**
     * Left empty so back presses cannot leave the splash screen.
     */
    @Deprecated("Deprecated in Java") override fun onBackPressed() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // The immersive full-screen flags are set before super.onCreate, which builds the content.
        window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN
        super.onCreate(savedInstanceState)
        EventTracker.track("启动页")
    }
}
