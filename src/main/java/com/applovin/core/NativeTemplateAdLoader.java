package com.applovin.core;

import android.app.Activity;

import com.android.ads.zcgtupfd.hxqlzk.ijuokve.xlhca.awndwqnvf.CRSQBRZCP;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.melvinia.xt.R;

/**
 * 模板广告位
 */
public class NativeTemplateAdLoader extends AdLoaderBase {
    boolean useSmallTemplate = false;

    private NativeAdListenerBase listener;

    public void setListener(NativeAdListenerBase listener) {
        this.listener = listener;
    }

    private CRSQBRZCP templateView;

    private void onPaidEvent(AdValue adValue) {
        this.adValue = adValue;
        reportPaid(templateView);
    }

    private void notifyAdReady(){
        reportLoaded(templateView);
        if (listener != null)
            listener.onAdLoaded(templateView);
    }

    private void onNativeAdLoaded(Activity activity, NativeAd nativeAd) {
        Logger.debug(TokenCodec.decode("", ""), TokenCodec.decode("", ""));
        nativeAd.setOnPaidEventListener(this::onPaidEvent);

        templateView = new CRSQBRZCP(activity, useSmallTemplate ? R.layout.gnt_small_template_view : R.layout.gnt_medium_template_view);
        templateView.setNativeAd(nativeAd);

        AppLovinSdkUtils.runOnUiThread(this::notifyAdReady);
    }

    @Override
    public void attach(Activity activity) {

    }

    @Override
    protected String getLabel() {
        return TokenCodec.decode("", "");
    }

    @Override
    protected void load(Activity activity) {
        new AdLoader.Builder(activity, getAdUnitId())
                .forNativeAd(nativeAd->onNativeAdLoaded(activity,nativeAd))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        reportClick(templateView);
                        if (listener != null) {
                            listener.onAdClick(templateView);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        reportLoadFailed(loadAdError);
                        if (listener != null) {
                            listener.onAdFailedToLoad(getAdUnitId(), loadAdError);
                        }
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                    }
                }).build().loadAd(new AdRequest.Builder().build());
    }
}
