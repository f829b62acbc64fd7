/*
 * Posts reminder notifications once the app has no started activities left, and cancels the
 * pending schedule when an activity starts again. On stop it may post a task reminder at once. It
 * then starts an RxJava interval whose ticks count elapsed ts30s periods. Each tick checks remote
 * ClientConfig thresholds and persisted counters to decide whether to post the 30-second,
 * 10-minute, 25-minute or balance notification. The constructor flag picks which variants run,
 * MMKV fields and CounterStore keys keep the limits across sessions, and NotifyGate gates
 * everything.
 */
package app.notify

import android.app.Activity
import android.os.SystemClock
import app.habit2.HabitTaskManager
import com.android.ads.server.config.model.ClientConfig
import com.applovin.core.ActivityTracker
import com.applovin.core.AppContextProvider
import com.applovin.core.CounterStore
import com.applovin.core.EventTracker
import com.applovin.core.Logger
import com.applovin.core.NotificationSender
import com.applovin.core.NotifyGate
import com.applovin.core.WithdrawAppRegistry
import com.applovin.core.WithdrawState
import com.applovin.core.booleanValue
import com.applovin.core.longValue
import com.applovin.core.remoteViewArriveRewards
import com.applovin.core.remoteViewArriveRewards2
import com.applovin.core.remoteViewHappy
import com.applovin.core.remoteViewJust
import com.applovin.core.remoteViewJust2
import com.applovin.core.remoteViewLimit
import com.applovin.core.remoteViewRewards
import com.applovin.core.resolveText
import com.melvinia.xt.R
import com.tencent.mmkv.MMKV
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class ExitReminder(private val enabled: Boolean) : ActivityTracker.ActivityStateListener {
    /**
     * Subscription for the current background schedule; it is assigned when a stop finds no
     * started activities and disposed on the next activity start.
     */
    private var timer: Disposable? = null

    companion object {
        /**
         * Persisted flag set the first time the 10-minute notice is posted, so that notice fires
         * at most once while the stored value stays true.
         */
        private var tag10min: Boolean by booleanValue(MMKV.defaultMMKV(), "key_10min_tag", false)
        /**
         * Elapsed-realtime stamp of the last due task notice, persisted in MMKV.
         */
        private var tag2minStamp: Long by longValue(MMKV.defaultMMKV(), "key_2min_times", 0L)
    }

    // 按 tstask 配置的次数与间隔限制任务通知的频率
    private fun hasDueExitTask(): Boolean {
        val icfg = ClientConfig.poClientCfg.notifyConfig.exitCfg.tstask
        // A non-positive count disables task notices; past this check the count is not used, so
        // spacing depends only on the interval seconds.
        if (icfg.count <= 0) return false
        val now = SystemClock.elapsedRealtime()

        // elapsedRealtime restarts from zero after a reboot, so a stored stamp larger than now is
        // treated as due; otherwise more than interval seconds must have passed, e.g. interval 120
        // needs over 120000 ms since the stamp.
        if (now < tag2minStamp || now - tag2minStamp > icfg.interval * 1000L) {
            // Recording the stamp uses up the slot, so calls within the interval return false.
            tag2minStamp = SystemClock.elapsedRealtime()
            return true
        }
        return false
    }

    override fun onActivityStarted(activity: Activity?) {
        // Coming back to the foreground stops the background schedule, so no further ticks post
        // notices.
        timer?.takeIf { !it.isDisposed }?.dispose()
    }

    override fun onActivityStopped(activity: Activity?) {
        Logger.verbose("RHADH", "【通知】", "退出app时")

        if (!NotifyGate.instance.isEnabled()) return

        // Acts only when the last started activity has stopped, meaning the whole app went to the
        // background rather than switching activities.
        if (!ActivityTracker.getInstance().hasStartedActivities()) {
            // A task index of -1 means there is no current habit task, so the task notice is
            // skipped.
            val isSkip = HabitTaskManager.instance.currentTaskIndex.value == -1
            if (!isSkip && hasDueExitTask()) {
                // With enabled set, the task notice is not posted even when due, although
                // hasDueExitTask has already updated its stamp.
                if (!enabled) {
                    Logger.verbose("RHADH", "【通知】", "退出app时，存在可完成的任务", 1011)
                    EventTracker.track("TS-条件-任务")
                    NotificationSender.show(
                        AppContextProvider.context,
                        AppContextProvider.context.resolveText(R.string.tips_notify_just),
                        remoteViewRewards(),
                        remoteViewRewards(true),
                        1011
                    )
                }
            }

            // 每隔 ts30s 的间隔触发一次，参数为已触发的次数
            val tick: (Long?) -> Unit = fn@{ second: Long? ->
                if (!NotifyGate.instance.isEnabled()) return@fn

                val ts30s = ClientConfig.poClientCfg.notifyConfig.exitCfg.ts30s
                // Observable.interval emits 0 immediately, so tick 0 is skipped; ts30s.count
                // limits which tick numbers qualify and, through key_30s_times, how many of these
                // notices are posted in total, e.g. with count 2 only ticks 1 and 2 can post, and
                // only while the stored counter is below 2.
                if (second != 0L && ts30s.count >= second!!) {
                    val value = CounterStore.getInt("key_30s_times", 0)
                    if (value < ts30s.count) {
                        CounterStore.setInt("key_30s_times", value + 1)
                        val views = arrayOf(::remoteViewArriveRewards, ::remoteViewArriveRewards2)
                        val texts = arrayOf(
                            R.string.tips_notify_arrive_rewards,
                            R.string.tips_notify_arrive_rewards2
                        )
                        // Enabled selects the second text and view with id 1031; otherwise the
                        // first is used with id 1030.
                        val index = if (enabled) 1 else 0
                        val num = if (!enabled) 1030 else 1031
                        Logger.verbose("RHADH", "【通知】", "退出app30s", num)
                        EventTracker.track("TS-条件-30s")
                        NotificationSender.show(
                            AppContextProvider.context,
                            AppContextProvider.context.resolveText(texts[index]),
                            views[index](false),
                            views[index](true),
                            num
                        )
                    }
                }

                // The remaining notices run only when enabled is true.
                if (!enabled) return@fn

                // Converts the 10-minute interval into a tick number by integer division, e.g. 600
                // s over a 30 s period gives tick 20.
                val txs30s = ClientConfig.poClientCfg.notifyConfig.exitCfg.ts10min.interval.toLong() /
                        ClientConfig.poClientCfg.notifyConfig.exitCfg.ts30s.interval
                if (second == txs30s) {
                    if (!tag10min) {
                        tag10min = true
                        Logger.verbose("RHADH", "【通知】", "首次退出app 10min", 1010)

                        EventTracker.track("TS-条件-10min")
                        //发送通知
                        NotificationSender.show(
                            AppContextProvider.context,
                            AppContextProvider.context.resolveText(R.string.tips_notify_happy_game),
                            remoteViewHappy(),
                            remoteViewHappy(true),
                            1010
                        )
                    }
                }

                val ts23min =
                    ClientConfig.poClientCfg.notifyConfig.exitCfg.ts25min
                // Fires on the tick matching ts25min.interval divided by the period, at most
                // ts25min.count times as tracked under KEY_25MIN_TIMES.
                if (second == ts23min.interval.toLong() / ClientConfig.poClientCfg.notifyConfig.exitCfg.ts30s.interval) {
                    val value = CounterStore.getInt("KEY_25MIN_TIMES", 0)
                    if (value < ts23min.count) {
                        CounterStore.setInt("KEY_25MIN_TIMES", value + 1)
                        val views = arrayOf(::remoteViewJust, ::remoteViewJust2)
                        // One of the two variants is picked at random, and the id follows the
                        // choice.
                        val index = (0..1).random()
                        val num = if (index == 0) 1025 else 1026
                        Logger.verbose("RHADH", "【通知】", "每次退出app 25min", num)
                        EventTracker.track("TS-条件-25min")
                        NotificationSender.show(
                            AppContextProvider.context,
                            arrayOf(
                                R.string.tips_notify_just,
                                R.string.tips_notify_just2
                            ).run {
                                AppContextProvider.context.resolveText(get(index))
                            },
                            views[index](false),
                            views[index](true),

                            num
                        )
                    }
                }


                // Uses the same ts25min tick as the block above, so both notices can post on that
                // tick.
                if (second == ClientConfig.poClientCfg.notifyConfig.exitCfg.ts25min.interval.toLong() /
                    ClientConfig.poClientCfg.notifyConfig.exitCfg.ts30s.interval
                ) {
                    // Requires no active withdraw entry and a balance above 500.
                    if (!WithdrawAppRegistry.getInstance()
                            .hasActiveEntry() && WithdrawState.getInstance().balance() > 500f
                    ) {
                        // A missing notifySw counts as 1, which allows the notice.
                        if ((ClientConfig.poClientCfg.notifySw ?: 1) == 1) {
                            Logger.verbose(
                                "RHADH",
                                "【通知】",
                                "达到最低提现标准，但未成功发起提现，退出app 1h后（当日）",
                                16
                            )
                            EventTracker.track("TS-条件-提现标准")
                            NotificationSender.show(
                                AppContextProvider.context,
                                AppContextProvider.context.resolveText(R.string.tips_notify_limit),
                                remoteViewLimit(WithdrawState.getInstance().balance().toInt()),
                                remoteViewLimit(
                                    WithdrawState.getInstance().balance().toInt(), true
                                ),
                                16
                            )
                        }
                    }
                }
            }
            // The first emission comes at once with value 0 and later ones every ts30s.interval
            // seconds, delivered on the main thread, so tick n arrives about n periods after
            // leaving.
            timer = Observable.interval(0, ClientConfig.poClientCfg.notifyConfig.exitCfg.ts30s.interval.toLong(), TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { tick(it) }
        }
    }
}
