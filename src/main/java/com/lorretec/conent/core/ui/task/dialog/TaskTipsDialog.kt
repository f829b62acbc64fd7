/*
 * Shows a task prompt whose name, description, color, sub-day count, frequency type and limit flag
 * are pushed into HabitDraftViewModel and bound to the layout. Builder collects these values and
 * three callbacks, and build copies them into a new fragment that show then displays, so build
 * must come before show. The ok views run onOk and, when limit is set, also play an interstitial
 * ad. Cancel and close dismiss first, then run their callbacks. The close button appears only
 * after a main-thread delay, and the back key acts like close.
 */
package com.lorretec.conent.core.ui.task.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View

import androidx.fragment.app.FragmentManager

import app.habit.ui.HabitDraftViewModel

import com.android.ads.popup.base.common.dialog.fragment.BaseDataBindingDialogFragment
import com.lorretec.conent.core.ui.common.ext.playInterstitialAd
import com.lorretec.conent.core.ui.common.ext.showNativeAd
import com.applovin.core.AppContextProvider
import com.applovin.core.Dimens
import com.applovin.core.c
import com.applovin.core.EarnMode
import com.applovin.core.f
import com.applovin.core.g
import com.melvinia.xt.databinding.DialogTaskTipsBinding

class TaskTipsDialog : BaseDataBindingDialogFragment<HabitDraftViewModel, DialogTaskTipsBinding>(),
    DialogInterface.OnKeyListener {

    /**
     * Setters only store values; build takes a snapshot, so later setter calls reach the dialog
     * only if build is called again. setName also binds the ok callback and setDescription binds
     * the cancel callback.
     */
    class Builder {
        private var dialog: TaskTipsDialog? = null

        private var description = ""
        private var name = ""
        private var color = ""
        private var limit = false
        private var subDays = 0
        private var frequencyType = 0

        private var onOk: () -> Unit = {}
        private var onClose: () -> Unit = {}
        private var onCancel: () -> Unit = {}

        fun build(): Builder {
            val fragment = TaskTipsDialog()
            fragment.also {
                it.description = description
                it.name = name
                it.color = color
                it.subDays = subDays
                it.limit = limit
                it.frequencyType = frequencyType

                it.onOk = onOk
                it.onClose = onClose
                it.onCancel = onCancel
            }
            // A second build replaces the earlier fragment, which is then never shown by this
            // Builder.
            dialog = fragment
            return this
        }

        fun setLimit(limit: Boolean): Builder {
            this.limit = limit
            return this
        }

        fun setFrequencyType(frequencyType: Int): Builder {
            this.frequencyType = frequencyType
            return this
        }

        fun setName(txt: String, listener: () -> Unit): Builder {
            this.name = txt
            this.onOk = listener
            return this
        }

        fun setDescription(txt: String, listener: () -> Unit): Builder {
            this.description = txt
            this.onCancel = listener
            return this
        }

        fun setOnClose(listener: () -> Unit): Builder {
            this.onClose = listener
            return this
        }

        fun setColor(txt: String): Builder {
            color = txt
            return this
        }

        fun show(fragmentManager: FragmentManager) {
            // Without a prior build, dialog is null and nothing is shown.
            dialog?.showIn(fragmentManager)
        }

        fun setSubDays(subDays: Int): Builder {
            this.subDays = subDays
            return this
        }
    }

    /**
     * Runs the delayed close-button reveal on the main thread so it may touch views.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    private var description = ""
    private var name = ""
    private var color = ""
    private var limit = false
    private var subDays = 0
    private var frequencyType = 0

    private var onOk: () -> Unit = {}
    private var onClose: () -> Unit = {}
    private var onCancel: () -> Unit = {}
    /**
     * The fields are plain vars, not arguments, so a recreated dialog binds their defaults. Values
     * go into the view model before it is assigned to the binding.
     */
    override fun initData(savedInstanceState: Bundle?) {
        val binding = getBinding()
        val viewModel = mViewModel
        viewModel.also {
            it.description.value = description
            it.color.value = color
            it.name.value = name
            it.subDays.value = subDays
            it.frequencyType.value = frequencyType
            it.limit.value = limit
        }

        binding.viewModel = viewModel
    }

    fun setSubDays(subDays: Int) {
        this.subDays = subDays
    }

    fun setCancelListener(listener: () -> Unit) {
        onCancel = listener
    }

    fun setDescription(txt: String) {
        description = txt
    }

    fun setCloseListener(listener: () -> Unit) {
        onClose = listener
    }

    fun setColor(txt: String) {
        color = txt
    }

    fun setLimit(limit: Boolean) {
        this.limit = limit
    }

    fun setFrequencyType(frequencyType: Int) {
        this.frequencyType = frequencyType
    }

    fun setOkListener(listener: () -> Unit) {
        onOk = listener
    }

    fun setName(txt: String) {
        name = txt
    }

    override fun getLayoutWidth(): Int {
        val screenWidth = Dimens.screenWidth(requireContext())
        // Leaves a margin of 24 dp on each side: the screen width minus the pixel value
        // Dimens.dpToPx gives for 48.
        return screenWidth - Dimens.dpToPx(AppContextProvider.context, 24 + 24)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Drops the pending showCloseButton so it cannot touch the binding after dismissal.
        handler.removeCallbacksAndMessages(null)
        super.onDismiss(dialog)
    }

    /**
     * The order is onOk, then the ad request when limit is set, then dismissal. The ad's
     * completion lambda calls dismiss again.
     */
    private fun onOkClick(v: View) {
        onOk()
        if (limit) {
            showConfirmAd()
        }
        dismissAllowingStateLoss()
    }

    private fun onCancelClick(v: View) {
        dismissAllowingStateLoss()
        onCancel()
    }

    private fun onCloseClick(v: View) {
        dismissAllowingStateLoss()
        onClose()
    }

    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent?): Boolean {
        // Back is handled like the close button. Returning false leaves the event unconsumed, so
        // the dialog's default back handling still runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismissAllowingStateLoss()
            onClose()
        }
        return false
    }

    override fun initViews() {
        loadNativeAd()

        dialog?.setOnKeyListener(this)
        // Any of these three views leads to onOkClick.
        arrayOf(getBinding().tvYes, getBinding().ivPlay, getBinding().viewBgBtn).f {
            onOkClick(it)
        }
        getBinding().tvNo.c {
            onCancelClick(it)
        }
        getBinding().ivClose.c {
            onCloseClick(it)
        }

        // The close button is revealed only after a delay
        handler.postDelayed(this::showCloseButton, 3000L)
    }

    /**
     * Runs from the handler 3000 ms after initViews, unless onDismiss has already cleared the
     * queue.
     */
    private fun showCloseButton() {
        getBinding().ivClose.g()
    }

    private fun loadNativeAd() {
        // With EarnMode.isOn() false the native ad view is left empty.
        if (EarnMode.isOn()) {
            // The label string and the empty trailing lambda are passed to showNativeAd as they
            // stand.
            getBinding().nativeAdView.showNativeAd("奖励弹框") {}
        }
    }

    private fun showConfirmAd() {
        // The completion lambda dismisses the dialog in case it is still showing when the ad
        // finishes.
        playInterstitialAd("提示弹框确认") {
            this.dismiss()
        }
    }
}
