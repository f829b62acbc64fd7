/*
 * Shows a notice dialog 24dp narrower than the screen whose only action, a throttled OK tap,
 * dismisses it. The binding is created lazily by whichever of inflateBinding or initData touches
 * it first.
 */
package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.android.ads.popup.base.common.dialog.fragment.BaseBindingDialogFragment
import com.applovin.core.AppContextProvider
import com.applovin.core.Dimens
import com.applovin.core.ViewClicks
import com.melvinia.xt.databinding.DialogNotEnoughBinding

class NotEnoughDialog : BaseBindingDialogFragment() {

    // 通过反射调用绑定类的 inflate 方法
    private val binding: DialogNotEnoughBinding by lazy {
        // Calls the generated static inflate(LayoutInflater) reflectively, and lazy makes
        // inflateBinding and initData share this one instance.
        DialogNotEnoughBinding::class.java
            .getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as DialogNotEnoughBinding
    }

    override fun inflateBinding() = binding

    override fun getLayoutWidth(): Int {
        return Dimens.screenWidth(requireContext()) - Dimens.dpToPx(AppContextProvider.context, 24)
    }

    override fun initData(bundle: Bundle?) {
        // Throttling stops rapid repeated taps from calling dismiss more than once.
        ViewClicks.throttledClick(binding.tvOk) {
            onOkClick(binding.tvOk)
        }
    }

    private fun onOkClick(v: View) {
        dismiss()
    }
}
