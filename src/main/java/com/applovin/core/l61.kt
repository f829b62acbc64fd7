package com.applovin.core

import android.view.View

/** Data-binding adapters called from the generated binding classes. */
object l61 {

    /** Visible when [visible], else gone. */
    @JvmStatic
    fun g(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
