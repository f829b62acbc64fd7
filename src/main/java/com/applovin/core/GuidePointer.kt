/*
 * A fixed guide component that inflates guide_achieve and anchors it below the highlighted view at
 * its end side. It is shifted by the x and y offsets given at construction.
 */
package com.applovin.core

import android.view.LayoutInflater
import android.view.View
import com.binioter.guideview.Component
import com.melvinia.xt.R

/** The task page's guide tip: a pointer under the highlighted row's end, moved by [x] and [y] pixels. */
class GuidePointer(private val x: Int, private val y: Int) : Component {

    override fun getView(inflater: LayoutInflater): View = inflater.inflate(R.layout.guide_achieve, null)

    override fun getAnchor(): Int = Component.ANCHOR_BOTTOM

    override fun getFitPosition(): Int = Component.FIT_END

    override fun getXOffset(): Int = x

    override fun getYOffset(): Int = y
}
