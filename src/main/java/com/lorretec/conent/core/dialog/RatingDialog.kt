/*
 * Shows a centered star-rating prompt, counts each showing in stored values, and logs the rating
 * the user submits. The rating bar writes the whole-star value into the view model's observable
 * selectedId. An observer on selectedId swaps the top image, while onRatingChanged updates the
 * button text and opacity. Submit reads selectedId back, so it depends on onRatingChanged having
 * run at least once. Until then, submit returns without doing anything.
 */
package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.android.ads.popup.base.common.dialog.fragment.BaseDataBindingDialogFragment
import com.applovin.core.AppContextProvider
import com.applovin.core.CounterStore
import com.applovin.core.EventTracker
import com.applovin.core.ToastHelper
import com.applovin.core.Dimens
import com.applovin.core.c
import com.applovin.core.AppHelpers
import com.applovin.core.KeyValueStore
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogRatingBinding
import app.habit.ui.SelectionViewModel

class RatingDialog : BaseDataBindingDialogFragment<SelectionViewModel, DialogRatingBinding>() {


    override fun initData(savedInstanceState: Bundle?) {
        // Runs each time initData is called, so the stored count grows by one per call.
        CounterStore.setBool("GP_REVIEW_TODAY_SHOWN", true)
        KeyValueStore.i(
            "GP_REVIEW_SHOW_COUNT",
            KeyValueStore.d("GP_REVIEW_SHOW_COUNT") + 1
        )
        EventTracker.track("预评星弹窗")
    }

    override fun getAnimationStyle(): Int {
        return R.style.CustomCenterDialogAnim
    }

    override fun getLayoutWidth(): Int {
        // The width is the screen width less 6 dp. For example, on a 1080 px screen at density 3
        // this is 1080 - 18 = 1062 px.
        return Dimens.screenWidth(requireContext()) -
                Dimens.dpToPx(AppContextProvider.context, 6)
    }

    override fun getDimAmount(): Float {
        return 0.75f
    }

    override fun initViews() {
        mViewModel.selectedId.observe(viewLifecycleOwner) {
            getBinding().ivTop.setImageResource(
                when (it) {
                    1, 2 -> R.drawable.img_pop_score_12
                    0, 3 -> R.drawable.img_pop_score_3
                    else -> R.drawable.img_pop_score_45
                }
            )
        }
        getBinding().ratingBar.setOnRatingChangedListener { rating ->
            onRatingChanged(rating)
        }
        getBinding().ivClose.c { onCloseClick(it) }
        getBinding().tvOk.c { onSubmitClick(it) }
    }

    private fun onRatingChanged(rating: Float) {
        // toInt truncates, so a half-star value such as 3.5 is stored as 3.
        mViewModel.selectedId.value = rating.toInt()
        getBinding().tvOk.setText(
            if (rating.toInt() <= 4) R.string.submit else R.string.rate_on_gp
        )
        getBinding().tvOk.alpha = if (rating >= 1) 1f else 0.5f
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onSubmitClick(v: View) {
        val score = mViewModel.selectedId.value ?: return
        // A zero rating is turned away here with a tip, and the dialog stays open. onRatingChanged
        // dims the button to half opacity for this case.
        if (score < 1) {
            ToastHelper.show(R.string.rate_us_tips)
            return
        }
        KeyValueStore.i("GP_REVIEW_RATE_STARS", score)
        // Every accepted score is stored and logged, but only a score above 4 reaches AppHelpers.openStorePage.
        if (score > 4) {
            AppHelpers.openStorePage(requireContext())
        }
        val map = hashMapOf<String, Int>()
        map["rating_stars"] = score
        EventTracker.click("预评星弹窗", "点击提交", map)
        dismiss()
    }

    companion object {
        @JvmStatic
        fun show(fragmentManager: FragmentManager) {
            val dialog = RatingDialog()
            dialog.showIn(fragmentManager)
        }
    }
}
