/*
 * Keeps a private LiveData set once from DailyStats.dailyHabitCount when the view model is
 * created.
 */
package app.habit.ui

import androidx.lifecycle.MutableLiveData
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel
import com.applovin.core.DailyStats

/**
 * 等级视图模型
 */
class LevelViewModel : BaseViewModel() {

    private val level = MutableLiveData(
        DailyStats.dailyHabitCount
    )

}
