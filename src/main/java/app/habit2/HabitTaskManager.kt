package app.habit2

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.applovin.core.`in`
import com.applovin.core.ci1
import com.applovin.core.i5
import com.applovin.core.ic1
import com.applovin.core.mv1
import com.applovin.core.s31
import com.applovin.core.ti
import com.applovin.core.wx1
import com.applovin.core.xr
import com.applovin.core.y20
import com.tencent.mmkv.MMKV
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import livedata.EventLiveData

class HabitTaskManager private constructor() {

    companion object {
        /**
         * A single shared instance, created once even when first touched from several threads.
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
    private val compositeDisposable by lazy { `in`() }

    fun completeTask() {
        val old = liveDataTotal.value!!
        // setValue is only allowed on the main thread; other threads must post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveDataTotal.value = old + 1
        } else {
            liveDataTotal.postValue(old + 1)
        }
        ti.let {
            // The count only grows while below 8.
            if (it.g() < 8) {
                it.z(it.g() + 1)
                ic1.b("DailyTask", "已经完成任务次数" + it.g())
                // At count 7 with these conditions it jumps to 10, which ends further increments.
                if (it.g() == 7 && ti.j() < 4 && ti.o() == 8) {
                    it.z(10)
                    // Step 3 when ti.j() is 0, otherwise 4.
                    val stepInt = if (ti.j() == 0) 3 else 4
                    y20.c().l(wx1(stepInt))
                }

                // Fires at counts 2 and 4 only while ti.n() is false.
                if ((it.g() == 2 || it.g() == 4) && !it.n()) {
                    y20.c().l(wx1(3, false))
                }
            }
        }
        mv1.c().i("HABIT_TRAIN")
    }

    fun clearDisposables() {
        compositeDisposable.d()
    }

    /**
     * 每秒轮询日期，日期变化时清除每日缓存并重置任务数据
     */
    fun startDailyClear() {
        compositeDisposable.a(
            s31.k(0, 1, TimeUnit.SECONDS).t(ci1.c())
                .o(ci1.c()).g {
                    val systemTime = System.currentTimeMillis()
                    val dateStr = xr.a(systemTime)
                    // Runs only when the date string differs from the stored one, including on the
                    // first tick after a day change while the app was closed.
                    if (dateStr != ti.p()) {
                        // allKeys() can return null; the size check guards the !! below.
                        if ((MMKV.defaultMMKV().allKeys()?.size ?: 0) > 0) {
                            for (key in MMKV.defaultMMKV().allKeys()!!) {
                                if (key.startsWith("daily_develop_")) {
                                    MMKV.defaultMMKV().remove(key)
                                }
                            }
                        }
                        ic1.i("HabitBlankHome", "clear all daily cache datas......$dateStr")
                        ic1.i(
                            "HabitBlankHome",
                            "clear all daily cache datas......" + ti.p()
                        )
                        // postValue because this callback is not assumed to run on the main
                        // thread.
                        currentTaskIndex.postValue(-1)
                        // The new date is stored after clearing, so the clear runs once per date.
                        ti.M(dateStr)
                        liveDataTotal.postValue(0)
                        liveDataRefresh.postValue(it)
                    }
                }.o(i5.a()).q {
                    // setValue needs the main thread, so this relies on observing on i5.a().
                    dataCurrentTime.value = System.currentTimeMillis()
                })
    }

}
