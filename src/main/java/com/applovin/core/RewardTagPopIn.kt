/*
 * Sets the view to half scale, then animates both axes back to full size over 300 ms using the
 * view's own property animator.
 */
package com.applovin.core

import android.view.View

/** The pop-in of a reward tag: it grows from half size. */
object RewardTagPopIn {

    @JvmStatic
    fun play(view: View) {
        view.scaleX = 0.5f
        view.scaleY = 0.5f
        view.animate().scaleX(1f).scaleY(1f).setDuration(300L).start()
    }
}
