package app.habit.ui

import androidx.lifecycle.MutableLiveData
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel

/**
 * 输入视图模型
 */
class InputViewModel : BaseViewModel() {
    /**
     * 第二个文本
     */
    val secondText = MutableLiveData("")

    /**
     * 第一个文本
     */
    val firstText = MutableLiveData("")
}
