/*
 * Shows a confirmation dialog asking whether to spend 5 gold coins to delete a task, and reports
 * the answer through a Boolean callback. The companion show stores the callback on a new instance
 * before displaying it. initData then fills in the text and wires both buttons, and each button
 * calls the callback before dismissing.
 */
package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.core.text.buildSpannedString
import androidx.fragment.app.FragmentManager
import com.android.ads.popup.base.common.dialog.fragment.BaseBindingDialogFragment
import com.applovin.core.AppContextProvider
import com.applovin.core.Dimens
import com.applovin.core.ViewClicks
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogDeleteHabitBinding

class DeleteHabitDialog : BaseBindingDialogFragment() {

    /**
     * Starts as a no-op, so a dialog shown without setCallback ignores the answer.
     */
    private var mCallback: (result: Boolean) -> Unit = {}

    /**
     * Calls the binding class's static inflate(LayoutInflater) through reflection, with null as
     * the receiver. Being lazy, it gives inflateBinding and initData the same instance.
     */
    private val binding: DialogDeleteHabitBinding by lazy {
        DialogDeleteHabitBinding::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as DialogDeleteHabitBinding
    }

    override fun inflateBinding() = binding

    override fun initData(savedInstanceState: Bundle?) {
        binding.tvContent.text = buildSpannedString {
            append("you want to spend ")
            val start = this.length
            append("5 gold")
            // Only the "5 gold" segment gets the colour, since the span runs from the length
            // before it was appended to the length after.
            setSpan(
                ForegroundColorSpan(requireContext().getColor(R.color.color_yellow)),
                start,
                this.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append(" coins to delete the task？")
        }
        ViewClicks.throttledClick(binding.tvNo) {
            // The answer is delivered before dismiss is called: false for No here, true for Yes
            // below.
            mCallback(false)
            this.dismiss()
        }
        ViewClicks.throttledClick(binding.tvYes) {
            mCallback(true)
            this.dismiss()
        }
    }

    override fun getLayoutWidth(): Int {
        // The dialog is the screen width less 24 dp.
        return Dimens.screenWidth(requireContext()) - Dimens.dpToPx(AppContextProvider.context, 24)
    }

    fun setCallback(listener: (result: Boolean) -> Unit) {
        mCallback = listener
    }

    companion object {
        fun show(fragmentManager: FragmentManager, callback: (result: Boolean) -> Unit) {
            val dialog = DeleteHabitDialog()
            dialog.setCallback(callback)
            dialog.showIn(fragmentManager)
        }
    }

}
