/*
 * Screen state for one selected date: that day's habits and their integer completion percentage.
 * requestHabits loads the list. completeHabit inserts a done record, counts completions,
 * optionally marks the habit done, then adds the reward and recomputes progress. Golds and sheets
 * start from values kept in MMKV through companion delegates.
 */
package app.habit.ui

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.habit.Habit
import app.habit.HabitDone
import app.habit.HabitRepository
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel
import com.applovin.core.DailyStats
import com.applovin.core.intValue
import com.applovin.core.DayStart
import com.tencent.mmkv.MMKV
import io.reactivex.Single

class HabitViewModel : BaseViewModel() {

    /**
     * The starting values are read once, when the ViewModel is created.
     */
    val golds = MutableLiveData(appGolds)
    val sheets = MutableLiveData(appSheets)


    // 选取的日期
    val date = MutableLiveData<String>()

    // 当天的习惯
    val habits = MutableLiveData<MutableList<Habit>>()

    // 当前完成进度
    val progress = ObservableField(0)

    /**
     * @param id 打卡习惯id
     * @param reward 需要增加的金币数
     */
    fun completeHabit(id: Int, reward: Int) =
        HabitRepository.insertHabitStatus(HabitDone().also { it.habitId = id; it.doneDate = date.value ?: "" })
            // Counted once the insert is done, so the count takes this completion in.
            .flatMap { HabitRepository.doneCount(id) }
            .map { finish ->
                finish >= habits.value!!.firstOrNull { it.id == id && it.frequencyType != 0 }?.subDays ?: Int.MAX_VALUE
            }
            .flatMap { if (it) HabitRepository.done(id) else Single.just("") }
            .doOnSuccess {
                // The habit counts as done today before the progress is worked out.
                habits.value!!.firstOrNull { h -> h.id == id }?.todayDone = true
                // For a habit with a non-zero frequencyType, done(id) runs once its completion
                // count reaches subDays; for example, a subDays of 10 triggers on the tenth
                // record. Weekly habits find no match and compare against Int.MAX_VALUE, so
                // done(id) never runs for them.
                onHabitCompleted(this, reward, it)
            }

    // 打卡成功后增加金币并刷新完成进度
    private fun onHabitCompleted(viewModel: HabitViewModel, gold: Int, any: Any?) {
        with(viewModel) {
            golds.value = golds.value!!.plus(gold)
            // Progress is truncated: 2 of 3 done gives 66.
            progress.set((habits.value!!.count { it.todayDone } * 100f / habits.value!!.size).toInt())
        }
    }


    /**
     * A deletion is stored as a status record for the selected date with its delete flag set. The
     * habit row itself stays.
     */
    fun deleteHabit(habitId: Int) =
        HabitRepository.insertHabitStatus(HabitDone().also { it.habitId = habitId; it.doneDate = date.value ?: "";it.delete = true})

    // 获取某天的习惯列表及当天习惯完成进度
    fun requestHabits() {
        // Returns without querying when no date is selected.
        HabitRepository.queryHabits(date.value ?: return).doOnSuccess {
            habits.value = it
            // An empty list gives 0/0 = NaN, which toInt turns into 0.
            progress.set((it.count { habit -> habit.todayDone } * 100f / it.size).toInt())
        }.subscribe().apply { addDisposable(this) }
    }


    // 持久化存储
    companion object {
        /**
         * Backed by the default MMKV instance under the keys "golds" and "sheets", with 0 passed
         * as the default.
         */
        private val goldsStore = intValue(MMKV.defaultMMKV(), "golds", 0)
        private val sheetsStore = intValue(MMKV.defaultMMKV(), "sheets", 0)

        var appGolds by goldsStore
        var appSheets by sheetsStore

        val settings = Settings
    }

    /** App-wide habit settings. */
    object Settings {
        /** The day of use: 1 on the day of the first call, counted in local calendar days. */
        fun currentDay(): Int {
            // The first call records the launch time if none is stored.
            if (DailyStats.firstLaunchTime <= 0L) DailyStats.firstLaunchTime = System.currentTimeMillis()
            // Rounding keeps 23- and 25-hour days counted as one day, so a first launch yesterday
            // gives 2.
            return Math.round((DayStart.of(System.currentTimeMillis()) - DayStart.of(DailyStats.firstLaunchTime)) / 86_400_000.0).toInt() + 1
        }
    }
}
