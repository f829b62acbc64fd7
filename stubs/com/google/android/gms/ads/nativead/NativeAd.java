// Stand-in for Google Mobile Ads' com.google.android.gms.ads.nativead.NativeAd: a loaded native ad.
package com.google.android.gms.ads.nativead;

public class NativeAd {

    /**
     * Always "Ad" in this stub; the real NativeAd returns the loaded ad's own headline.
     */
    public String getHeadline() {
        return "Ad";
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
