/*
 * Static helpers that query the SIM and network state from system services on the app context,
 * plus a static showRight flag set through setShowRight. Each check asks the system afresh on
 * every call. A check returns false rather than throwing when a service or value is missing.
 */
package com.applovin.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;

/**
 * Network facts sent with a withdraw request, and the showRight flag of the user-info answer.
 */
public final class NetworkStatus {

    private static boolean showRight;

    private NetworkStatus() {
    }

    public static void setShowRight(boolean value) {
        showRight = value;
    }

    /**
     * True when a SIM card is in and ready.
     */
    public static boolean isSim() {
        TelephonyManager tm = (TelephonyManager) AppContextProvider.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // Any state other than ready gives false, including an absent, locked or unknown SIM.
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /**
     * True when the active network goes through a VPN.
     */
    public static boolean isVpn() {
        ConnectivityManager cm = (ConnectivityManager) AppContextProvider.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm == null ? null : cm.getActiveNetwork();
        // With no active network, or no capabilities reported for it, the check ends as false.
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
