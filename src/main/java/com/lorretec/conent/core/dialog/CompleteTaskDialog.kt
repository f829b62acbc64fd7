/*
 * Shows a dialog almost as wide as the screen whose only action dismisses it. It has no callback,
 * so it reports nothing back.
 */
package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.LayoutInflater
import com.android.ads.popup.base.common.dialog.fragment.BaseBindingDialogFragment
import com.applovin.core.AppContextProvider
import com.applovin.core.Dimens
import com.applovin.core.c
import com.melvinia.xt.databinding.DialogCompleteTaskBinding

class CompleteTaskDialog : BaseBindingDialogFragment() {

    // Inflates the view binding through its generated static inflate(LayoutInflater) method.
    private val binding: DialogCompleteTaskBinding by lazy {
        val method = DialogCompleteTaskBinding::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java)
        method.invoke(null, layoutInflater) as DialogCompleteTaskBinding
    }

    override fun inflateBinding() = binding

    /**
     * The width is the screen width minus the pixel value Dimens gives for 24 dp, which leaves a
     * margin. The context for that conversion comes from AppContextProvider rather than from this
     * fragment.
     */
    override fun getLayoutWidth() = Dimens.screenWidth(requireContext()) - Dimens.dpToPx(AppContextProvider.context, 24)

    override fun initData(savedInstanceState: Bundle?) {
        inflateBinding().tvOk.c {
            dismiss()
        }
    }

}
