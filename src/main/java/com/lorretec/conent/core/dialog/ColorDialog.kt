/*
 * Shows a full-width, bottom-anchored dialog with a radio group of eight colour buttons, and hands
 * the chosen colour's hex string to a callback from the caller. The companion show sets the
 * callback before showing the dialog. initData wires up the group and the two actions, and
 * selectedIndex carries the group's choice over to the confirm action.
 */
package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.fragment.app.FragmentManager
import com.android.ads.popup.base.common.dialog.fragment.BaseBindingDialogFragment
import com.applovin.core.c
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogColorBinding

class ColorDialog : BaseBindingDialogFragment() {
    companion object {
        fun show(fragmentManager: FragmentManager, callback: (String) -> Unit) {
            ColorDialog().apply {
                setCallback(callback)
            }.showIn(fragmentManager)
        }
    }

    private var mCallback: (String) -> Unit = {}
    /**
     * Starts at 0, so confirming without touching the group returns the first colour, "#FE9500".
     */
    private var selectedIndex = 0

    private val colorButtonIds = arrayOf(
        R.id.rb0,
        R.id.rb1,
        R.id.rb2,
        R.id.rb3,
        R.id.rb4,
        R.id.rb5,
        R.id.rb6,
        R.id.rb7
    )
    /**
     * Runs parallel to colorButtonIds: position i in both arrays refers to the same button, so the
     * two must keep the same length and order.
     */
    private val colorValues = arrayOf(
        "#FE9500",
        "#00C1FE",
        "#1FDE8E",
        "#FF007A",
        "#FFD600",
        "#AA3FFF",
        "#65E7D7",
        "#252525"
    )

    // Inflates the view binding through its generated static inflate(LayoutInflater) method.
    private val binding: DialogColorBinding by lazy {
        val method = DialogColorBinding::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java)
        method.invoke(null, layoutInflater) as DialogColorBinding
    }

    override fun inflateBinding() = binding

    fun setCallback(listener: (String) -> Unit) {
        mCallback = listener
    }

    override fun getLayoutWidth(): Int = MATCH_PARENT

    override fun getAnimationStyle(): Int = R.style.DialogBottomAnimimation

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun initData(savedInstanceState: Bundle?) {
        inflateBinding().rgColor.setOnCheckedChangeListener { group, checkedId ->
            selectedIndex = colorButtonIds.indexOf(checkedId)
        }
        inflateBinding().tvNo.c {
            dismiss()
        }
        inflateBinding().tvYes.c {
            mCallback.invoke(colorValues[selectedIndex])
            dismiss()
        }
    }

}
