/*
 * Shows a two-choice confirmation dialog whose binding is created lazily and returned to the base
 * class through inflateBinding. initData hands the no and yes handlers to each view's c extension.
 * The yes path runs the caller-assigned onConfirm and then dismisses, while the no path only
 * dismisses.
 */
package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.View
import com.android.ads.popup.base.common.dialog.fragment.BaseBindingDialogFragment
import com.applovin.core.AppContextProvider
import com.applovin.core.Dimens
import com.applovin.core.c
import com.melvinia.xt.databinding.DialogUniversalBinding

class ConfirmDialog : BaseBindingDialogFragment() {
    private val binding by lazy { DialogUniversalBinding.inflate(layoutInflater) }
    /**
     * Defaults to a no-op, so if the caller never assigns it, pressing yes just closes the dialog.
     */
    var onConfirm: () -> Unit = {}

    companion object {}

    override fun inflateBinding(): DialogUniversalBinding {
        return binding
    }

    override fun initData(arguments: Bundle?) {
        binding.tvNo.c { onNoClick(it) }
        binding.tvYes.c { onYesClick(it) }
    }

    override fun getLayoutWidth(): Int {
        // 24 goes through Dimens.dpToPx before being subtracted from the Dimens.screenWidth value for this context.
        return Dimens.screenWidth(requireContext()) - Dimens.dpToPx(AppContextProvider.context, 24)
    }

    private fun onNoClick(view: View) {
        dismiss()
    }

    private fun onYesClick(view: View) {
        onConfirm()
        dismiss()
    }
}
