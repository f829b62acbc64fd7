package com.applovin.core

import android.view.View

/** Visible when [visible], else gone (as vx1.h). */
fun View.h(visible: Boolean) = vx1.h(this, visible)
