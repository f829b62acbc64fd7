/*
 * Subclasses override c to receive the loaded ad's view; the default implementation ignores it.
 */
package com.applovin.core

import android.view.View

/** Hears that an AdMob native ad ([AdMobNativeAdUnit]) has loaded, with its rendered view. */
abstract class AdMobNativeListener {
    open fun c(nativeAdView: View) {}
}
