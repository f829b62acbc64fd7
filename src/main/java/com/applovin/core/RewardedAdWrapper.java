package com.applovin.core;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class RewardedAdWrapper extends FullScreenAdSource implements Showable {

    public RewardedAdWrapper(Context context, AdRequestProvider requestFactory, AdRequestParams requestParams, ErrorHandler errorHandler, FullScreenAdListener dialog) {
        super(context, requestParams, requestFactory, errorHandler);
        listener = new RewardedCallbackBundle(dialog, this);
    }

    @Override
    protected void performRequest(AdRequest adParams, RequestCallback callback) {
        RewardedAd.load(context, requestParams.getAdUnitId(), adParams, ((RewardedCallbackBundle) listener).getLoadCallback());
    }

    @Override
    public void show(Activity activity) {
        if (null == ad) {
            config.handleError(AdErrors.notLoadedError(requestParams));
        } else {
            ((RewardedAd) ad).show(activity, ((RewardedCallbackBundle) listener).getRewardListener());
        }
    }
}
