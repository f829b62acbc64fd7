/*
 * Requests a Google Mobile Ads query-info signal for an ad format or for a given ad unit.
 * requestSignal looks up the unit id for the format and delegates to requestSignalForAdUnit. That
 * method builds an AdRequest from the injected factory and starts QueryInfo.generate. The result
 * arrives in a QueryInfoCallbackAdapter tagged with the unit id, which hands it to a
 * SignalCallback bound to the signal store and the caller's callback.
 */
package com.applovin.core;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.scarads.UnityAdFormat;


public class GoogleQueryInfoGenerator extends SignalGenerator {

    private AdRequestFactory adRequestFactory;

    /**
     * @param adRequestFactory Factory used to get a Google AdRequest.
     */
    public GoogleQueryInfoGenerator(AdRequestFactory adRequestFactory) {
        this.adRequestFactory = adRequestFactory;
    }

    @Override
    public void requestSignal(Context context, UnityAdFormat format, SignalStore signalStore, SignalsCallback adLoadCallback) {
        // The unit id comes from the inherited getAdUnitId for this format.
        String adUnitId = getAdUnitId(format);
        requestSignalForAdUnit(context,adUnitId,format,signalStore,adLoadCallback);
    }

    @Override
    public void requestSignalForAdUnit(Context context,
                  String adUnitId,
                  UnityAdFormat format,
                  SignalStore signalStore,
                  SignalsCallback adLoadCallback) {

        AdRequest registeredAdRequest = adRequestFactory.buildAdRequest();
        QueryInfoCallbackAdapter queryInfoCallback =
                new QueryInfoCallbackAdapter(adUnitId, new SignalCallback(signalStore, adLoadCallback));
        QueryInfo.generate(
                context, toGoogleFormat(format), registeredAdRequest, queryInfoCallback);
    }

    /**
     * Translates generic adformat into a Google  one.
     *
     */
    public AdFormat toGoogleFormat(UnityAdFormat adFormat) {
        // Only banner, interstitial and rewarded have a direct match; every other format maps to
        // AdFormat.UNKNOWN. A null format throws NullPointerException from the switch itself.
        switch (adFormat) {
            case BANNER:
                return AdFormat.BANNER;
            case INTERSTITIAL:
                return AdFormat.INTERSTITIAL;
            case REWARDED:
                return AdFormat.REWARDED;
            default:
                return AdFormat.UNKNOWN;
        }
    }
}
