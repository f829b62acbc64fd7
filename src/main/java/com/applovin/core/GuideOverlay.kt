/*
 * Builds and shows a one-off highlight guide with GuideBuilder. The target is cut out of a dimmed
 * overlay, and a single inflated tip is anchored above or below it. The caller's onDismiss is
 * forwarded from the library's visibility listener when the guide goes away.
 */
package com.applovin.core

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.binioter.guideview.Component
import com.binioter.guideview.GuideBuilder
import com.melvinia.xt.R

/** Shows a first-run guide over a view: the view is highlighted and a tip stands beside it. */
object GuideOverlay {

    /**
     * The overlay and highlight settings are fixed, so every guide looks the same. Only the tip
     * text, its side and its vertical offset vary per call.
     */
    @JvmStatic
    fun b(target: View, tip: GuideTip, place: GuideTipSide, onDismiss: () -> Unit) {
        // A target whose context is not an Activity shows nothing, and onDismiss is then never
        // called.
        val activity = target.context as? Activity ?: return
        GuideBuilder()
            .setTargetView(target)
            .setAlpha(150)
            .setHighTargetCorner(16)
            .setHighTargetPadding(6)
            .setOverlayTarget(false)
            .setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                override fun onShown() {}

                override fun onDismiss() = onDismiss()
            })
            .addComponent(object : Component {
                // A tip below the target inflates guide_top and one above inflates guide_down.
                // Either layout must hold the TextView tv_title, which takes the tip text.
                override fun getView(inflater: LayoutInflater): View =
                    inflater.inflate(if (place.below) R.layout.guide_top else R.layout.guide_down, null).apply {
                        findViewById<TextView>(R.id.tv_title).text = tip.text
                    }

                // The anchor follows the same below flag as the layout. Only the tip's yOffset
                // shifts it, since the x offset is always 0.
                override fun getAnchor() = if (place.below) Component.ANCHOR_BOTTOM else Component.ANCHOR_TOP

                override fun getFitPosition() = Component.FIT_START

                override fun getXOffset() = 0

                override fun getYOffset() = tip.yOffset
            })
            .createGuide()
            .show(activity)
    }
}
