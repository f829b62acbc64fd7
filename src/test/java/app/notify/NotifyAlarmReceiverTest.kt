/*
 * Calls NotifyAlarmReceiver.onReceive directly and checks what it posts. With the gate on,
 * notify_id 0 posts one notification under id 0: the nice-day text, a custom content view with the
 * same title, and a tap intent that opens ColdStartActivity carrying that id. With the gate off
 * nothing is posted.
 */
package app.notify

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import com.android.ads.server.config.model.ClientConfig
import com.applovin.core.NotifyGate
import com.melvinia.xt.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotifyAlarmReceiverTest {

    @Test
    fun eightOClockAlarmPostsTheNiceDayNotification() {
        val context = RuntimeEnvironment.getApplication()
        ClientConfig.poClientCfg = ClientConfig() // alarmCfg.at8 = 1: the 8:00 reminder is allowed
        // The gate is a singleton, so each test sets it explicitly rather than relying on order.
        NotifyGate.instance.setEnabled(true)

        // notify_id 0 is the 8:00 alarm, the one NotifyWiringTest finds scheduled for hour 8.
        NotifyAlarmReceiver().onReceive(context, Intent(context, NotifyAlarmReceiver::class.java).putExtra("notify_id", 0))

        val manager = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertEquals(1, manager.size())
        // The notification is posted under the same id that came in as notify_id.
        val notification = manager.getNotification(0)
        assertEquals(context.getString(R.string.tips_notify_nice_day),
            notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The custom content is view_notify4 with the same text.
        val shown = notification.contentView.apply(context, FrameLayout(context))
        assertEquals(context.getString(R.string.tips_notify_nice_day),
            shown.findViewById<TextView>(R.id.tv_title).text.toString())
        // The shadow keeps the intent the PendingIntent was built from.
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals("app.ui2.ColdStartActivity", opened.component!!.className)
        assertEquals(0, opened.getIntExtra("notify_id", -1))
    }

    @Test
    fun nothingIsPostedWhileTheGateIsOff() {
        val context = RuntimeEnvironment.getApplication()
        ClientConfig.poClientCfg = ClientConfig()
        NotifyGate.instance.setEnabled(false)

        // A bare intent is enough here, since nothing is posted while the gate is off.
        NotifyAlarmReceiver().onReceive(context, Intent().putExtra("notify_id", 0))

        assertEquals(0, shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).size())
    }
}
