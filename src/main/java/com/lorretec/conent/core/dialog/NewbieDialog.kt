/*
 * Shows a newbie reward popup whose step (1–4) arrives through arguments and is pushed into the
 * view model's count LiveData, which drives the reward label, message text and extra views.
 * Confirm, remind and close taps each dismiss the dialog. Confirm also credits coins to
 * WithdrawState and passes the current count to the callback, while remind and close run the
 * remind action. A five-second timer used on step 3 is held in a CompositeDisposable that dismiss
 * clears.
 */
package com.lorretec.conent.core.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.android.ads.popup.base.common.dialog.fragment.BaseDataBindingDialogFragment
import com.applovin.core.AppContextProvider
import com.applovin.core.EventTracker
import com.applovin.core.WithdrawState
import com.applovin.core.Dimens
import com.applovin.core.EarnMode
import com.applovin.core.CoinFormat
import com.applovin.core.CoinSource
import com.applovin.core.ViewClicks
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogNewbieBinding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import app.habit.ui.CounterViewModel

class NewbieDialog : BaseDataBindingDialogFragment<CounterViewModel, DialogNewbieBinding>() {

    // 待使用的订阅容器
    private val mCompositeDisposable by lazy { CompositeDisposable() }

    // 执行完毕的回调
    private var mCallback: (Int) -> Unit = {}
    // 弹窗回调
    private var mRemindAction: () -> Unit = {}

    /**
     * Binds the view model to the layout so binding expressions can read its LiveData, such as
     * text.
     */
    override fun initData(bundle: Bundle?) {
        getBinding().viewModel = mViewModel
    }

    override fun initViews() {
        val currentStep = mViewModel.count
        // Counts outside 1..4 are ignored. The label shows 10 coins for step 1 and 35 for steps
        // 2–4; for example, count 3 gives 35. Steps 1 and 4 get their own message, and steps 2 and
        // 3 share the step-2 text.
        currentStep.observe(viewLifecycleOwner) { count ->
            if (count !in 1..4) return@observe
            if (count == 3 && EarnMode.isOn()) {
                ViewClicks.show(getBinding().ivPlay)
            }
            var reward = if (count == 1) 10 else 35
            getBinding().tvReward.text = CoinFormat.text(reward.toFloat())
            mViewModel.text.value = if (count == 1) {
                getString(R.string.daily_newbie_step1)
            } else if (count == 4) {
                getString(R.string.daily_newbie_step4)
            } else {
                getString(R.string.daily_newbie_step2)
            }
        }
        // Step falls back to 1 when arguments are absent or lack the key, and the observer above
        // first fires once currentStep is assigned below.
        var step = 1
        arguments?.let {
            step = it.getInt(ARGS_STEP_NEWBIE, 1)
        }
        if (step == 4) {
            EventTracker.track("限时奖励弹窗")
        }
        currentStep.value = step

        ViewClicks.throttledClick(getBinding().viewBgBtn) {
            onConfirmClick(getBinding().viewBgBtn)
        }
        getBinding().tvNo.setOnClickListener {
            onRemindClick(step, it)
        }
        getBinding().ivClose.setOnClickListener {
            onCloseClick(it)
        }
        // On step 3 the close icon is hidden for five seconds.
        if (step == 3) {
            showBottomRemind()
        }

        // Step 2 restyles the confirm background with 12dp rounded corners and a solid color.
        if (step == 2) {
            getBinding().viewBgBtn.createDelegate()
                .cornerRadius(Dimens.dpToPx(AppContextProvider.context, 12))
                .solidColor(Color.parseColor("#FFFEC600"))
                .build()
        }
    }

    override fun getLayoutWidth(): Int {
        // The dialog is 48dp narrower than the screen.
        return Dimens.screenWidth(requireContext()) - Dimens.dpToPx(AppContextProvider.context, 48)
    }

    override fun getLayoutHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * Touches outside the dialog do not dismiss it.
     */
    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    override fun shouldHandleBackKey(): Boolean {
        return true
    }

    override fun getAnimationStyle(): Int {
        return R.style.CustomCenterDialogAnim
    }

    fun setCallback(listener: (count: Int) -> Unit) {
        mCallback = listener
    }

    fun setRemindAction(listener: () -> Unit) {
        mRemindAction = listener
    }

    /**
     * Step 1 pays 10 coins and step 4 pays 35 and logs a click event, while steps 2 and 3 keep 0.
     * The dialog is dismissed first, then the coins are added and the callback receives the count.
     */
    private fun onConfirmClick(v: View) {
        var reward = 0f
        // The non-null assertion relies on initViews having set count before any click can
        // arrive.
        when (mViewModel.count.value!!) {
            1 -> reward = 10f
            4 -> {
                EventTracker.click("限时奖励弹窗", "领取限时奖励")
                reward = 35f
            }
        }
        if (reward != 0f) {
            dismissSafely()
        } else {
            dismissAllowingStateLoss()
        }
        // The add call runs for every step, including with 0 on steps 2 and 3, and tags the coins
        // with a fixed source.
        WithdrawState.getInstance()
            .add(reward, CoinSource("新人流程", "新人奖励"))
        mCallback(mViewModel.count.value!!)
    }

    /**
     * Uses the step captured in initViews, not the current count value.
     */
    private fun onRemindClick(step: Int, v: View) {
        if (step == 4) {
            EventTracker.click("限时奖励弹窗", "关闭限时奖励弹窗")
        }
        mRemindAction()
        dismissAllowingStateLoss()
    }

    /**
     * Behaves like the remind path but logs no event, even on step 4.
     */
    private fun onCloseClick(v: View) {
        mRemindAction()
        dismissAllowingStateLoss()
    }

    // 关闭按钮先隐藏，5 秒后再显示
    private fun showBottomRemind() {
        ViewClicks.hide(getBinding().ivClose)
        // The timer emits off the main thread, so observeOn moves the view update back to the main
        // thread, where views must be touched.
        mCompositeDisposable.add(Observable.timer(5, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                ViewClicks.show(getBinding().ivClose)
            })
    }

    override fun dismiss() {
        // Clearing cancels a pending close-icon timer so it does not touch the view after the
        // dialog is gone.
        mCompositeDisposable.clear()
        super.dismiss()
    }

    private fun dismissSafely() {
        dismissAllowingStateLoss()
    }

    companion object {

        private const val ARGS_STEP_NEWBIE: String = "step_newbie"

        /**
         * Arguments are set before showing so initViews can read the step. Callbacks live
         * only in fields, so a recreated dialog falls back to the no-op defaults.
         */
        fun show(fragmentManager: FragmentManager, step: Int = 1, remindListener: () -> Unit = {}, getListener: (count: Int) -> Unit): NewbieDialog {
            val newbieDialog = NewbieDialog()
            val args = Bundle()
            args.putInt(ARGS_STEP_NEWBIE, step)
            newbieDialog.arguments = args
            newbieDialog.setRemindAction(remindListener)
            newbieDialog.setCallback(getListener)
            // showIn runs last so the arguments and callbacks are already in place when initViews
            // reads them.
            newbieDialog.showIn(fragmentManager)
            return newbieDialog
        }
    }
}
