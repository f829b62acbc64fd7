/*
 * Holds the daily habit task state as process-wide LiveData in one lazily created singleton and
 * advances it. completeTask counts a finished task, feeds the persisted DailyStats counter that
 * drives newbie-guide events, and enables the HABIT_TRAIN entry. startDailyClear runs a one-second
 * timer that resets daily data when the date changes and publishes the current time. Each
 * startDailyClear call adds another timer to the shared CompositeDisposable, so clearDisposables
 * should run before starting it again.
 */
package app.habit2

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.applovin.core.DailyStats
import com.applovin.core.Logger
import com.applovin.core.WithdrawAppRegistry
import com.applovin.core.NewbieGuideEvent
import com.applovin.core.DayStrings
import com.tencent.mmkv.MMKV
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import livedata.EventLiveData
import org.greenrobot.eventbus.EventBus

class HabitTaskManager private constructor() {

    companion object {
        /**
         * SYNCHRONIZED lazy makes concurrent first accesses from different threads share one
         * instance.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            HabitTaskManager()
        }
    }

    /**
     * 当前时间，每秒刷新
     */
    val dataCurrentTime: MutableLiveData<Long> by lazy { MutableLiveData(System.currentTimeMillis()) }
    val liveDataRefresh: EventLiveData<Long> by lazy { EventLiveData<Long>() }

    /**
     * 今天每日任务完成几次
     */
    val liveDataTotal: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }

    /**
     * 每日任务的当前 状态
     *  0  未完成
     *  1  完成状态，可领取礼包
     *  2  礼包已领取
     */
    val taskStatus = MutableLiveData<Int>(0)

    /**
     * 每日任务：当前任务索引
     */
    val currentTaskIndex: MutableLiveData<Int> by lazy { MutableLiveData<Int>(-1) }

    /**
     * 管理定时轮询的订阅
     */
    private val compositeDisposable by lazy { CompositeDisposable() }

    /** Called on the task page; the newbie steps are posted sticky for the Plan tab, whose view comes back after it. */
    fun completeTask() {
        // The LiveData starts at 0 and is only given non-null ints, so the read is not null. The
        // new value is set directly on the main thread and posted from any other thread.
        val old = liveDataTotal.value!!
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveDataTotal.value = old + 1
        } else {
            liveDataTotal.postValue(old + 1)
        }
        DailyStats.let {
            // The counter only moves while it is below 8. Jumping it to 10 at 7 stops all later
            // increments and events here, e.g. 6 becomes 7, then 10, then stays unchanged.
            if (it.dailyTotalTasks < 8) {
                it.dailyTotalTasks = it.dailyTotalTasks + 1
                Logger.debug("DailyTask", "已经完成任务次数" + it.dailyTotalTasks)
                if (it.dailyTotalTasks == 7 && DailyStats.firstStep < 4 && DailyStats.newbieStep == 8) {
                    it.dailyTotalTasks = 10
                    // Step 3 when firstStep is 0, otherwise 4.
                    val stepInt = if (DailyStats.firstStep == 0) 3 else 4
                    EventBus.getDefault().postSticky(NewbieGuideEvent(stepInt))
                }

                // Fires at counts 2 and 4 only while limitGet is false.
                if ((it.dailyTotalTasks == 2 || it.dailyTotalTasks == 4) && !it.limitGet) {
                    EventBus.getDefault().postSticky(NewbieGuideEvent(3, false))
                }
            }
        }
        // Runs on every call, whatever the counter holds.
        WithdrawAppRegistry.getInstance().enableApp("HABIT_TRAIN")
    }

    fun clearDisposables() {
        compositeDisposable.clear()
    }

    /**
     * 每秒轮询日期，日期变化时清除每日缓存并重置任务数据
     */
    fun startDailyClear() {
        // Ticks start immediately with a delay of 0 on the io scheduler, so the date check and the
        // MMKV work stay off the main thread.
        compositeDisposable.add(
            Observable.interval(0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).doOnNext {
                    val systemTime = System.currentTimeMillis()
                    val dateStr = DayStrings.format(systemTime)
                    if (dateStr != DailyStats.today) {
                        // Only keys with the daily_develop_ prefix are removed; other MMKV entries
                        // survive the date change.
                        if ((MMKV.defaultMMKV().allKeys()?.size ?: 0) > 0) {
                            for (key in MMKV.defaultMMKV().allKeys()!!) {
                                if (key.startsWith("daily_develop_")) {
                                    MMKV.defaultMMKV().removeValueForKey(key)
                                }
                            }
                        }
                        Logger.warn("HabitBlankHome", "clear all daily cache datas......$dateStr")
                        Logger.warn(
                            "HabitBlankHome",
                            "clear all daily cache datas......" + DailyStats.today
                        )
                        // Off the main thread these LiveData updates must be posted.
                        // DailyStats.today is updated so this branch runs once per date change,
                        // and liveDataRefresh carries the tick count.
                        currentTaskIndex.postValue(-1)
                        DailyStats.today = dateStr
                        liveDataTotal.postValue(0)
                        liveDataRefresh.postValue(it)
                    }
                }.observeOn(AndroidSchedulers.mainThread()).subscribe {
                    // setValue needs the main thread, so this relies on observing on the main thread.
                    dataCurrentTime.value = System.currentTimeMillis()
                })
    }

}
