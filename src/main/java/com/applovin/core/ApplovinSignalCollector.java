/*
 * Collects bidding signals for a Unity ad format by asking the Google Mobile Ads QueryInfo API to
 * generate query info. The four-argument getSignal derives a key from the format and delegates to
 * the five-argument one. That method builds an AdRequest from the injected factory, wraps the
 * listener and handler in callback objects and starts the asynchronous generation. Results reach
 * the caller through QueryInfoCallback, not as a return value.
 */
package com.applovin.core;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.scarads.UnityAdFormat;

public class ApplovinSignalCollector extends SignalsCollectorBase {

    private AdRequestFactory requestFactory;

    public ApplovinSignalCollector(AdRequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }

    @Override
    public void getSignal(Context context,

                  UnityAdFormat adFormat,
                  SignalCollectionListener signalCollectionListener,
                  SignalsHandler signalsHandler) {
        getSignal(context, getSignalKey(adFormat), adFormat, signalCollectionListener, signalsHandler);
    }

    @Override
    public void getSignal(Context context,
                  String s, UnityAdFormat adFormat,
                  SignalCollectionListener signalCollectionListener,
                  SignalsHandler signalsHandler) {
        // A fresh request is built for each signal, so the factory decides what targeting goes
        // into every query.
        AdRequest request = requestFactory.buildAdRequest();
        QueryInfoCallback callback = new QueryInfoCallback(s, new SignalCallbackListener(signalCollectionListener, signalsHandler));
        QueryInfo.generate(context, toAdFormat(adFormat), request, callback);
    }

    /**
     * Maps BANNER and REWARDED directly; every other format, interstitial included, keeps the
     * AdFormat.INTERSTITIAL default.
     */
    public AdFormat toAdFormat(UnityAdFormat adFormat) {
        AdFormat adFormat2 = AdFormat.INTERSTITIAL;
        switch (adFormat) {
            case BANNER:
                adFormat2 = AdFormat.BANNER;
                break;
            case REWARDED:
                adFormat2 = AdFormat.REWARDED;
                break;
        }
        return adFormat2;
    }
}
