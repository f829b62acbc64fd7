/*
 * Sets up the process-wide services in onCreate, before any activity opens, then schedules the
 * daily reminder alarms and the daily habit clear. The context holder, MMKV and the activity
 * tracker are set up first. The server config, analytics and client configs follow, ahead of the
 * session start, and the ad SDK comes after that. HotStartSplash listens to the shared
 * ActivityTracker and keeps its own background timestamp. The alarm table in the companion object
 * drives one repeating broadcast per reminder id.
 */
package app

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.SystemClock
import androidx.core.content.ContextCompat
import app.habit2.HabitTaskManager
import app.notify.ChargingReceiver
import app.notify.ExitReminder
import app.notify.NotifyAlarmReceiver
import app.notify.ScreenOnReceiver
import app.ui2.ColdStartActivity
import com.android.ads.batgo.sdk.SdkInitializer
import com.android.ads.server.config.model.ClientConfig
import com.android.ads.server.config.model.RiskConfigManager
import com.applovin.core.ActivityTracker
import com.applovin.core.AppContextProvider
import com.applovin.core.AppsFlyerAttribution
import com.applovin.core.CounterStore
import com.applovin.core.FormatUtils
import com.applovin.core.HabitTracker
import com.applovin.core.Logger
import com.applovin.core.SdkConfigManager
import com.applovin.core.SensorsTracker
import com.applovin.core.EarnMode
import com.applovin.core.fs
import com.applovin.core.StartupReadiness
import com.kingja.loadsir.core.LoadSir
import com.lorretec.conent.core.ui.common.ext.EmptyCallback
import com.melvinia.xt.R
import com.tencent.mmkv.MMKV
import java.util.Calendar
import splash.WelcomeActivity

/** The app-wide setup that runs before any screen. */
class HabitApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // The provider's context is the Application itself, set before any other setup step runs.
        AppContextProvider.context = this
        // MMKV needs initialize before any of its instances is opened, so it precedes the rest of
        // the setup.
        MMKV.initialize(this)
        ActivityTracker.getInstance().register(this)
        // EarnMode.isOn() is read once here, so the reminder keeps the value it had at process
        // start.
        ActivityTracker.getInstance().addActivityListener(ExitReminder(EarnMode.isOn()))
        // Registered on the shared tracker, so it sees every activity's start and stop.
        ActivityTracker.getInstance().addActivityListener(HotStartSplash())
        LoadSir.beginBuilder().addCallback(EmptyCallback()).commit()

        // One app id feeds the habit tracker, the SDK config and the sensors tracker, so all three
        // report under the same id.
        val appId = getString(R.string.server_app_id)
        HabitTracker.init(appId)
        // The host comes from the xt.server.host system property when that is set, else from the
        // server_host resource.
        SdkConfigManager.init(
            this,
            SdkConfigManager.InitConfig()
                .setAppId(appId)
                .setChannel(getString(R.string.server_channel))
                .setHost(System.getProperty("xt.server.host") ?: getString(R.string.server_host))
                .setOverseas(true),
        )
        SensorsTracker.getInstance().init(this, appId, false)
        AppsFlyerAttribution.init(this, getString(R.string.appsflyer_dev_key))
        RiskConfigManager.init()
        ClientConfig.init()
        // The real-cash offer that the wallet lists first (queued until the session starts).
        fs.e().i()
        // Called after the configs and the queued offer above, so the session opens with them in
        // place.
        SdkConfigManager.startSession(null)

        // The lambda marks startup ready once the ad SDK reports it is initialized; onCreate does
        // not wait for it.
        SdkInitializer.initialize(this) { StartupReadiness.markReady() }

        ScreenOnReceiver.register()
        // RECEIVER_EXPORTED lets the system's power broadcasts reach this receiver on versions
        // that require an export flag.
        ContextCompat.registerReceiver(
            this,
            ChargingReceiver(),
            IntentFilter().apply {
                addAction(Intent.ACTION_POWER_CONNECTED)
                addAction(Intent.ACTION_POWER_DISCONNECTED)
            },
            ContextCompat.RECEIVER_EXPORTED,
        )
        // Runs on every process start, and each run replaces the previous alarms, because every id
        // rebuilds the same PendingIntent.
        scheduleNotifyAlarms()
        HabitTaskManager.instance.startDailyClear()
    }

    /** One daily alarm per timed reminder: notify_id to the hour it fires at. */
    private fun scheduleNotifyAlarms() {
        val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Each pair maps notify_id to an hour. For example, 17 to 11 sets an 11:00 alarm whose
        // broadcast carries notify_id 17.
        for ((notifyId, hour) in NOTIFY_ALARM_HOURS) {
            val intent = Intent(this, NotifyAlarmReceiver::class.java).putExtra("notify_id", notifyId)
            // One request code per id, so each alarm keeps its own extra.
            val pendingIntent = PendingIntent.getBroadcast(
                this, notifyId, intent, FormatUtils.withImmutableFlag(PendingIntent.FLAG_UPDATE_CURRENT)
            )
            // Today at the given hour, on the hour, in the device's time zone.
            val next = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                // A time already past moves to tomorrow. At 9:30 the 8:00 alarm becomes 8:00
                // tomorrow, and at exactly 8:00:00.000 it moves too, since the test is <=.
                if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_MONTH, 1)
            }
            // Repeats every INTERVAL_DAY from the first time; RTC_WAKEUP wakes the device for it.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, next.timeInMillis, AlarmManager.INTERVAL_DAY, pendingIntent)
        }
    }

    /**
     * The hot-start splash: when the app comes back to the foreground after at least
     * hot_start_splash_interval_second in the background, WelcomeActivity shows a splash ad,
     * hot_start_count times a day at most (KEY_TODAY_HOT_COUNT counts the ads shown).
     */
    private class HotStartSplash : ActivityTracker.ActivityStateListener {
        /**
         * Elapsed realtime when the last started activity stopped. 0 means no background spell is
         * pending, which is also the state at process start, so a cold start never reaches the
         * splash checks.
         */
        private var backgroundSince = 0L

        override fun onActivityStarted(activity: Activity?) {
            // Only the first activity started after a background spell goes through the checks.
            if (backgroundSince == 0L || activity == null) return
            val away = SystemClock.elapsedRealtime() - backgroundSince
            // Cleared before any check, so each spell is judged once even when a later check
            // fails.
            backgroundSince = 0L
            // The launcher is a splash already.
            if (activity is ColdStartActivity || activity is WelcomeActivity) return
            val splashCfg = ClientConfig.poClientCfg.splashAdCfg
            // A missing splash config, or a count of 0 or less, turns the hot-start splash off.
            if (splashCfg == null || splashCfg.hotStartCount <= 0) return
            // The counter is only read here. For example, 3 shown of 3 allowed stops the splash.
            val todayHotCount = CounterStore.getInt("KEY_TODAY_HOT_COUNT", 0)
            if (todayHotCount >= splashCfg.hotStartCount) {
                Logger.debug("CA", "热启动次数limit", todayHotCount, splashCfg.hotStartCount)
                return
            }
            // The interval is in seconds. With 30, the app must have been away at least 30000 ms;
            // 29999 ms shows nothing.
            if (away < splashCfg.getHotStartSplashIntervalSecond() * 1000L) return
            WelcomeActivity.start(activity)
        }

        override fun onActivityStopped(activity: Activity?) {
            // Only the stop that leaves no started activity marks the move to the background;
            // stops during a switch between activities leave the timestamp alone.
            if (!ActivityTracker.getInstance().hasStartedActivities()) {
                backgroundSince = SystemClock.elapsedRealtime()
            }
        }
    }

    companion object {
        /**
         * Ids serve as request codes and notify_id extras, so they must stay unique. Hours run 0
         * to 23.
         */
        private val NOTIFY_ALARM_HOURS = listOf(0 to 8, 1 to 12, 2 to 15, 3 to 16, 4 to 20, 17 to 11, 15 to 23)
    }
}
