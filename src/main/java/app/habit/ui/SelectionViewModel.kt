package app.habit.ui

import androidx.lifecycle.MutableLiveData
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel

/**
 * 选择视图模型
 */
class SelectionViewModel : BaseViewModel() {
    /**
     * 选定索引
     */
    val selectedId = MutableLiveData(0)
}
