package app.habit.ui

import androidx.lifecycle.MutableLiveData
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel

/**
 * 计数器视图模型
 */
class CounterViewModel : BaseViewModel() {
    /**
     * 计数
     */
    val count = MutableLiveData(1)

    /**
     * 文本
     */
    val text = MutableLiveData("")

    /**
     * 步进
     */
    private val step = MutableLiveData("3")

    /**
     * 偏移
     */
    private val offset = MutableLiveData("0")
}
