package com.applovin.core;

public interface AdShowListener extends AdEventListener {
    void onAdFailedToShow(int i, String str);

    void onAdImpression();
}
