package com.applovin.core

import android.view.View

/** Hears that an AdMob native ad ([sc1]) has loaded, with its rendered view. */
abstract class kd1 {
    open fun c(nativeAdView: View) {}
}
