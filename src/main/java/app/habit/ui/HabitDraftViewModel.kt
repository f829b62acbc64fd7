package app.habit.ui

import androidx.lifecycle.MutableLiveData
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel

/**
 * 习惯草稿视图模型
 */
class HabitDraftViewModel : BaseViewModel() {
    /**
     * 颜色
     */
    val color = MutableLiveData("")

    /**
     * 名字
     */
    val name = MutableLiveData("")

    /**
     * 描述
     */
    val description = MutableLiveData("")

    /**
     * 频率类型
     */
    val frequencyType = MutableLiveData(0)

    /**
     * 子天数
     */
    val subDays = MutableLiveData(0)

    /**
     * 限制
     */
    val limit = MutableLiveData(false)
}
