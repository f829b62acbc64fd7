/*
 * Posts one notification when the screen turns on while the app has no started activities. A
 * single lazily created receiver is registered with the application context for ACTION_SCREEN_ON.
 * In onReceive the background state and NotifyGate are checked first, then shouldNotifyOnScreenOn
 * applies the screenCfg count and interval limits before posting. Three arrays indexed alike
 * supply the id, text and views for each variant.
 */
package app.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.android.ads.server.config.model.ClientConfig
import com.applovin.core.ActivityTracker
import com.applovin.core.AppContextProvider
import com.applovin.core.CounterStore
import com.applovin.core.EventTracker
import com.applovin.core.Logger
import com.applovin.core.NotificationSender
import com.applovin.core.NotifyGate
import com.applovin.core.ScreenUtils
import com.applovin.core.longValue
import com.applovin.core.remoteViewComplete
import com.applovin.core.remoteViewRight
import com.applovin.core.resolveText
import com.melvinia.xt.R
import com.tencent.mmkv.MMKV

/**
 * 监听手机亮屏的广播接收器
 */
class ScreenOnReceiver : BroadcastReceiver() {

    companion object {

        /**
         * Lazy holder so every register call uses the same receiver instance.
         */
        private val sharedReceiver = lazy { ScreenOnReceiver() }

        fun register() {
            val filter = IntentFilter().apply {
                // 添加亮屏广播的action
                addAction(Intent.ACTION_SCREEN_ON)
            }
            // The overload taking an export flag exists from Android 13 (TIRAMISU); earlier
            // versions use the two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                AppContextProvider.context.registerReceiver(
                    sharedReceiver.value,
                    filter,
                    Context.RECEIVER_EXPORTED
                )
            } else {
                AppContextProvider.context.registerReceiver(sharedReceiver.value, filter)
            }
        }
    }


    /**
     * Wall-clock time of the last screen notice, stored in MMKV so spacing survives restarts.
     */
    private var lastShowStamp by longValue(MMKV.defaultMMKV(), "last_stramp33", 0L)

    /**
     * Ids, texts and view builders are parallel arrays: index 0 or 1 selects matching entries from
     * all three.
     */
    private val notifyIds = arrayOf(
        7,
        8,
    )

    private val notifyTexts = arrayOf(
        R.string.tips_notify_right,
        R.string.tips_notify_complete
    )

    private val notifyViews = arrayOf(
        { large: Boolean -> remoteViewRight(large) },
        { large: Boolean -> remoteViewComplete(large) },
    )

    private fun shouldNotifyOnScreenOn(): Boolean {
        val cfg = ClientConfig.poClientCfg.notifyConfig
        // today_times12 counts screen notices posted and is compared against the configured count.
        val times12 = CounterStore.getInt("today_times12", 0)
        // The interval is in seconds, e.g. 1800 requires more than 1800000 ms since the last
        // notice.
        val enough = (System.currentTimeMillis() - lastShowStamp) > (cfg.screenCfg.interval * 1000L)

        Logger.debug(
            "RHADH",
            times12,
            enough
        )

        // Both limits must pass; updating the counter and stamp here means a true result always
        // reserves the slot.
        if (times12 < cfg.screenCfg.count && enough) {
            CounterStore.setInt("today_times12", times12 + 1)
            lastShowStamp = System.currentTimeMillis()
            return true
        }
        return false
    }

    override fun onReceive(context: Context, intent: Intent?) {
        val isBackground = ActivityTracker.getInstance().hasStartedActivities().not()
        // Screen events while any activity is started are ignored.
        if (!isBackground) return

        Logger.verbose("RHADH", "【通知】", "屏幕")

        if (!NotifyGate.instance.isEnabled()) return

        // Screen state picks the variant: 1 when ScreenUtils reports the screen on, else 0.
        val index = if (ScreenUtils.isScreenOn()) 1 else 0

        Logger.verbose(
            "RHADH",
            "【通知】",
            "屏幕",
            notifyIds[index],
            context.resolveText(notifyTexts[index])
        )

        // 判断是否为亮屏事件
        if (intent?.action == Intent.ACTION_SCREEN_ON) {
            // Limits are checked only for the screen-on action, so only that action uses up the
            // counter and stamp.
            if (shouldNotifyOnScreenOn()) {
                Logger.debug("RHADH", "屏幕亮了。。。")
                EventTracker.track("TS-物理-亮屏")
                NotificationSender.show(
                    AppContextProvider.context,
                    context.resolveText(notifyTexts.get(index)),
                    notifyViews.get(index).invoke(false),
                    notifyViews.get(index).invoke(true),
                    notifyIds[index]
                )
            }
        }
    }
}
