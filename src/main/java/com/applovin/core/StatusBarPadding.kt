/*
 * Looks up the platform status_bar_height dimension at run time and adds it to the current top
 * padding; if the id is missing, it adds 0. The call does not replace the padding, so calling it
 * twice on one view adds the height twice.
 */
package com.applovin.core

import android.content.Context
import android.view.View

/** Keeps a view clear of the status bar by adding its height to the top padding. */
object StatusBarPadding {

    @JvmStatic
    fun padTop(context: Context, view: View) {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) context.resources.getDimensionPixelSize(id) else 0
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
    }
}
