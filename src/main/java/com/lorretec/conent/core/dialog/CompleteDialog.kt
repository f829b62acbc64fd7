/*
 * Shows a full-width bottom dialog that reports one of two outcomes to a Boolean callback from the
 * caller. The OK action reports false at once. The double-reward action first plays a rewarded ad
 * through playRewardToolsAd and reports true only from that call's completion lambda.
 */
package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.fragment.app.FragmentManager
import com.android.ads.popup.base.common.dialog.fragment.BaseBindingDialogFragment
import com.lorretec.conent.core.ui.common.ext.playRewardToolsAd
import com.applovin.core.c
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogCompleteBinding

class CompleteDialog : BaseBindingDialogFragment() {
    companion object {
        fun show(fragmentManager: FragmentManager, callback: (Boolean) -> Unit) {
            CompleteDialog().apply {
                setCallback(callback)
            }.showIn(fragmentManager)
        }
    }

    /**
     * Defaults to a no-op, so an action that fires before setCallback reports nothing.
     */
    private var mCallback: (Boolean) -> Unit = {}

    // Inflates the view binding through its generated static inflate(LayoutInflater) method.
    private val binding: DialogCompleteBinding by lazy {
        val method = DialogCompleteBinding::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java)
        method.invoke(null, layoutInflater) as DialogCompleteBinding
    }

    override fun inflateBinding() = binding

    fun setCallback(listener: (Boolean) -> Unit) {
        mCallback = listener
    }

    override fun getLayoutWidth(): Int = MATCH_PARENT

    override fun getAnimationStyle(): Int = R.style.DialogBottomAnimimation

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun initData(savedInstanceState: Bundle?) {
        inflateBinding().tvOk.c {
            mCallback.invoke(false)
            dismiss()
        }
        inflateBinding().btnDoubleReward.c {
            showVideoAd()
        }
    }

    private fun showVideoAd() {
        // The true result and the dismiss both run only inside the lambda passed to
        // playRewardToolsAd, so the dialog stays open until that function calls back.
        playRewardToolsAd("Blank-完成习惯双倍奖励", 10000L) {
            mCallback.invoke(true)
            dismiss()
        }
    }
}
