package com.applovin.core

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

/** Background from a view's layout attributes, for the app.widgets Background* views. */
object LayoutBackground {

    /**
     * The app declares no custom background attributes (none are in its R), so the background is
     * the one the layout gave through android:background, already set on [view].
     */
    @JvmStatic
    fun a(context: Context, attrs: AttributeSet?, view: View): Drawable? = view.background
}
