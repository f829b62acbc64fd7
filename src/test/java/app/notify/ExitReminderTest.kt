/*
 * Drives the reminders posted when the app goes to the background, with ExitReminder registered
 * through ActivityTracker. Setup order matters: a fresh ClientConfig with two 30-second reminders
 * allowed, the gate on, a TestScheduler standing in for the computation scheduler, 121 s of looper
 * time for the task interval, and the daily clear left to finish first. Stopping the activity
 * posts 1011 at once and 1030 after 30 s of scheduler time. Restarting it must cancel the timer,
 * so a further 30 s posts nothing.
 */
package app.notify

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.habit2.HabitTaskManager
import com.android.ads.server.config.model.ClientConfig
import com.android.ads.server.config.model.FrequencyCap
import com.applovin.core.DailyStats
import com.applovin.core.NotifyGate
import com.applovin.core.DayStrings
import com.melvinia.xt.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The ExitReminder the app registers with ActivityTracker. One test in the class: ActivityTracker's
 * listeners and started activities are static, so they would carry over between test methods.
 */
@RunWith(RobolectricTestRunner::class)
class ExitReminderTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Getters, so each read goes to the application's current NotificationManager and its shadow.
     */
    private val manager get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val notifications get() = shadowOf(manager)

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    /**
     * Null when nothing was posted under that id, or when the notification has no text extra.
     */
    private fun text(notifyId: Int): String? =
        notifications.getNotification(notifyId)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    @Test
    fun leavingTheAppPostsTheExitRemindersUntilItComesBack() {
        // A fresh config, so caps stored by earlier code in the sandbox do not apply.
        ClientConfig.poClientCfg = ClientConfig()
        // Two 30 s reminders allowed, so a timer left running would post a second one.
        ClientConfig.poClientCfg.notifyCfgBlank.exitCfg.ts30s = FrequencyCap(2, 30)
        // With the gate off nothing would be posted at all, as NotifyAlarmReceiverTest shows.
        NotifyGate.instance.setEnabled(true)
        // The exit timer runs on the computation scheduler: drive it by hand.
        val timers = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { timers }
        // The task reminder needs tstask.interval (120 s) since the last one.
        ShadowLooper.idleMainLooper(121, TimeUnit.SECONDS)
        // The daily clear's first pass (on an io thread) resets the task index: let it run first.
        while (DailyStats.today != DayStrings.format(System.currentTimeMillis())) Thread.sleep(10)
        // Then runs anything that pass posted to the main looper.
        ShadowLooper.idleMainLooper()
        // A task is going on.
        HabitTaskManager.instance.currentTaskIndex.value = 0
        // setup takes the activity to resumed, so the tracker counts one started activity.
        val screen = Robolectric.buildActivity(Activity::class.java).setup()

        // Stopping the only activity is what the tracker takes as leaving the app.
        screen.pause().stop()
        ShadowLooper.idleMainLooper()
        // Blank mode: the task waiting reminder (1011) at once.
        assertEquals(context.getString(R.string.tips_notify_just), text(1011))

        timers.advanceTimeBy(30, TimeUnit.SECONDS)
        ShadowLooper.idleMainLooper()
        // ts30s: after 30 s away, 1030.
        assertEquals(context.getString(R.string.tips_notify_arrive_rewards), text(1030))
        // Exactly two are posted: 1011 and 1030.
        assertEquals(2, notifications.size())

        // Coming back stops the exit timer: no second 30 s reminder.
        screen.restart().resume()
        // Cleared, so the count after the next advance can only hold notifications posted after
        // the return.
        manager.cancelAll()
        timers.advanceTimeBy(30, TimeUnit.SECONDS)
        ShadowLooper.idleMainLooper()
        assertEquals(0, notifications.size())
    }
}
