package com.applovin.core

import android.view.View

/** Visible when [visible], else gone (as ViewClicks.h). */
fun View.h(visible: Boolean) = ViewClicks.h(this, visible)
