/*
 * Stateless intent helpers, plus one piece of process-wide state: the time of the last click that
 * isFastClick let through.
 */
package com.applovin.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * App utilities: b = version name, d = fast double-click check, e = open this app's page on
 * Google Play, g = hand an e-mail to the mail app.
 */
object AppHelpers {

    /**
     * Shared by every caller, so a click on one button can make a click on another button within
     * 500 ms count as fast.
     */
    private var lastClickTime = 0L

    /** True for a click within 500 ms of the last one let through. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        // If the last click let through was at 1000, a click at 1400 returns true and leaves the
        // mark at 1000; a click at 1600 returns false and becomes the new mark.
        if (now - lastClickTime < 500L) return true
        lastClickTime = now
        return false
    }

    @JvmStatic
    fun openStorePage(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName))
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // view.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    @JvmStatic
    fun versionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /** Opens the mail app on a new mail to [to] with [subject] and [body]; the result comes back under [requestCode]. */
    @JvmStatic
    fun sendEmail(activity: Activity, to: Array<String>, subject: String, body: String, requestCode: Int) {
        // ACTION_SENDTO with a bare mailto: URI limits the choice to mail apps; the recipients go
        // in EXTRA_EMAIL as an array.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        intent.putExtra(Intent.EXTRA_EMAIL, to)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, body)
        activity.startActivityForResult(intent, requestCode)
    }
}
