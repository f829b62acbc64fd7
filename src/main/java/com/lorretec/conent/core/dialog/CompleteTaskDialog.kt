package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.LayoutInflater
import com.android.ads.common.ui.base.widget.dialog.BaseDialog
import com.applovin.core.a50
import com.applovin.core.c
import com.applovin.core.y52
import com.melvinia.xt.databinding.DialogCompleteTaskBinding

class CompleteTaskDialog : BaseDialog() {

    // Inflates the view binding through its generated static inflate(LayoutInflater) method.
    private val binding: DialogCompleteTaskBinding by lazy {
        val method = DialogCompleteTaskBinding::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java)
        method.invoke(null, layoutInflater) as DialogCompleteTaskBinding
    }

    override fun inflateBinding() = binding

    /**
     * requireContext() throws unless the fragment is attached, so the width must only be asked for
     * after attachment.
     */
    override fun getLayoutWidth() = a50.d(requireContext()) - a50.b(y52.a(), 24)

    override fun initData(savedInstanceState: Bundle?) {
        // The only action, and it reports no result to the caller.
        inflateBinding().tvOk.c {
            dismiss()
        }
    }

}
