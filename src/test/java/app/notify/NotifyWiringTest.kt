/*
 * Checks what the app sets up at start: seven daily repeating alarms keyed by notify_id, with
 * fixed hours, and a charger receiver. Firing the 16:00 alarm posts its reminder under id 3. A
 * power-connected broadcast, once its timer is triggered on the TestScheduler, posts the charging
 * reminder under id 6. setUp gives each test a fresh config, the gate turned on and the test
 * scheduler as the computation scheduler; tearDown removes that scheduler again.
 */
package app.notify

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.android.ads.server.config.model.ClientConfig
import com.applovin.core.NotifyGate
import com.melvinia.xt.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** What the app sets up at start (HabitApp) leads to the reminders being posted. */
@RunWith(RobolectricTestRunner::class)
class NotifyWiringTest {

    private val context = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    /**
     * JUnit builds a new instance for each test, so every test gets its own scheduler.
     */
    private val timers = TestScheduler()

    @Before
    fun setUp() {
        ClientConfig.poClientCfg = ClientConfig()
        NotifyGate.instance.setEnabled(true)
        // The reminders' timers run on the computation scheduler: drive it by hand.
        RxJavaPlugins.setComputationSchedulerHandler { timers }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    private fun text(notifyId: Int): String? =
        notifications.getNotification(notifyId)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    @Test
    fun theAppSchedulesTheDailyAlarmsAndTheFourOClockOnePostsItsReminder() {
        val alarmManager = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Keyed by the notify_id extra of each alarm's PendingIntent; an alarm without one would
        // be keyed -1 and fail the set check below.
        val byId = alarmManager.scheduledAlarms.associateBy {
            shadowOf(it.operation).savedIntent.getIntExtra("notify_id", -1)
        }
        assertEquals(setOf(0, 1, 2, 3, 4, 15, 17), byId.keys)
        // Trigger times are read as hours of the local day, e.g. id 3 triggers at 16.
        val hours = byId.mapValues { Calendar.getInstance().apply { timeInMillis = it.value.triggerAtTime }.get(Calendar.HOUR_OF_DAY) }
        assertEquals(mapOf(0 to 8, 1 to 12, 2 to 15, 3 to 16, 4 to 20, 15 to 23, 17 to 11), hours)
        // Every alarm repeats once a day.
        byId.values.forEach { assertEquals(AlarmManager.INTERVAL_DAY, it.interval) }

        // Fires the 16:00 alarm, id 3, the same way the system would.
        alarmManager.fireAlarm(byId.getValue(3))
        ShadowLooper.idleMainLooper()

        assertEquals(context.getString(R.string.tips_notify_batter_habits), text(3))
    }

    @Test
    fun pluggingInTheChargerWhileTheAppIsAwayPostsTheChargingReminder() {
        context.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        ShadowLooper.idleMainLooper()
        // Runs only the timers already due at the scheduler's current virtual time, without moving
        // its clock forward.
        timers.triggerActions()
        ShadowLooper.idleMainLooper()

        // Blank mode: id 6, the charging text; powerCfg allows one a day.
        assertEquals(context.getString(R.string.tips_notify_charging), text(6))
        assertEquals(1, notifications.size())
    }
}
