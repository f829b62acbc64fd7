package com.applovin.core

import android.view.View

/** The same click (as View.c, quick repeats ignored) on each of these views. */
fun Array<out View>.f(action: (View) -> Unit) {
    for (view in this) view.c(action = action)
}
