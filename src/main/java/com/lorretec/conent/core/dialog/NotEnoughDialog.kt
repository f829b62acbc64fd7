package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.android.ads.base.ui.dialog.common.fragment.BaseBindingDialog
import com.applovin.core.a50
import com.applovin.core.vx1
import com.applovin.core.y52
import com.melvinia.xt.databinding.DialogNotEnoughBinding

class NotEnoughDialog : BaseBindingDialog() {

    // 通过反射调用绑定类的 inflate 方法
    override val binding: DialogNotEnoughBinding by lazy {
        // The generated inflate(LayoutInflater) is static, hence the null receiver. Being lazy, it
        // runs on first access to binding, not at construction.
        DialogNotEnoughBinding::class.java
            .getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as DialogNotEnoughBinding
    }

    override fun getLayoutWidth(): Int {
        return a50.d(requireContext()) - a50.b(y52.a(), 24)
    }

    override fun initData(bundle: Bundle?) {
        vx1.c(binding.tvOk) {
            onOkClick(it)
        }
    }

    private fun onOkClick(v: View) {
        dismiss()
    }
}
