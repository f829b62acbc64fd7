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
}
