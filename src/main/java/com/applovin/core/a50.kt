package com.applovin.core

import android.content.Context
import android.content.res.Resources

/** Size helpers: dp to pixels and the screen width. */
object a50 {

    @JvmStatic
    fun b(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun c(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun d(context: Context): Int = context.resources.displayMetrics.widthPixels
}
