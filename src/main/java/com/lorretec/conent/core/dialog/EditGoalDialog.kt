package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ads.app.ui.home.daily.task.model.HBEKVP
import com.android.ads.app.ui.home.daily.task.model.getPlanTasks
import com.android.ads.popup.base.common.dialog.fragment.PXHKG
import com.android.ads.arch.lifecycle.viewmodel.FNJOPCC
import com.applovin.core.c
import com.applovin.core.e
import com.applovin.core.kf0
import com.applovin.core.yc0
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.common.legacy.bwgqepwc.zvutw.zfyujsyvn.xkahlb.vsin.YDWW
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogEditGoalBinding

class EditGoalDialog : PXHKG<FNJOPCC, DialogEditGoalBinding>() {


    private var mCallback: (String) -> Unit = {}


    private val mAdapter: YDWW by lazy {
        YDWW(arrayListOf())
    }


    override fun E(savedInstanceState: Bundle?) {
        A().recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter.apply {
                S { adapter, view, position ->
                    this@EditGoalDialog.onItemClick(adapter, view, position)
                }
            }
        }

        mAdapter.P(loadPlanTasks())
    }

    override fun k(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun m(): Int {
        return Gravity.BOTTOM
    }

    override fun x() {
        A().ivClose.c { onCloseClick(it) }
        A().viewBgBtn.c { onConfirmClick(it) }
    }

    private fun loadPlanTasks(): ArrayList<HBEKVP> {
        val tasks = requireContext().getPlanTasks().mapIndexed { index, task ->
            task.apply {
                // Each task's flag is the character at its index in selectStatus. The string must
                // be non-null and at least as long as the task list, or this throws. The default
                // holds ten flags.
                select = selectStatus!![index] == '1'
            }
        }
        return ArrayList(tasks)
    }


    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        this.mAdapter.V(position)
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onConfirmClick(v: View) {
        // Flags follow adapter order, e.g. four tasks with the first and third selected give
        // "1010".
        val selectList = mAdapter.data.map { if (it.select) "1" else "0" }
        // At least one task must be selected; otherwise a tip is shown and the dialog stays open.
        if (!selectList.contains("1")) {
            kf0.d(getString(R.string.tips_make_plan))
            return
        }
        // The string only goes to the callback; selectStatus is not written here.
        mCallback.invoke(selectList.joinToString(""))
        dismiss()
    }


    companion object {

        // One '0'/'1' flag per plan task, in list order.
        var selectStatus: String? by yc0.g().e("edit_status", "0000000000")

        fun show(fragmentManager: FragmentManager, callback: (String) -> Unit) {
            val dialog = EditGoalDialog().apply {
                this.mCallback = callback
            }
            dialog.t(fragmentManager)
        }
    }

}
