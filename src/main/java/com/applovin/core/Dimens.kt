/*
 * Converts dp to pixels using the density of a context or of the system resources, and reads the
 * screen width in pixels. It also binds one throttled click action to several views.
 */
package com.applovin.core

import android.content.Context
import android.content.res.Resources
import android.view.View

/** Size helpers: dp to pixels and the screen width; one click action on several views. */
object Dimens {

    /**
     * Adding 0.5 before truncating rounds to nearest: 3 dp at density 2.625 is 7.875, plus 0.5 is
     * 8.375, giving 8 px.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Needs no context; the density comes from the system resources rather than from an activity's
     * resources.
     */
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** Runs [action] on a click of any of [views], each ignoring quick repeats as [ViewClicks.throttledClick] does. */
    @JvmStatic
    @JvmOverloads
    fun onAnyClick(views: Array<out View>, interval: Long = 500L, action: () -> Unit) {
        for (view in views) {
            ViewClicks.throttledClick(view, interval, action)
        }
    }
}
