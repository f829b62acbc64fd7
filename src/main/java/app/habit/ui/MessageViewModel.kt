package app.habit.ui

import androidx.lifecycle.MutableLiveData
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel
import com.applovin.core.bq1
import com.applovin.core.hr1
import com.applovin.core.lg1
import com.applovin.core.pp0
import org.greenrobot.eventbus.ThreadMode

/**
 * 消息视图模型
 */
class MessageViewModel : BaseViewModel() {

    /**
     * 消息
     */
    val message = MutableLiveData("")

    init {
        // Paired with hr1.c in onCleared; keep both so the registration does not outlive the view
        // model.
        hr1.b(this)
        refreshMessage()
    }

    fun refreshMessage() {
        message.value = pp0.f().e()
    }

    override fun onCleared() {
        super.onCleared()
        hr1.c(this)
    }

    @bq1(threadMode = ThreadMode.MAIN)
    fun onEventMsg(eventMsg: lg1) {
        when (eventMsg.a()) {
            // Only event code 270 refreshes; all others are ignored.
            270 -> {
                refreshMessage()
            }
        }
    }

}
