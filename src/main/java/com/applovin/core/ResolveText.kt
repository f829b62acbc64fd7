package com.applovin.core

import android.content.Context
import androidx.annotation.StringRes

/** The text of a string resource. */
fun Context.resolveText(@StringRes id: Int): String = getString(id)
