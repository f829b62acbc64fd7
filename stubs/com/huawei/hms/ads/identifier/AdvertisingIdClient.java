// Stand-in for Huawei's OAID client (HMS ads-identifier, not served): there are no HMS services here, so it hands back no id.
package com.huawei.hms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {

    /**
     * Always null here, with no IOException declared; the real client declares IOException and
     * asks HMS Core for the device's OAID.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        return null;
    }

    public static class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
