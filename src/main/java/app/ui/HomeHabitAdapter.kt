/*
 * Binds each row through data binding. Rows get their binding when created, and convert looks it
 * up to set the habit, the time window and its visibility, then flushes it at once. Taps on the
 * colour and settings icons go to the adapter's child click listener. markDone changes the Habit
 * object in the list and redraws that row.
 */
package app.ui

import android.view.View
import androidx.databinding.DataBindingUtil
import app.habit.Habit
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melvinia.xt.R
import com.melvinia.xt.databinding.ItemHomeHabitBinding

/** The day's habit list: one item_home_habit row a habit; the colour button and settings are clickable. */
class HomeHabitAdapter(data: MutableList<Habit>) : BaseQuickAdapter<Habit, BaseViewHolder>(R.layout.item_home_habit, data) {

    init {
        addChildClickViewIds(R.id.iv_color, R.id.iv_setting)
    }

    override fun onItemViewHolderCreated(holder: BaseViewHolder, viewType: Int) {
        // Attaches the binding once per row view; convert later finds it instead of binding again.
        DataBindingUtil.bind<ItemHomeHabitBinding>(holder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Habit) {
        // The list may wrap the row in a swipe-menu layout, so the binding is found from inside it.
        val binding = DataBindingUtil.findBinding<ItemHomeHabitBinding>(holder.getView(R.id.tv_name))!!
        binding.habit = item
        binding.tvTime.visibility = if (item.limit) View.VISIBLE else View.GONE
        // The window is formatted even when hidden. For example, 7, 5, 21, 30 gives "07:05-21:30".
        binding.tvTime.text = String.format(
            "%02d:%02d-%02d:%02d", item.limitStartHour, item.limitStartMin, item.limitEndHour, item.limitEndMin)
        // Applies the new habit now, so a recycled row never shows the previous habit for a frame.
        binding.executePendingBindings()
    }

    /** Shows the habit at data index [position] as done today. */
    fun markDone(position: Int) {
        // Changes the Habit object itself, so any other holder of the same list sees it done too.
        data[position].todayDone = true
        notifyItemChanged(position)
    }
}
