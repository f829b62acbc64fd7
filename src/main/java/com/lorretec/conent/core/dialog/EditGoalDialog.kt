/*
 * Shows the plan tasks as a full-width list at the bottom of the screen, lets the user pick some,
 * and hands the picks back as a string of '0'/'1' flags. The companion's show puts the caller's
 * callback on a new dialog before showing it. initData fills the list from getPlanTasks and marks
 * each task from the stored selectStatus string. Row taps go to the adapter by position. Confirm
 * turns the adapter's current data back into flags in list order, so the string built here lines
 * up with the one read in loadPlanTasks.
 */
package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ads.app.ui.home.daily.task.model.DailyTask
import com.android.ads.app.ui.home.daily.task.model.getPlanTasks
import com.android.ads.popup.base.common.dialog.fragment.BaseDataBindingDialogFragment
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel
import com.applovin.core.ToastHelper
import com.applovin.core.c
import com.applovin.core.stringValue
import com.applovin.core.KeyValueStore
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogEditGoalBinding

class EditGoalDialog : BaseDataBindingDialogFragment<BaseViewModel, DialogEditGoalBinding>() {


    /**
     * Receives the flag string on confirm. The empty default means a dialog created without show
     * sends its picks nowhere.
     */
    private var mCallback: (String) -> Unit = {}


    private val mAdapter: EditGoalAdapter by lazy {
        EditGoalAdapter(arrayListOf())
    }


    override fun initData(savedInstanceState: Bundle?) {
        getBinding().recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter.apply {
                setOnItemClickListener { adapter, view, position ->
                    this@EditGoalDialog.onItemClick(adapter, view, position)
                }
            }
        }

        mAdapter.setList(loadPlanTasks())
    }

    override fun getLayoutWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initViews() {
        getBinding().ivClose.c { onCloseClick(it) }
        getBinding().viewBgBtn.c { onConfirmClick(it) }
    }

    private fun loadPlanTasks(): ArrayList<DailyTask> {
        val tasks = getPlanTasks(requireContext()).mapIndexed { index, task ->
            task.apply {
                // Each task's flag is the character at its index in selectStatus. The string must
                // be at least as long as the task list, or this throws. The default holds ten flags.
                select = selectStatus[index] == '1'
            }
        }
        return ArrayList(tasks)
    }


    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        this.mAdapter.toggle(position)
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onConfirmClick(v: View) {
        // Example: with three tasks and only the second picked, this gives ["0","1","0"], which
        // reaches mCallback as "010".
        val selectList = mAdapter.data.map { if (it.select) "1" else "0" }
        // With nothing picked, the dialog stays open and only shows the tip, and the callback is
        // not called.
        if (!selectList.contains("1")) {
            ToastHelper.show(getString(R.string.tips_make_plan))
            return
        }
        mCallback.invoke(selectList.joinToString(""))
        dismiss()
    }


    companion object {

        // One '0'/'1' flag per plan task, in list order.
        var selectStatus: String by stringValue(KeyValueStore.g(), "edit_status", "0000000000")

        /**
         * mCallback is set before showIn, so the callback is already in place by the time confirm
         * can be pressed.
         */
        fun show(fragmentManager: FragmentManager, callback: (String) -> Unit) {
            val dialog = EditGoalDialog().apply {
                this.mCallback = callback
            }
            dialog.showIn(fragmentManager)
        }
    }

}
