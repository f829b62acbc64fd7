package com.applovin.core

import android.view.View

/** Shows the view (as ViewClicks.g). */
fun View.g() = ViewClicks.g(this)
