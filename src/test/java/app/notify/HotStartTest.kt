/*
 * Tests the hot-start splash shown when the user comes back to MainActivity, under a splash_ad_cfg
 * of one hot start a day with a 60 s minimum absence. leaveAndReturn stops the activity, advances
 * the main looper's clock and resumes it. After each step the test reads the next started activity
 * from the application's shadow, draining that queue where only later starts should count. A stale
 * DailyStats.today then makes the daily check clear the counters, so the splash is allowed again.
 */
package app.notify

import app.ui2.MainActivity
import com.android.ads.server.config.model.ClientConfig
import com.android.ads.server.config.model.SplashConfig
import com.applovin.core.CounterStore
import com.applovin.core.DailyStats
import com.applovin.core.DayStrings
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import splash.WelcomeActivity

/**
 * Coming back to the app shows the hot-start splash as splash_ad_cfg allows, and again after a
 * date change. One test in the class: ActivityTracker's listeners and started activities are static,
 * so they would carry over between test methods.
 */
@RunWith(RobolectricTestRunner::class)
class HotStartTest {

    /**
     * The application's shadow records every activity start, read one at a time through
     * nextStartedActivity.
     */
    private val app = shadowOf(RuntimeEnvironment.getApplication())

    private fun leaveAndReturn(main: ActivityController<MainActivity>, awaySeconds: Long) {
        main.pause().stop()
        // Advances the main looper's clock by awaySeconds while the activity is stopped.
        ShadowLooper.idleMainLooper(awaySeconds, TimeUnit.SECONDS)
        main.restart().resume()
    }

    @Test
    fun returningShowsTheHotSplashAsTheConfigAllows() {
        // One hot splash a day, and only after at least 60 s away.
        ClientConfig.poClientCfg.splashAdCfg = SplashConfig().apply {
            hotStartCount = 1
            hotStartSplashIntervalSecond = 60
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        // Drains starts made during launch, so later checks see only starts caused by a return.
        while (app.nextStartedActivity != null) Unit

        // Away for less than hot_start_splash_interval_second: no splash.
        leaveAndReturn(main, 10)
        assertNull(app.nextStartedActivity)

        // 61 s is past the 60 s interval, so this return opens WelcomeActivity.
        leaveAndReturn(main, 61)
        val next = app.nextStartedActivity
        assertEquals(WelcomeActivity::class.java.name, next?.component?.className)

        // The hot splash shows its ad, counts it and closes.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, next).setup()
        // 11 s of looper time lets the splash show its ad and finish.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS)
        // The count stored under this key is what hotStartCount is checked against.
        assertEquals(1, CounterStore.getInt("KEY_TODAY_HOT_COUNT", 0))
        assertTrue(welcome.get().isFinishing)
        welcome.pause().stop().destroy()
        while (app.nextStartedActivity != null) Unit

        // hot_start_count is 1: the next return shows no splash.
        leaveAndReturn(main, 61)
        assertNull(app.nextStartedActivity)

        // A date change: the daily check's next tick clears the day's counters, so the next return
        // shows the splash again.
        val today = DayStrings.format(System.currentTimeMillis())
        // A past date, so the daily check's next tick sees a new day and clears the counters.
        DailyStats.today = "2000-01-01"
        // Waits up to 100 × 20 ms = 2 s for that tick to set today back.
        for (i in 0 until 100) {
            if (DailyStats.today == today) break
            Thread.sleep(20)
        }
        leaveAndReturn(main, 61)
        assertEquals(WelcomeActivity::class.java.name, app.nextStartedActivity?.component?.className)
    }
}
