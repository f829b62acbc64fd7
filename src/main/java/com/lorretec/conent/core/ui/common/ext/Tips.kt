/*
 * Two extension functions build the same TaskTipsDialog and differ only in the fragment manager
 * that shows it: the activity's supportFragmentManager or the fragment's childFragmentManager. The
 * parameters go to builder setters whose names do not match them: icon to setFrequencyType,
 * colorInt to setSubDays and content to setColor. The no-text button gets an empty lambda, so only
 * yesAction and closeListener run caller code.
 */
package com.lorretec.conent.core.ui.common.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lorretec.conent.core.ui.task.dialog.TaskTipsDialog

fun AppCompatActivity.showTips(
    content: String, icon: Int, colorInt: Int,
    yesTxt: String, noTxt: String = "", recoveryType: Boolean = false,
    closeListener: () -> Unit = {}, yesAction: () -> Unit = {}
) {
    TaskTipsDialog.Builder()
        .setFrequencyType(icon)
        .setSubDays(colorInt)
        .setLimit(recoveryType)
        .setColor(content)
        .setName(yesTxt, yesAction)
        .setOnClose(closeListener)
        .setDescription(noTxt) {}
        .build()
        .show(supportFragmentManager)
}

fun Fragment.showTips(
    content: String, icon: Int, colorInt: Int,
    yesTxt: String, noTxt: String = "", recoveryType: Boolean = false,
    closeListener: () -> Unit = {}, yesAction: () -> Unit = {}
) {
    // Using childFragmentManager ties the dialog to this fragment rather than to its host
    // activity.
    TaskTipsDialog.Builder()
        .setFrequencyType(icon)
        .setSubDays(colorInt)
        .setLimit(recoveryType)
        .setColor(content)
        .setName(yesTxt, yesAction)
        .setOnClose(closeListener)
        .setDescription(noTxt) {}
        .build()
        .show(childFragmentManager)
}
