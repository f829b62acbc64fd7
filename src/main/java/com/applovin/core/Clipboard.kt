/*
 * copy gets the system clipboard service and replaces its primary clip; the text serves as both
 * the clip's label and its content.
 */
package com.applovin.core

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Clipboard: [copy] puts [text] on it as plain text. */
object Clipboard {

    @JvmStatic
    fun copy(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }
}
