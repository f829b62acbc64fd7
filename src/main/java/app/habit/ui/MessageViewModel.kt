/*
 * Exposes a message text read from WithdrawState's coinsText. It refreshes the text when the view
 * model is created and again whenever an EventBus MessageEvent whose a() returns 270 arrives on
 * the main thread.
 */
package app.habit.ui

import androidx.lifecycle.MutableLiveData
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel
import com.applovin.core.WithdrawState
import com.applovin.core.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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
        // Paired with unregister in onCleared; keep both so the registration does not outlive the
        // view model.
        EventBus.getDefault().register(this)
        // Fills message at creation so it is not left empty until the first event arrives.
        refreshMessage()
    }

    fun refreshMessage() {
        message.value = WithdrawState.getInstance().coinsText()
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMsg(eventMsg: MessageEvent) {
        // Every other event code is ignored.
        when (eventMsg.a()) {
            270 -> {
                refreshMessage()
            }
        }
    }

}
