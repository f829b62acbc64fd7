/*
 * A chainable builder: each setter changes one GradientDrawable and returns this. Nothing reaches
 * the view until build assigns the drawable as its background.
 */
package com.applovin.core

import android.graphics.drawable.GradientDrawable
import android.view.View

/** Builds a rounded, solid-colour background for [view]; build() sets it. */
class RoundBackground(private val view: View) {
    private val drawable = GradientDrawable()

    fun cornerRadius(radius: Int): RoundBackground {
        // The radius is in pixels, converted to the float that GradientDrawable takes.
        drawable.cornerRadius = radius.toFloat()
        return this
    }

    fun solidColor(color: Int): RoundBackground {
        drawable.setColor(color)
        return this
    }

    fun build() {
        view.background = drawable
    }
}
