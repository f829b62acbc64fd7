/*
 * Shows a full-screen reward dialog with the coin amount handed to the companion's show and an
 * icon picked from the current check-in total. show packs the amount into the arguments Bundle
 * under "amount" and stores the callback in a plain field before showIn. initData reads the amount
 * back, fills the views and routes tvOk to onConfirmClick. Because the callback is not kept in the
 * arguments, a recreated instance falls back to the empty default.
 */
package com.lorretec.conent.core.ui.task.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.FragmentManager

import com.android.ads.popup.base.common.dialog.fragment.BaseBindingDialogFragment
import com.applovin.core.DailyStats
import com.applovin.core.c
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogSignRewardBinding

class SignRewardDialog() : BaseBindingDialogFragment() {
    private var callback: () -> Unit = {}

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            addCoin: Float,
            callback: () -> Unit,
        ) {
            SignRewardDialog().apply {
                arguments = Bundle().apply {
                    putFloat("amount", addCoin)
                }
                // The callback must be set before showIn, since initData only reads arguments and
                // never sets a callback.
                setCallback(callback)
            }.showIn(fragmentManager)
        }
    }

    // Inflated through the generated binding's static inflate(LayoutInflater)
    private val binding by lazy {
        DialogSignRewardBinding::class.java
            .getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as DialogSignRewardBinding
    }

    override fun inflateBinding(): DialogSignRewardBinding {
        return binding
    }

    fun setCallback(listener: () -> Unit) {
        callback = listener
    }

    override fun initData(bundle: Bundle?) {
        if (arguments == null) {
            return
        }
        // The text uses Float's string form, so an amount of 10f shows as "+10.0".
        val amount = requireArguments().getFloat("amount")
        binding.tvAmount.text = "+$amount"

        val checkInTotal = DailyStats.checkInTotal
        // A total outside 1..7, such as 0 or 8, leaves ivIcon with whatever image the layout gives
        // it.
        if (checkInTotal in 1..4) {
            binding.ivIcon.setImageResource(R.drawable.img_coin)
        } else if (checkInTotal in 5..6) {
            binding.ivIcon.setImageResource(R.drawable.img_coin_2)
        } else if (checkInTotal == 7) {
            binding.ivIcon.setImageResource(R.drawable.img_coin_3)
        }
        binding.tvOk.c {
            onConfirmClick(it)
        }
    }

    private fun onConfirmClick(it: View?) {
        // The callback runs before dismissal, so it still sees an attached fragment.
        callback()
        dismiss()
    }

    override fun getLayoutHeight(): Int {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, as is the width below.
        return -1
    }

    override fun getLayoutWidth(): Int {
        return -1
    }
}
