/*
 * Loads a fixed-size banner ad into a given RelativeLayout. The constructor stores the container
 * and size, creates an AdView and wraps the listener factory in an AdListenerWrapper. performLoad
 * overrides the base hook: it adds the view to the container, sets size, ad unit id and listener,
 * then starts the load with the given AdRequest. removeAdView takes the view back out of the same
 * container.
 */
package com.applovin.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.query.QueryInfo;

public class AdViewBanner extends AdLoaderBase2 {
    private  AdView adView;

    private RelativeLayout container;
    private int width;
    private int height;

    public AdViewBanner(Context context, QueryInfo queryInfo, RelativeLayout container, AdConfig adConfig,
                        int width, int height, ErrorHandler errorHandler,
                        AdListenerFactory adListenerFactory) {
        super(context, adConfig, queryInfo, errorHandler);

        this.container = container;
        this.width = width;
        this.height = height;

        adView = new AdView(this.context);
        // listener is inherited from the base class, and performLoad casts it back to
        // AdListenerWrapper, so it must keep that type.
        listener = new AdListenerWrapper(adListenerFactory, this);
    }

    @Override
    protected void performLoad(AdRequest adRequest, LoadCallback cb) {
        ViewGroup container = this.container;
        // With a null container the load is skipped silently.
        if (container != null && null != adView) {
            container.addView(adView);
            // width and height go to AdSize exactly as the constructor received them.
            adView.setAdSize(new AdSize(width, height));
            adView.setAdUnitId(config.getAdUnitId());
            adView.setAdListener(((AdListenerWrapper) listener).getAdListener());
            adView.loadAd(adRequest);
        }
    }

    public void removeAdView(){
        if (container != null && null != adView) {
            container.removeView(adView);
        }
    }
}
