package app.habit.ui

import androidx.lifecycle.MutableLiveData
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel

/**
 * 切换视图模型
 */
class ToggleViewModel : BaseViewModel() {
    /**
     * 开关
     */
    val enabled = MutableLiveData(false)

    /**
     * 选中索引
     */
    val selectedIndex = MutableLiveData(0)
}
