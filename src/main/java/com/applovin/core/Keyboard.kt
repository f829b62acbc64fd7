/*
 * Looks up the input method service. The as? cast gives null instead of a ClassCastException when
 * the service is missing or of another type.
 */
package com.applovin.core

import android.content.Context
import android.view.inputmethod.InputMethodManager

/** The input method manager, for hiding the soft keyboard. */
object Keyboard {

    @JvmStatic
    fun b(context: Context): InputMethodManager? =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
}
