/*
 * Holds the shared dependencies for an ad load and fixes its order of steps. loadAd builds the
 * request parameters, turns them into an AdRequest through the factory, registers the callback,
 * then hands the request and callback to the subclass's performRequest.
 */
package com.applovin.core;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class BaseAdLoader {
    protected Context context;

    protected LoadCallbackRegistry listener;
    protected AdRequestParams requestParams;
    protected AdRequestFactory requestFactory;
    protected ErrorHandler config;
    protected Object ad;

    public BaseAdLoader(Context context, AdRequestParams requestParams, AdRequestFactory adRequestFactory, ErrorHandler config) {
        this.context = context;
        this.requestParams = requestParams;
        this.requestFactory = adRequestFactory;
        this.config = config;
    }

    protected abstract void performRequest(AdRequest adRequest, AdLoadCallback base_ad_load_callback);

    public void loadAd(AdLoadCallback base_ad_load_callback) {
        AdRequest adRequest = requestFactory.create(this.requestParams.build());
        if (base_ad_load_callback != null) {
            // A null callback is not registered, but it is still passed to performRequest.
            listener.add(base_ad_load_callback);
        }
        performRequest(adRequest, base_ad_load_callback);
    }

    /**
     * Keeps the loaded ad as an untyped Object for subclasses to read.
     */
    public void setAd(Object obj) {
        ad = obj;
    }
}
