package com.applovin.core

import android.content.Context
import android.content.Intent
import android.net.Uri

/** App utilities: d = fast double-click check, e = open this app's page on Google Play. */
object mi {

    private var lastClickTime = 0L

    /** True for a click within 500 ms of the last one let through. */
    @JvmStatic
    fun d(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastClickTime < 500L) return true
        lastClickTime = now
        return false
    }

    @JvmStatic
    fun e(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
