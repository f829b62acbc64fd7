/*
 * Fetches the device's advertising identifiers, the Google Play Services ID and the Huawei HMS ID,
 * each on its own background thread, and caches them in static fields. When a lookup succeeds, its
 * thread stores the ID, pushes it into the tracker profile, asks SdkConfigManager to update the
 * user and logs it. The getters return whatever has been stored so far, so they return null until
 * the matching thread has finished, including right after fetchAdvertisingIds returns.
 */
package com.applovin.core;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public abstract class AdvertisingIds {
    private static String gaid;
    private static String oaid;

    static String getGaidInternal() {
        return gaid;
    }

    static String getOaidInternal() {
        return oaid;
    }

    static void setGaid(String gaid) {
        AdvertisingIds.gaid = gaid;
    }

    static void setOaid(String oaid) {
        AdvertisingIds.oaid = oaid;
    }

    public static String getGaid() {
        return gaid;
    }

    public static String getOaid() {
        return oaid;
    }

    /**
     * Returns at once; the two lookups run concurrently in no fixed order, so either ID may be
     * stored first, and a failed lookup leaves its field unchanged.
     */
    public static void fetchAdvertisingIds(final Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                AdvertisingIdClient.Info adInfo = null;
                try {
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                } catch (GooglePlayServicesNotAvailableException | IOException | GooglePlayServicesRepairableException e) {
                    e.printStackTrace();
                }
                if (adInfo != null) {
                    try {
                        // The ID is stored before it is reported because the profile update and
                        // the log read it back through getGaidInternal.
                        setGaid(adInfo.getId());
                        SensorsTracker.getInstance().setProfile("gaid", getGaidInternal());
                        SdkConfigManager.updateUser();
                        Logger.debug("XAID", "GAID", getGaidInternal());
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                com.huawei.hms.ads.identifier.AdvertisingIdClient.Info adInfo = null;
                try {
                    adInfo = com.huawei.hms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (adInfo != null) {
                    try {
                        // Same order as the Google thread: store first, then report the value read
                        // back from the static field.
                        setOaid(adInfo.getId());
                        SensorsTracker.getInstance().setProfile("oaid", getOaidInternal());
                        SdkConfigManager.updateUser();
                        Logger.debug("XAID", "OAID", getOaidInternal());
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
