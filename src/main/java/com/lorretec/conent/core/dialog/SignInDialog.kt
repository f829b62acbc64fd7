/*
 * Runs the daily sign-in dialog, showing the streak count held in DailyStats and resetting it
 * after a missed day or a completed seven-day cycle. Tapping sign-in draws a random coin amount
 * and passes it, with the dialog, to the check listener. checkIn is the step that records the
 * sign-in and dismisses. In the ViewModel, enabled means today is already signed and selectedIndex
 * holds the streak count. Companion helpers record a sign-in or test today's status without any
 * dialog.
 */
package com.lorretec.conent.core.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.WindowManager
import androidx.core.text.buildSpannedString
import androidx.fragment.app.FragmentManager
import com.android.ads.popup.base.common.dialog.fragment.BaseDataBindingDialogFragment
import com.applovin.core.AppContextProvider
import com.applovin.core.DailyStats
import com.applovin.core.EventTracker
import com.applovin.core.HabitTracker
import com.applovin.core.Logger
import com.applovin.core.ToastHelper
import com.applovin.core.WithdrawAppRegistry
import com.applovin.core.Dimens
import com.applovin.core.NewbieStep
import com.applovin.core.TransitionAd
import com.applovin.core.ViewClicks
import com.applovin.core.DayStrings
import com.applovin.core.KeyValueStore
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogSignInBinding
import app.habit2.HabitTaskManager
import app.habit.ui.ToggleViewModel
import java.util.Random

class SignInDialog : BaseDataBindingDialogFragment<ToggleViewModel, DialogSignInBinding>() {

    /**
     * Receives the dialog and the drawn coin amount. It stays a no-op until setCheckListener or
     * show replaces it.
     */
    private var mCheckListener: (dialog: SignInDialog, checkCoins: Float) -> Unit = { _, _ -> }

    /**
     * Read from the is_from_guide argument in initData. It decides whether closing advances the
     * newbie step and whether first sign-in events are tracked.
     */
    var fromGuide = false
        private set

    override fun isCancelableOnTouchOutside() = false

    override fun shouldHandleBackKey() = true

    override fun getLayoutWidth(): Int {
        return Dimens.screenWidth(requireContext()) - Dimens.dpToPx(AppContextProvider.context, 24)
    }

    override fun getLayoutHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun initViews() {
        // Re-runs the streak reset check each time the refresh LiveData emits while the view is
        // alive.
        HabitTaskManager.instance.liveDataRefresh.observe(viewLifecycleOwner) {
            updateCheckedState()
        }
        // Tapping any of these four views starts the same sign-in attempt.
        Dimens.onAnyClick(
            arrayOf<View>(
                getBinding().viewBgBottom,
                getBinding().ivPlay,
                getBinding().tvSign,
                getBinding().tvTag
            )
        ) { doSignIn() }
        ViewClicks.throttledClick(getBinding().ivClose) {
            closeDialog()
        }
    }

    private fun closeDialog() {
        EventTracker.click("签到弹窗", "关闭签到弹窗")

        // From the guide, closing sets the newbie step to 3 in both the live value and the stored
        // stats. Otherwise the transition ad is told that the reward was closed.
        if (fromGuide) {
            NewbieStep.step.value = 3
            DailyStats.newbieStep = 3
        } else {
            TransitionAd.get().onRewardClosed(requireActivity())
        }
        this.dismissAllowingStateLoss()
    }

    // Resets the streak when a day was missed or the seven-day cycle is done and today is not signed yet.
    private fun updateCheckedState() {
        var needRefresh = false
        with(DailyStats) {
            // With no recorded date (empty, or the text "null"), needRefresh stays false and the
            // streak is kept.
            if (latestCheckDate != "" && latestCheckDate != "null") {
                val currentDate = DayStrings.parseDay(DayStrings.format(System.currentTimeMillis()))
                val latestSignDate = DayStrings.parseDay(latestCheckDate)
                mViewModel.enabled.value = currentDate == latestSignDate
                Logger.debug(TAG, "currentDate-->${currentDate}  latestSignDate-->${latestSignDate}")
                Logger.debug(TAG, "totalCheckedNum-->${mViewModel.selectedIndex.value}")
                Logger.debug(TAG, "needRefresh-->${latestSignDate}")
                // If both parsed days carry the same time of day, a sign-in yesterday gives
                // exactly 24 hours, which is not more than 24, so the streak survives. Two days
                // back gives 48 hours and triggers a reset. A count of 7 or more also triggers it.
                needRefresh =
                    currentDate.time - latestSignDate.time > 24 * 60 * 60 * 1000 || mViewModel.selectedIndex.value!! >= 7
            }

            // The reset is skipped when today is already signed, so a finished seventh day keeps
            // showing 7 until a later day.
            if (needRefresh && mViewModel.enabled.value == false) {
                checkInTotal = 0
                mViewModel.selectedIndex.value = 0
            }
        }
    }

    private fun doSignIn() {
        EventTracker.click("签到弹窗", "马上签到")
        // Blocks a second sign-in on the same day and any sign-in once the count reaches 7.
        if (mViewModel.enabled.value == true || mViewModel.selectedIndex.value!! >= 7) {
            ToastHelper.show(getString(R.string.daily_tips_sign))
            return
        }
        // nextInt(2) returns 0 or 1, so the multiplier is 2 or 3.
        val scale = (2 + Random().nextInt(2)).toFloat()
        // The seventh sign-in draws from a higher range
        val range = if (mViewModel.selectedIndex.value == 6) IntRange(12, 15) else IntRange(5, 10)
        // For example, a draw of 7 with scale 3 gives 21 coins, and on the seventh day the result
        // lies between 24 and 45. Nothing is stored here; the listener receives the amount.
        val checkCoins = range.random(kotlin.random.Random.Default) * scale
        mCheckListener(this, checkCoins)
    }

    override fun initData(savedInstanceState: Bundle?) {
        getBinding().viewModel = mViewModel
        fromGuide = arguments?.getBoolean("is_from_guide") ?: false
        // The count must be loaded before updateCheckedState, which dereferences it with !! and
        // may reset it to 0.
        mViewModel.selectedIndex.value = DailyStats.checkInTotal
        EventTracker.track("签到弹窗")
        with(DailyStats) {
            if (isFirstShowSign && fromGuide) {
                isFirstShowSign = false
                EventTracker.trackOnce("首次签到弹窗展示")
            }
        }
        // Runs before the header is built, so the displayed count already reflects any reset.
        updateCheckedState()
        getBinding().tvTop.text = buildSpannedString {
            append(getString(R.string.already_checked))
            val start = this.length
            // The spaces around the number fall inside the coloured span.
            append(" ${mViewModel.selectedIndex.value} ")
            setSpan(
                ForegroundColorSpan(Color.parseColor("#FFFFC26B")),
                start,
                this.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append(getString(R.string.days_in_a_row))
        }
    }

    /**
     * Enables the SIGN_IN entry in the withdraw registry and saves today's date and the
     * incremented streak. It then marks today as signed in the ViewModel, adds one to the review
     * sign-in counter when outside the first day, and dismisses.
     */
    fun checkIn() {
        WithdrawAppRegistry.getInstance().enableApp("SIGN_IN")

        with(DailyStats) {
            if (isFirstSignOk && fromGuide) {
                isFirstSignOk = false
                EventTracker.trackOnce("首次完成签到")
            }
            latestCheckDate = DayStrings.format(System.currentTimeMillis())
            checkInTotal = checkInTotal + 1
            mViewModel.selectedIndex.value = checkInTotal
            mViewModel.enabled.value = true
        }
        if (!HabitTracker.isWithinFirstDay()) {
            val oldSignDays = KeyValueStore.d("GP_REVIEW_SIGN_IN_DAYS_FOR_OLD")
            KeyValueStore.i("GP_REVIEW_SIGN_IN_DAYS_FOR_OLD", oldSignDays + 1)
        }
        this.dismissAllowingStateLoss()
    }

    fun setCheckListener(listener: (dialog: SignInDialog, checkCoins: Float) -> Unit) {
        mCheckListener = listener
    }

    companion object {
        private const val TAG = "SignInDialog"

        /**
         * Makes the same stored updates as checkIn, without touching a dialog or ViewModel and
         * without the first-sign event.
         */
        fun recordCheckIn() {
            if (!HabitTracker.isWithinFirstDay()) {
                val oldSignDays = KeyValueStore.d("GP_REVIEW_SIGN_IN_DAYS_FOR_OLD")
                KeyValueStore.i("GP_REVIEW_SIGN_IN_DAYS_FOR_OLD", oldSignDays + 1)
            }
            WithdrawAppRegistry.getInstance().enableApp("SIGN_IN")
            val instance = DailyStats
            instance.latestCheckDate = DayStrings.format(System.currentTimeMillis())
            instance.checkInTotal = instance.checkInTotal + 1
        }

        /**
         * Returns false when no date is recorded; otherwise compares today with the stored date
         * after parsing both to days.
         */
        fun isSignedInToday(): Boolean {
            val latestCheckedDay = DailyStats.latestCheckDate
            if (latestCheckedDay != "" && latestCheckedDay != "null") {
                val todayDate =
                    DayStrings.format(System.currentTimeMillis())
                return DayStrings.parseDay(todayDate) == DayStrings.parseDay(latestCheckedDay)
            }
            return false
        }

        fun show(
            fragmentManager: FragmentManager,
            fromGuide: Boolean,
            onCheckIn: (SignInDialog, Float) -> Unit = { _, _ -> }
        ) {
            val dialog = SignInDialog()
            val bundle = Bundle()
            // fromGuide travels in the arguments Bundle, while the listener is set directly on the
            // instance.
            bundle.putBoolean("is_from_guide", fromGuide)
            dialog.arguments = bundle
            dialog.setCheckListener(onCheckIn)
            dialog.showIn(fragmentManager)
        }
    }

}
