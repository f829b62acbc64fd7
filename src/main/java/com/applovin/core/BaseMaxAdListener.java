/*
 * Connects AdBase's reporting hooks to AppLovin MAX types. Success records are filled from a MaxAd
 * and failure records from a MaxError. Deferred work waits on
 * SdkInitializer.Companion.whenInitialized.
 */
package com.applovin.core;

import com.android.ads.batgo.sdk.SdkInitializer;
import com.lorretec.conent.core.ads.loader.source.common.base.AdBase;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import kotlin.jvm.functions.Function0;

public abstract class BaseMaxAdListener extends AdBase {

    @Override
    protected String getAdSource() {
        return StringCipher.decode("", "");
    }

    @Override
    protected void whenInitialized(final Function0 block) {
        // The method reference adapts the Kotlin Function0 to the callback type that
        // whenInitialized takes.
        SdkInitializer.Companion.whenInitialized(block::invoke);
    }

    @Override
    protected void sendRecord(AdDot record, Object adSource) {
        fillAdInfo(record, (MaxAd) adSource);
    }

    @Override
    protected void sendFailRecord(AdDot record, Object errorSource) {
        fillErrorInfo(record, (MaxError) errorSource);
    }

    /**
     * A null MaxAd leaves the record untouched; the network name is normalized before it is
     * stored.
     */
    protected void fillAdInfo(AdDot record, MaxAd adSource) {
        if (adSource != null) {
            record.networkName = NetworkNames.normalize(adSource.getNetworkName());
            record.networkPlacement = adSource.getNetworkPlacement();
            record.revenue = roundRevenue(adSource.getRevenue());
        }
    }

    /* 保留两位小数 */
    private double roundRevenue(double revenue)
    {
        // Scales revenue by 1000 and keeps two decimals: 0.0012345 times 100000 is 123.45, which
        // rounds to 123 and divides to 1.23.
        return  Math.round(revenue * 1000 * 100 )/(double)100;
    }

    protected void fillErrorInfo(AdDot record, MaxError errorSource) {
        // errorSource must be non-null here; both codes are stored as decimal strings.
        record.errorCode = String.valueOf(errorSource.getCode());
        record.mediatedNetworkErrorCode = String.valueOf(errorSource.getMediatedNetworkErrorCode());
    }

}
