/*
 * Maps the active network reported by ConnectivityManager to a short label, using the legacy
 * network type constants. When there is no active network, or it is not connected, the label is
 * "none".
 */
package com.applovin.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The kind of the active network, as sent in the internetType field.
 */
public final class ConnectionType {

    private ConnectionType() {
    }

    /**
     * "wifi", "mobile", "ethernet", "other", or "none" when there is no connection.
     */
    public static String getConnectionType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service is treated like having no active network, so the method
        // answers "none" rather than failing.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_MOBILE:
                return "mobile";
            case ConnectivityManager.TYPE_ETHERNET:
                return "ethernet";
            default:
                return "other";
        }
    }
}
