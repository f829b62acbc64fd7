package com.applovin.core

import android.view.View

/** Shows the view (as vx1.g). */
fun View.g() = vx1.g(this)
