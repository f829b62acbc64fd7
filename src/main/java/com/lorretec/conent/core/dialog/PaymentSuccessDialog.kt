package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.View
import com.android.ads.popup.base.common.dialog.fragment.WHABC
import com.applovin.core.c
import com.applovin.core.cw1
import com.applovin.core.gr
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogPaymentSuccessBinding

/**
 * Payment success dialog
 */
class PaymentSuccessDialog : WHABC() {

    private val binding by lazy {
        DialogPaymentSuccessBinding.inflate(layoutInflater)
    }

    override fun x(): DialogPaymentSuccessBinding {
        return binding
    }

    override fun A(arguments: Bundle?) {
        binding.ivClose.c { onCloseClick(it) }
        binding.btnAction.c { onActionClick(it) }
        // Runs on every A call with this dialog's own label, separate from the withdraw page's
        // label.
        cw1.g("真金提现成功弹框")
    }

    override fun i(): Int {
        return R.style.CustomCenterDialogAnim
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onActionClick(view: View) {
        // Behaves like close: it dismisses and does nothing else.
        dismiss()
    }

    override fun k(): Int {
        // Same expression as WithdrawDialog.k, so both dialogs size alike.
        return gr.d - gr.a(12f)
    }

}
