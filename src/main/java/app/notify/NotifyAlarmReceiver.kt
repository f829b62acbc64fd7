package app.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.android.ads.server.config.model.ENLWVLVX
import com.android.ads.server.config.model.KUATOWCJG
import com.lorretec.conent.core.dialog.SignInDialog
import com.applovin.core.ch
import com.applovin.core.cw1
import com.applovin.core.e31
import com.applovin.core.e61
import com.applovin.core.h52
import com.applovin.core.ic1
import com.applovin.core.mv1
import com.applovin.core.nd1
import com.applovin.core.pp0
import com.applovin.core.wy0
import com.melvinia.xt.R
import app.habit.ui.HabitViewModel

class NotifyAlarmReceiver : BroadcastReceiver() {

    private val notifyIds = arrayOf(0, 1, 3)
    private val notifyTextIds = arrayOf(R.string.tips_notify_nice_day, R.string.tips_notify_nap_time, R.string.tips_notify_batter_habits)
    private val notifyViewFactories = arrayOf(
        { lightMode: Boolean -> e31.i(lightMode) },
        { lightMode: Boolean -> e31.p(lightMode) },
        { lightMode: Boolean -> e31.c(lightMode) },
    )

    companion object {
        val notifyTags = arrayOf("TS-定时-08", "TS-定时-12", "TS-定时-15", "TS-定时-16", "TS-定时-20")
        val notifyTimes = arrayOf("8:00", "12:00", "15:00", "16:00", "20:00")
    }

    private fun shouldBlockNotify(notifyId: Int, config: KUATOWCJG): Boolean {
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
        ic1.h("RHADH", "【通知】", "定时通知$notifyId", "是否拦截【${intercept}】")
        return intercept
    }

    override fun onReceive(context: Context, intent: Intent?) {
        intent ?: return
        val notifyId = intent.getIntExtra("notify_id", 0)
        ic1.h("RHADH", "【通知】", "定时通知", notifyId)
        if (!nd1.c()) return
        val clientCfg = ENLWVLVX.poClientCfg
        if (shouldBlockNotify(notifyId, clientCfg.notifyConfig)) return
        var alarmTypeDay = pp0.f().i().toInt()
        val shown = wy0.b().c()

        if (shown) {
            if (notifyId == 17 && mv1.c().h()) {
                cw1.g("TS-条件-发起提现")
                ch.h(
                    context = context,
                    content = h52.b(context, R.string.tips_notify_withdrawing),
                    fullScreenView = e31.v(alarmTypeDay),
                    fullScreenLightView = e31.u(alarmTypeDay, true),
                    notifyId = notifyId,
                )
            } else if (notifyId == 15 && !SignInDialog.isSignedToday()) {
                cw1.g("TS-条件-签到")
                ch.h(
                    context = context,
                    content = h52.b(context, R.string.tips_notify_sign),
                    fullScreenView = e31.r(false),
                    fullScreenLightView = e31.r(true),
                    notifyId = notifyId,
                )
            }
            return
        }

        if (notifyId in 0 until notifyTags.size) cw1.g(notifyTags[notifyId])
        if (!e61.i()) alarmTypeDay = HabitViewModel.settings.currentDay()
        when (notifyId) {
            2 ->
                ch.h(
                    context = context,
                    content = "",
                    fullScreenView = e31.z(),
                    fullScreenLightView = e31.y(true),
                    notifyId = notifyId,
                )
            4 -> {
                ch.h(
                    context = context,
                    content = h52.b(context, R.string.tips_notify_waiting),
                    fullScreenView = e31.t(alarmTypeDay),
                    fullScreenLightView = e31.s(alarmTypeDay, true),
                    notifyId = notifyId,
                )
            }
            else -> {
                val index = notifyIds.indexOf(notifyId).takeIf { it != -1 } ?: return
                ch.h(
                    context = context,
                    content = h52.b(context, notifyTextIds[index]),
                    fullScreenView = notifyViewFactories[index](false),
                    fullScreenLightView = notifyViewFactories[index](true),
                    notifyId = notifyId,
                )
            }
        }
    }
}
