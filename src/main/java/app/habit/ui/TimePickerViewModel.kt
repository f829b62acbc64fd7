package app.habit.ui

import androidx.lifecycle.MutableLiveData
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel

/**
 * 时间选择器视图模型
 */
class TimePickerViewModel : BaseViewModel() {
    /**
     * 是否可启用
     */
    val enabled = MutableLiveData(true)

    /**
     * 标签
     */
    val label = MutableLiveData("")

    /**
     * 小时
     */
    val hour = MutableLiveData(0)

    /**
     * 分钟
     */
    val minute = MutableLiveData(0)

    /**
     * 秒
     */
    val second = MutableLiveData(0)

    /**
     * 当前任务图标 (drawable id, 0 = none)
     */
    val currentTaskIcon = MutableLiveData(0)

    /**
     * 当前任务名称
     */
    val currentTaskName = MutableLiveData("")

    /**
     * 达成状态: 0 not reached, 1 reached and not yet claimed, 2 claimed
     */
    @get:JvmName("getIsAchievedStatus")
    val isAchievedStatus = MutableLiveData(0)
}
