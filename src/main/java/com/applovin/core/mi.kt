package com.applovin.core

import android.content.Context
import android.content.Intent
import android.net.Uri

/** App utilities: e = open this app's page on Google Play. */
object mi {

    @JvmStatic
    fun e(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
