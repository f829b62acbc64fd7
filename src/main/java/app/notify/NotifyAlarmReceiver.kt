/*
 * Turns scheduled alarm broadcasts carrying a notify_id extra into full-screen notifications,
 * after checking the global gate and a per-slot switch from remote config. While an activity is
 * started, only id 17 (with an active withdrawal entry) and id 15 (not signed in today) are shown;
 * everything else is dropped. Otherwise ids 0 to 4 are tracked by tag, ids 2 and 4 use their own
 * views, and 0, 1 and 3 are looked up in parallel arrays. The day passed to the limit and waiting
 * views comes from the withdraw balance, or from habit settings when earn mode is off.
 */
package app.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.android.ads.server.config.model.ClientConfig
import com.android.ads.server.config.model.NotifyConfig
import com.lorretec.conent.core.dialog.SignInDialog
import com.applovin.core.ActivityTracker
import com.applovin.core.EventTracker
import com.applovin.core.Logger
import com.applovin.core.NotificationSender
import com.applovin.core.NotifyGate
import com.applovin.core.WithdrawAppRegistry
import com.applovin.core.WithdrawState
import com.applovin.core.EarnMode
import com.applovin.core.remoteViewBetterHabits
import com.applovin.core.remoteViewHappy
import com.applovin.core.remoteViewLimit
import com.applovin.core.remoteViewNapTime
import com.applovin.core.remoteViewNiceDay
import com.applovin.core.remoteViewSign
import com.applovin.core.remoteViewWaiting
import com.applovin.core.resolveText
import com.melvinia.xt.R
import app.habit.ui.HabitViewModel

class NotifyAlarmReceiver : BroadcastReceiver() {

    /**
     * Maps a notify id to an index into the text and view arrays; ids 2 and 4 are absent because
     * they have their own branches.
     */
    private val notifyIds = arrayOf(0, 1, 3)
    private val notifyTextIds = arrayOf(R.string.tips_notify_nice_day, R.string.tips_notify_nap_time, R.string.tips_notify_batter_habits)
    private val notifyViewFactories = arrayOf(
        { lightMode: Boolean -> remoteViewNiceDay(lightMode) },
        { lightMode: Boolean -> remoteViewNapTime(lightMode) },
        { lightMode: Boolean -> remoteViewBetterHabits(lightMode) },
    )

    companion object {
        // notifyTags is indexed directly by notify id, so entry i belongs to id i.
        val notifyTags = arrayOf("TS-定时-08", "TS-定时-12", "TS-定时-15", "TS-定时-16", "TS-定时-20")
        val notifyTimes = arrayOf("8:00", "12:00", "15:00", "16:00", "20:00")
    }

    /**
     * Returns true to block: a known id is allowed only when its config slot is exactly 1, so 0 or
     * any other value blocks it, while an unlisted id such as 5 is never blocked here.
     */
    private fun shouldBlockNotify(notifyId: Int, config: NotifyConfig): Boolean {
        val intercept = when (notifyId) {
            0 -> config.alarmCfg.at8 != 1
            1 -> config.alarmCfg.at12 != 1
            2 -> config.alarmCfg.at15 != 1
            3 -> config.alarmCfg.at16 != 1
            4 -> config.alarmCfg.at20 != 1
            15 -> config.alarmCfg.at23 != 1
            17 -> config.alarmCfg.at11 != 1
            else -> false
        }
        Logger.verbose("RHADH", "【通知】", "定时通知$notifyId", "是否拦截【${intercept}】")
        return intercept
    }

    override fun onReceive(context: Context, intent: Intent?) {
        intent ?: return
        // A missing extra falls back to 0 and is handled as the first slot.
        val notifyId = intent.getIntExtra("notify_id", 0)
        Logger.verbose("RHADH", "【通知】", "定时通知", notifyId)
        if (!NotifyGate.instance.isEnabled()) return
        val clientCfg = ClientConfig.poClientCfg
        if (shouldBlockNotify(notifyId, clientCfg.notifyConfig)) return
        // The balance is truncated by toInt and is replaced by the habit day further down when
        // earn mode is off.
        var alarmTypeDay = WithdrawState.getInstance().balance().toInt()
        val shown = ActivityTracker.getInstance().hasStartedActivities()

        // This branch always returns, so the scheduled ids never display while an activity is
        // started, even when neither condition matches.
        if (shown) {
            if (notifyId == 17 && WithdrawAppRegistry.getInstance().hasActiveEntry()) {
                EventTracker.track("TS-条件-发起提现")
                NotificationSender.show(
                    context = context,
                    content = context.resolveText(R.string.tips_notify_withdrawing),
                    fullScreenView = remoteViewLimit(alarmTypeDay),
                    fullScreenLightView = remoteViewLimit(alarmTypeDay, true),
                    notifyId = notifyId,
                )
            } else if (notifyId == 15 && !SignInDialog.isSignedInToday()) {
                EventTracker.track("TS-条件-签到")
                NotificationSender.show(
                    context = context,
                    content = context.resolveText(R.string.tips_notify_sign),
                    fullScreenView = remoteViewSign(false),
                    fullScreenLightView = remoteViewSign(true),
                    notifyId = notifyId,
                )
            }
            return
        }

        // The range check keeps ids 15 and 17, which can reach this point, from indexing past the
        // five tags.
        if (notifyId in 0 until notifyTags.size) EventTracker.track(notifyTags[notifyId])
        // Of the branches below, only the waiting view for id 4 reads this value.
        if (!EarnMode.isOn()) alarmTypeDay = HabitViewModel.settings.currentDay()
        when (notifyId) {
            // Id 2 passes empty content, so only the full-screen views carry its message.
            2 ->
                NotificationSender.show(
                    context = context,
                    content = "",
                    fullScreenView = remoteViewHappy(),
                    fullScreenLightView = remoteViewHappy(true),
                    notifyId = notifyId,
                )
            4 -> {
                NotificationSender.show(
                    context = context,
                    content = context.resolveText(R.string.tips_notify_waiting),
                    fullScreenView = remoteViewWaiting(alarmTypeDay),
                    fullScreenLightView = remoteViewWaiting(alarmTypeDay, true),
                    notifyId = notifyId,
                )
            }
            else -> {
                // Ids with no branch or array entry, such as 15 or 17 here, return silently; id 3
                // traces to index 2 and the better-habits text and views.
                val index = notifyIds.indexOf(notifyId).takeIf { it != -1 } ?: return
                NotificationSender.show(
                    context = context,
                    content = context.resolveText(notifyTextIds[index]),
                    fullScreenView = notifyViewFactories[index](false),
                    fullScreenLightView = notifyViewFactories[index](true),
                    notifyId = notifyId,
                )
            }
        }
    }
}
