package com.applovin.core

import android.view.View

/** Click that ignores quick repeats (as vx1.c), handing the view to [action]. */
fun View.c(interval: Long = 500L, action: (View) -> Unit) {
    vx1.c(this, interval) { action(this) }
}
