/*
 * Sets a LottieView by gift state: 0 shows the "off" drawable, 1 plays the gift_finish asset
 * animation, and any other value shows the "on" drawable.
 */
package com.applovin.core

import com.melvinia.xt.R
import anim.LottieView

fun LottieView.setGiftState(state: Int) {
    when (state) {
        0 -> {
            setImageResource(R.drawable.ic_daily_habit_box_off)
        }

        1 -> {
            pauseAnimation()
            setImageAssetsFolder("an/gift_finish/images")
            setAnimation("an/gift_finish/data.json")
            playAnimation()
        }

        else -> {
            setImageResource(R.drawable.ic_daily_habit_box_on)
        }
    }
}
