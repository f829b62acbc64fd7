package com.applovin.core

import android.view.View

/** Click that ignores quick repeats (as ViewClicks.throttledClick), handing the view to [action]. */
fun View.c(interval: Long = 500L, action: (View) -> Unit) {
    ViewClicks.throttledClick(this, interval) { action(this) }
}
