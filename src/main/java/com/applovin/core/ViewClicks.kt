package com.applovin.core

import android.view.View

/** View helpers: clicks that ignore quick repeats, and visibility. */
object ViewClicks {
    private const val TAG_LAST_CLICK = 0x7f5a0001

    /** Runs [action] on click, ignoring clicks within [interval] ms of the last one run. */
    @JvmStatic
    @JvmOverloads
    fun throttledClick(view: View, interval: Long = 500L, action: () -> Unit) {
        view.setOnClickListener {
            val now = System.currentTimeMillis()
            val last = it.getTag(TAG_LAST_CLICK) as? Long ?: 0L
            if (now - last >= interval) {
                it.setTag(TAG_LAST_CLICK, now)
                action()
            }
        }
    }

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
