/*
 * Builds and posts one high-priority reminder per call. show makes sure the channel exists, builds
 * an explicit intent to the launcher activity carrying the id, and wraps it in a PendingIntent
 * keyed by that id. It then picks the view for the current night mode and posts under the same id.
 * A later call with the same id therefore replaces the earlier notification instead of adding one.
 */
package com.applovin.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.melvinia.xt.R

/**
 * Posts the app's reminders: a notification on the app's channel whose content is a custom
 * RemoteViews (the light one unless the system is in night mode); tapping it opens the launcher
 * activity with the id under "notify_id".
 */
object NotificationSender {

    /**
     * The same id is used both to create the channel and to build the notification. On Android O
     * and later, a notification only shows on a channel that exists.
     */
    private const val CHANNEL_ID = "habit_notify"

    @JvmStatic
    fun show(
        context: Context,
        content: CharSequence,
        fullScreenView: RemoteViews,
        fullScreenLightView: RemoteViews,
        notifyId: Int,
    ) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26 onward. Creating one again with the same id does not
        // duplicate it, so this runs on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    context.getString(R.string.notify_channel_name),
                    NotificationManager.IMPORTANCE_HIGH
                )
            )
        }
        val intent = Intent().setClassName(context, "app.ui2.ColdStartActivity").apply {
            // NEW_TASK is required to start an activity from a non-activity context. CLEAR_TOP
            // clears the activities above an existing instance instead of stacking a new one.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("notify_id", notifyId)
        }
        // One request code per id, so each notification keeps its own extra.
        val pendingIntent = PendingIntent.getActivity(
            context, notifyId, intent, FormatUtils.withImmutableFlag(PendingIntent.FLAG_UPDATE_CURRENT)
        )
        // uiMode is masked to its night bits. For example, UI_MODE_NIGHT_YES picks fullScreenView,
        // and NIGHT_NO or undefined picks the light view.
        val night = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        val view = if (night) fullScreenView else fullScreenLightView
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(content)
            .setCustomContentView(view)
            .setCustomBigContentView(view)
            .setCustomHeadsUpContentView(view)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .build()
        // Uses the same id as the PendingIntent request code, so reposting an id updates that one
        // notification.
        manager.notify(notifyId, notification)
    }
}
