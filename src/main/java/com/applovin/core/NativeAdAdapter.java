/*
 * Loads AppLovin MAX native ads. loadAd builds a loader for this adapter's unit id, counts revenue
 * through AdStats and the superclass, and forwards clicks, load failures and successful loads to
 * the superclass report methods and then to the optional listener. The loaded view is kept in
 * nativeAdView, and the listener receives it directly in onNativeAdLoaded.
 */
package com.applovin.core;

import android.app.Activity;

import com.android.ads.batgo.sdk.SdkInitializer;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public class NativeAdAdapter extends BaseMaxAdListener {
    /**
     * The listener is optional: every callback checks it for null before forwarding.
     */
    private AdListenerBase listener;
    /**
     * Assigned only in onNativeAdLoaded, so it stays null until the first successful load.
     */
    private MaxNativeAdView nativeAdView;
    private MaxNativeAdLoader nativeAdLoader;

    /**
     * Static accessors let the anonymous listener classes in loadAd reach private fields.
     */
    static AdListenerBase getListener(NativeAdAdapter adapter) {
        return adapter.listener;
    }

    static void setNativeAdView(NativeAdAdapter adapter, MaxNativeAdView nativeAdView) {
        adapter.nativeAdView = nativeAdView;
    }

    public void setListener(AdListenerBase listener) {
        this.listener = listener;
    }

    /**
     * Showing takes no action here; the loaded view reaches the listener through onNativeAdLoaded
     * instead.
     */
    @Override
    public void showAd(Activity activity) {
    }

    @Override
    protected String getAdTypeCode() {
        return "11";
    }

    @Override
    protected void loadAd(Activity activity) {
        // Each load builds a new loader that replaces the previous one, using the SDK instance
        // held by SdkInitializer.
        this.nativeAdLoader = new MaxNativeAdLoader(getAdUnitId(), SdkInitializer.sdk, activity);
        this.nativeAdLoader.setRevenueListener(new MaxAdRevenueListener() { 
            @Override // com.applovin.mediation.MaxAdRevenueListener
            public void onAdRevenuePaid(MaxAd maxAd) {
                // Revenue is counted in AdStats first and then reported through the superclass.
                AdStats.instance.trackRevenue(maxAd);
                NativeAdAdapter.this.reportRevenuePaid(maxAd);
            }
        });
        this.nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() { 
            @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
            public void onNativeAdClicked(MaxAd maxAd) {
                super.onNativeAdClicked(maxAd);
                NativeAdAdapter.this.reportClicked(maxAd);
                if (NativeAdAdapter.getListener(NativeAdAdapter.this) != null) {
                    NativeAdAdapter.getListener(NativeAdAdapter.this).onAdClicked(maxAd);
                }
            }

            @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
            public void onNativeAdLoadFailed(String str, MaxError maxError) {
                super.onNativeAdLoadFailed(str, maxError);
                NativeAdAdapter.this.reportLoadFailed(maxError);
                if (NativeAdAdapter.getListener(NativeAdAdapter.this) != null) {
                    // The adapter's own unit id is passed on in place of the string the SDK
                    // supplies to this callback.
                    NativeAdAdapter.getListener(NativeAdAdapter.this).onAdLoadFailed(NativeAdAdapter.this.getAdUnitId(), maxError);
                }
            }

            @Override
            public void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
                super.onNativeAdLoaded(maxNativeAdView, maxAd);
                // The view is stored before reporting and notifying, so it is already set when
                // listeners run.
                setNativeAdView(NativeAdAdapter.this, maxNativeAdView);
                NativeAdAdapter.this.reportLoaded(maxAd);
                if (NativeAdAdapter.getListener(NativeAdAdapter.this) != null) {
                    NativeAdAdapter.getListener(NativeAdAdapter.this).onNativeAdLoaded(maxNativeAdView, maxAd);
                }
            }
        });
        // Starts the asynchronous request; the callbacks above fire later, when the SDK delivers a
        // result.
        this.nativeAdLoader.loadAd();
    }
}
