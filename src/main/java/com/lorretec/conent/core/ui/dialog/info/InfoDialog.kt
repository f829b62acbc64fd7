package com.lorretec.conent.core.ui.dialog.info

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.android.ads.popup.base.common.dialog.fragment.BaseBindingDialogFragment
import com.applovin.core.Dimens
import com.applovin.core.c
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogWpNoticeBinding

/** The wallpaper preview's notice (wallpaper_tips); the close icon dismisses it. */
class InfoDialog : BaseBindingDialogFragment() {
    private val binding by lazy { DialogWpNoticeBinding.inflate(layoutInflater) }

    override fun inflateBinding(): DialogWpNoticeBinding {
        return binding
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.tvTips.setText(R.string.wallpaper_tips)
        binding.ivClose.c { dismiss() }
    }

    override fun getLayoutWidth(): Int {
        return Dimens.screenWidth(requireContext()) - Dimens.dpToPx(requireContext(), 48)
    }

    fun show(fragmentManager: FragmentManager) {
        showIn(fragmentManager)
    }
}
