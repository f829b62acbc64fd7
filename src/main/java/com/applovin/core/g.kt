package com.applovin.core

import android.view.View

/** Shows the view (as ViewClicks.show). */
fun View.g() = ViewClicks.show(this)
