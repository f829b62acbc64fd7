/*
 * Static checks that read system properties, Build constants and the telephony service on every
 * call, with no caching. Each answers a default (false or "") rather than throwing when a source
 * is missing.
 */
package com.applovin.core;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * Facts about the device's environment sent with the analytics profile.
 */
public final class EnvironmentChecker {

    private EnvironmentChecker() {
    }

    /**
     * True when an HTTP proxy is set for the current network.
     */
    public static boolean isWifiProxy() {
        // Only the http.proxyHost property is checked; a null or empty value gives false.
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    /**
     * True when the build looks like one of the usual emulator images.
     */
    public static boolean isEmulator() {
        // Any single match is enough. The tests are case-sensitive prefix and substring checks on
        // the build strings.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.startsWith("sdk");
    }

    /**
     * The SIM's country code, or an empty string without a SIM.
     */
    public static String getSimCountry() {
        // The context comes from AppContextProvider, so callers pass none. Unlike
        // DeviceInfo.getCountry, the code is neither upper-cased nor replaced by the locale's
        // country.
        TelephonyManager tm = (TelephonyManager) AppContextProvider.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        String country = tm == null ? null : tm.getSimCountryIso();
        return country == null ? "" : country;
    }
}
