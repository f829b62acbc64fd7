package com.applovin.core

import android.graphics.drawable.GradientDrawable
import android.view.View

/** Builds a rounded, solid-colour background for [view]; build() sets it. */
class gc1(private val view: View) {
    private val drawable = GradientDrawable()

    fun cornerRadius(radius: Int): gc1 {
        drawable.cornerRadius = radius.toFloat()
        return this
    }

    fun solidColor(color: Int): gc1 {
        drawable.setColor(color)
        return this
    }

    fun build() {
        view.background = drawable
    }
}
