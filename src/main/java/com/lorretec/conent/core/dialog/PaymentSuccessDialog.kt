/*
 * Shows a centered dialog after a successful withdrawal, sized to the screen width minus 12 dp and
 * animated with the CustomCenterDialogAnim style. initData connects the close icon and the action
 * button to handlers that both only dismiss, and it records a tracking event for the dialog.
 */
package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.View
import com.android.ads.popup.base.common.dialog.fragment.BaseBindingDialogFragment
import com.applovin.core.DisplayUtils
import com.applovin.core.EventTracker
import com.applovin.core.c
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogPaymentSuccessBinding

/**
 * Payment success dialog
 */
class PaymentSuccessDialog : BaseBindingDialogFragment() {

    private val binding by lazy {
        DialogPaymentSuccessBinding.inflate(layoutInflater)
    }

    override fun inflateBinding(): DialogPaymentSuccessBinding {
        return binding
    }

    override fun initData(arguments: Bundle?) {
        binding.ivClose.c { onCloseClick(it) }
        binding.btnAction.c { onActionClick(it) }
        // Runs on every initData call with this dialog's own label, separate from the withdraw page's
        // label.
        EventTracker.track("真金提现成功弹框")
    }

    override fun getAnimationStyle(): Int {
        return R.style.CustomCenterDialogAnim
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onActionClick(view: View) {
        dismiss()
    }

    override fun getLayoutWidth(): Int {
        // dpToPx turns 12 dp into pixels; on a screen where that comes to 36 px, a 1080 px wide
        // screen gives a dialog width of 1044 px.
        return DisplayUtils.screenWidth - DisplayUtils.dpToPx(12f)
    }

}
