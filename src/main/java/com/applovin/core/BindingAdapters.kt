/*
 * Each static method takes the target view first and one bound value, in the form data binding
 * adapters use. It applies that value to the view directly and keeps no state between calls.
 */
package com.applovin.core

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.melvinia.xt.R

/** Data-binding adapters called from the generated binding classes. */
object BindingAdapters {

    /**
     * Today-task status text (HabitTaskManager.taskStatus values): 2 reward taken, 1 done with the
     * reward waiting, else still in progress.
     */
    @JvmStatic
    fun b(view: TextView, status: Int) {
        // Statuses 0 and 3 both show daily_processing; only 1 and 2 have text of their own.
        view.setText(
            when (status) {
                2 -> R.string.daily_achieved
                1 -> R.string.daily_achieve
                else -> R.string.daily_processing
            }
        )
    }

    /** Background drawable resource; 0 leaves none. */
    @JvmStatic
    fun c(view: View, resId: Int) {
        view.setBackgroundResource(resId)
    }

    /** Image drawable resource; 0 leaves none. */
    @JvmStatic
    fun d(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @JvmStatic
    fun e(view: View, listener: View.OnClickListener?) {
        // A null listener removes any listener set before.
        view.setOnClickListener(listener)
    }

    /** Visible when [visible], else gone. */
    @JvmStatic
    fun g(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
