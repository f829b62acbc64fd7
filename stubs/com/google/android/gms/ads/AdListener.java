// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdListener: ad lifecycle events.
package com.google.android.gms.ads;

/**
 * Only load and failure events exist here; the library's AdListener also reports clicks,
 * impressions, opening and closing.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
