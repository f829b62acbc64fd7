/*
 * Base class for hearing about a loaded native ad. c does nothing by default, so a subclass
 * overrides it to take the view.
 */
package com.applovin.core

import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdView

/** Hears that a MAX native ad ([MaxNativeAdUnit]) has loaded, with its rendered view. */
abstract class MaxNativeListener {
    open fun c(maxNativeAdView: MaxNativeAdView, ad: MaxAd) {}
}
