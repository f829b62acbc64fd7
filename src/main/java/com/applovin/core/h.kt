package com.applovin.core

import android.view.View

/** Visible when [visible], else gone (as ViewClicks.setVisible). */
fun View.h(visible: Boolean) = ViewClicks.setVisible(this, visible)
