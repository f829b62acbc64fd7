package com.applovin.core;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class RewardedAdController extends FullScreenAdBase implements Showable {
    public RewardedAdController(Context context, AdRequestFactory requestFactory, AdRequestParams requestParams, ErrorHandler errorHandler, FullScreenAdListener dialog) {
        super(context, requestParams, requestFactory, errorHandler);
        listener = new RewardedCallbackSet(dialog, this);
    }

    @Override
    protected void performRequest(AdRequest adParams, RequestCallback callback) {
        RewardedAd.load(context, requestParams.getAdUnitId(), adParams, ((RewardedCallbackSet) listener).getLoadCallback());
    }

    @Override
    public void show(Activity activity) {
        if (null == ad) {
            config.handleError(AdErrors.notLoadedError(requestParams));
        } else {
            ((RewardedAd) ad).show(activity, ((RewardedCallbackSet) listener).getRewardListener());
        }
    }
}
