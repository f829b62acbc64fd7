/*
 * Presents a full-width picker anchored at the bottom with four periods, and reports the chosen
 * position (0 for week through 3 for year) to a caller-supplied callback. show puts the starting
 * index into the arguments and sets the callback before calling showIn. initData reads that index
 * into selectedIndex and then colors each tab through getTabColor, so only the matching tab gets
 * the yellow background. Each tab handler passes its fixed position to the callback and then
 * dismisses.
 */
package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.android.ads.popup.base.common.dialog.fragment.BaseBindingDialogFragment
import com.applovin.core.c
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogFrequencyBinding

class FrequencyDialog : BaseBindingDialogFragment() {
    private val binding by lazy { DialogFrequencyBinding.inflate(layoutInflater) }
    private var callback: (Int) -> Unit = {}
    /**
     * Compared against the fixed tab positions 0 to 3; an index outside that range leaves every
     * tab white.
     */
    private var selectedIndex = 0

    companion object {
        fun show(fragmentManager: FragmentManager, index: Int, callback: (Int) -> Unit) {
            val dialog = FrequencyDialog().apply {
                // The index travels in arguments because initData returns early when arguments are
                // absent.
                arguments = Bundle().apply { putInt("index", index) }
                setCallback(callback)
            }
            dialog.showIn(fragmentManager)
        }
    }

    override fun inflateBinding(): DialogFrequencyBinding {
        return binding
    }

    override fun initData(arguments: Bundle?) {
        if (this.arguments == null) return
        // Must be read before the background colors below are set, because getTabColor compares
        // each tab position with selectedIndex; for example, index 2 paints only tvQ yellow.
        selectedIndex = requireArguments().getInt("index")
        
        binding.tvWeek.c { onWeekClick(it) }
        binding.tvMonth.c { onMonthClick(it) }
        binding.tvQ.c { onQuarterClick(it) }
        binding.tvYear.c { onYearClick(it) }
        
        binding.tvWeek.setBackgroundColor(getTabColor(0))
        binding.tvMonth.setBackgroundColor(getTabColor(1))
        binding.tvQ.setBackgroundColor(getTabColor(2))
        binding.tvYear.setBackgroundColor(getTabColor(3))
    }

    private fun getTabColor(index: Int): Int {
        return requireContext().getColor(if (index == selectedIndex) R.color.color_yellow_bg else R.color.white)
    }

    private fun onWeekClick(view: View) {
        // Reports the position before closing; if setCallback was never called, the default
        // callback does nothing.
        callback(0)
        dismiss()
    }

    private fun onMonthClick(view: View) {
        callback(1)
        dismiss()
    }

    private fun onQuarterClick(view: View) {
        callback(2)
        dismiss()
    }

    private fun onYearClick(view: View) {
        callback(3)
        dismiss()
    }

    override fun getLayoutWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getAnimationStyle(): Int {
        return R.style.DialogBottomAnimimation
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
    
    fun setCallback(listener: (Int) -> Unit) {
        this.callback = listener
    }
}
