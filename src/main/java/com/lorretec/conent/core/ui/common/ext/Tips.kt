package com.lorretec.conent.core.ui.common.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lorretec.conent.core.widget.dialog.tips.TipsDialog

/**
 * The no button gets an empty action; only yesAction and closeListener reach the caller.
 */
fun AppCompatActivity.showTips(
    content: String, icon: Int, colorInt: Int,
    yesTxt: String, noTxt: String = "", recoveryType: Boolean = false,
    closeListener: () -> Unit = {}, yesAction: () -> Unit = {}
) {
    TipsDialog.Builder()
        .setImgResource(icon)
        .setImgTintColor(colorInt)
        .setRecoveryType(recoveryType)
        .setContent(content)
        .setYesText(yesTxt, yesAction)
        .setBtnClose(closeListener)
        .setNoText(noTxt) {}
        .build()
        .show(supportFragmentManager)
}

fun Fragment.showTips(
    content: String, icon: Int, colorInt: Int,
    yesTxt: String, noTxt: String = "", recoveryType: Boolean = false,
    closeListener: () -> Unit = {}, yesAction: () -> Unit = {}
) {
    TipsDialog.Builder()
        .setImgResource(icon)
        .setImgTintColor(colorInt)
        .setRecoveryType(recoveryType)
        .setContent(content)
        .setYesText(yesTxt, yesAction)
        .setBtnClose(closeListener)
        .setNoText(noTxt) {}
        .build()
        .show(childFragmentManager)
}
