/*
 * Holds the fields of a habit form as LiveData and turns them into a Habit that is written through
 * HabitRepository, with the outcome reported in saved. Callers fill in the fields, then call
 * saveHabit with the habit id and the limit window times.
 */
package app.habit.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.habit.Habit
import app.habit.HabitRepository
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel

/**
 * 习惯编辑器视图模型
 */
class HabitEditorViewModel : BaseViewModel() {

    /**
     * 颜色
     */
    val color = MutableLiveData("#FFFE9500")

    /**
     * 名字
     */
    val name = MutableLiveData<String>()

    /**
     * 频率类型
     */
    val frequencyType = MutableLiveData(0)

    /**
     * 子天数
     */
    val subDays = MutableLiveData(0b01111111)

    //混入：频率类型 和 子天数
    val frequency = MediatorLiveData<Int>().apply {
        // frequency copies whichever source changed last, so it holds either a frequencyType value
        // or the raw subDays value, never a combination of the two.
        addSource(frequencyType) {
            value = it
        }
        addSource(subDays) {
            value = it
        }
    }

    /**
     * 描述
     */
    val note = MutableLiveData("")

    /**
     * 限制启用
     */
    val limitEnabled = MutableLiveData(false)

    /**
     * 已保存
     */
    val saved = MutableLiveData<Boolean>()

    fun saveHabit(
        habitId: Int,
        startHour: Int,
        startMinute: Int,
        endHour: Int,
        endMinute: Int
    ) {
        val habit = Habit()
        // A habitId of -1 means no id is assigned, so Habit keeps its default id.
        if (habitId != -1)
            habit.id = habitId
        // name has no initial value, so this throws if it was never set; the other fields used
        // here only fail if they were set to null.
        habit.name = name.value!!
        habit.color = color.value!!

        // The start and end times are copied only when the limit is on; otherwise Habit keeps its
        // own defaults for them.
        val isLimit = limitEnabled.value!!
        if (isLimit) {
            habit.limitStartHour = startHour
            habit.limitStartMin = startMinute
            habit.limitEndHour = endHour
            habit.limitEndMin = endMinute
        }
        habit.limit = isLimit
        habit.frequencyType = frequencyType.value!!
        habit.subDays = subDays.value!!
        habit.createTime = System.currentTimeMillis()
        // saved becomes true on success and false on error.
        HabitRepository.insertHabit(habit)
            .doOnSuccess { saved.value = true }
            .subscribe({ }, { saved.value = false })
            .also { addDisposable(it) }
    }
}
