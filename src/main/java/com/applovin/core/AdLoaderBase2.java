/*
 * Base for ad loaders that build a Google Mobile Ads AdRequest from a pre-generated QueryInfo plus
 * the config's ad string, then pass it to the subclass's performLoad. Without a QueryInfo no
 * request is built, and a missing-query-info error goes to the ErrorHandler instead.
 */
package com.applovin.core;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;

public abstract class AdLoaderBase2 {

    protected AdConfig config;
    protected Context context;
    protected ErrorHandler errorCallback;
    protected ListenerHolder listener;
    protected QueryInfo queryInfo;
    protected Object extraData;

    public AdLoaderBase2(Context context, AdConfig bannerConfig, QueryInfo queryInfo, ErrorHandler errorCallback) {
        this.context = context;
        config = bannerConfig;
        this.queryInfo = queryInfo;
        this.errorCallback = errorCallback;
    }

    public void loadAd(final AdLoadListener customListener) {
        if (queryInfo != null) {
            AdInfo adInfo = new AdInfo(queryInfo, config.getAdString());
            AdRequest adRequest = new AdRequest.Builder().setAdInfo(adInfo).build();
            if (customListener != null) {
                // listener is never assigned in this class, so a subclass must set it before
                // loadAd gets a non-null customListener; a null customListener keeps the holder's
                // previous listener.
                this.listener.setListener(customListener);
            }
            performLoad(adRequest, customListener);
        } else {
            this.errorCallback.handleError(AdErrors.missingQueryInfo(config));
        }
    }

    protected abstract void performLoad(AdRequest adRequest, final AdLoadListener customListener);

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }
}
