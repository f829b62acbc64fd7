/*
 * Shows a full-width, bottom-anchored yes/no dialog whose two actions each report a Boolean to a
 * callback from the caller and then close it: tvNo reports false and tvYes reports true. The
 * companion show attaches the callback before showIn, so either answer reaches the caller.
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
import com.melvinia.xt.databinding.DialogTimeDoBinding

class TimeDoDialog : BaseBindingDialogFragment() {

    companion object {
        fun show(fragmentManager: FragmentManager, callback: (Boolean) -> Unit) {
            TimeDoDialog().apply {
                setCallback(callback)
            }.showIn(fragmentManager)
        }
    }

    /**
     * Stays a no-op until setCallback runs; a dialog built without it dismisses silently on either
     * action.
     */
    private var mCallback: (Boolean) -> Unit = {}

    // Inflates the view binding through its generated static inflate(LayoutInflater) method.
    private val binding: DialogTimeDoBinding by lazy {
        val method = DialogTimeDoBinding::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java)
        method.invoke(null, layoutInflater) as DialogTimeDoBinding
    }

    /**
     * Returns the same lazily created binding on every call, so the repeated inflateBinding calls
     * in initData all reach one view tree.
     */
    override fun inflateBinding() = binding

    fun setCallback(listener: (Boolean) -> Unit) {
        mCallback = listener
    }

    override fun getLayoutWidth(): Int = MATCH_PARENT

    override fun getAnimationStyle(): Int = R.style.DialogBottomAnimimation

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun initData(savedInstanceState: Bundle?) {
        inflateBinding().tvNo.c {
            mCallback.invoke(false)
            dismiss()
        }
        inflateBinding().tvYes.c {
            mCallback.invoke(true)
            dismiss()
        }
    }

}
