/*
 * Shows a full-screen dialog that tapping outside cannot dismiss, and reports confirmation through
 * a listener set by the companion's show. The binding is inflated lazily and handed to the base
 * class through inflateBinding. initData wires the close and confirm views, and calls g on the
 * close view when EarnMode.isOn() is false.
 */
package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.android.ads.popup.base.common.dialog.fragment.BaseBindingDialogFragment
import com.applovin.core.c
import com.applovin.core.EarnMode
import com.applovin.core.g
import com.melvinia.xt.databinding.DialogSecretGiftBinding

class SecretGiftDialog : BaseBindingDialogFragment() {


    private val binding: DialogSecretGiftBinding by lazy {
        DialogSecretGiftBinding.inflate(layoutInflater)
    }

    /**
     * The default is empty, so a dialog created without show just closes on confirm.
     */
    private var mListener: () -> Unit = {}


    override fun initData(savedInstanceState: Bundle?) {
        if (!EarnMode.isOn()) {
            binding.ivClose.g()
        }
        binding.ivClose.c { onCloseClick(it) }
        binding.tvOk.c { onConfirmClick(it) }
    }

    override fun inflateBinding() = binding

    override fun getLayoutHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDimAmount(): Float {
        return 0.8f
    }

    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    override fun shouldHandleBackKey(): Boolean {
        return true
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onConfirmClick(v: View) {
        // The listener runs before dismiss. The close view calls only dismiss, so it never reaches
        // the listener.
        mListener.invoke()
        dismiss()
    }

    companion object {

        fun show(fragmentManager: FragmentManager, listener: () -> Unit) {
            // The listener lives only in this field; a dialog rebuilt by the FragmentManager
            // closes at once.
            val dialog = SecretGiftDialog().apply {
                this.mListener = listener
            }
            dialog.showIn(fragmentManager)
        }
    }
}
