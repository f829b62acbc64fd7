package com.lorretec.conent.core.dialog

import com.android.ads.app.ui.home.daily.task.model.DailyTask
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melvinia.xt.R
import com.melvinia.xt.databinding.ItemEditGoalBinding

/** The edit-goal list: one item_edit_goal row a plan task, checked when the task is selected. */
class EditGoalAdapter(data: ArrayList<DailyTask>) : BaseQuickAdapter<DailyTask, BaseViewHolder>(R.layout.item_edit_goal, data) {

    override fun convert(holder: BaseViewHolder, item: DailyTask) {
        // bind() takes the row's layout tag; a row bound again reuses the binding it made.
        val binding = DataBindingUtil.getBinding<ItemEditGoalBinding>(holder.itemView)
            ?: ItemEditGoalBinding.bind(holder.itemView)
        binding.bean = item
        binding.executePendingBindings()
    }

    /** Selects the task at data index [position], or clears it when it was selected. */
    fun toggle(position: Int) {
        data[position].select = !data[position].select
        notifyItemChanged(position)
    }
}
