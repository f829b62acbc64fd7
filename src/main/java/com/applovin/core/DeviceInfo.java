/*
 * Each static reader queries one source on every call, with no caching: Settings, the package
 * manager, telephony, network interfaces, Wi-Fi or the file system. Failures become a fallback of
 * "", 0 or false rather than an exception. The instance fields only copy what the constructor
 * receives, and no reader fills them.
 */
package com.applovin.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;

/**
 * The device and app facts sent with requests. The static readers answer an empty string for a
 * fact the device does not give out (no permission, no such interface); an instance holds the
 * app's identity as the analytics set it up.
 */
public class DeviceInfo {

    public final String appId;
    public final String appName;
    public final String appPackage;
    public final String channel;
    public final String imei;
    public final String macAddress;
    public final String androidId;

    /**
     * Stores the seven values exactly as given; a null argument stays null.
     */
    public DeviceInfo(String appId, String appName, String appPackage, String channel, String imei,
                      String macAddress, String androidId) {
        this.appId = appId;
        this.appName = appName;
        this.appPackage = appPackage;
        this.channel = channel;
        this.imei = imei;
        this.macAddress = macAddress;
        this.androidId = androidId;
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings can return null, which is turned into "" so callers never get null.
        return id == null ? "" : id;
    }

    public static int getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // versionCode is the legacy int code; 0 means the package lookup failed.
        return info == null ? 0 : info.versionCode;
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * Looks up this app's own package with no flags. A NameNotFoundException gives null, which
     * both version readers turn into their fallback.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The SIM's country when there is one, else the country of the device's locale.
     */
    public static String getCountry(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Only the SIM country is tried here, not the network country as ConsentRegion.applies
        // also does.
        String country = tm == null ? null : tm.getSimCountryIso();
        if (country == null || country.isEmpty()) {
            // The country of the resources' primary locale may be empty, so the result can be "".
            country = context.getResources().getConfiguration().locale.getCountry();
        }
        // Example: "gb" from the SIM becomes "GB".
        return country.toUpperCase(Locale.US);
    }

    public static String getImei(Context context) {
        try {
            // getDeviceId throws SecurityException when the app lacks the needed permission. That
            // exception and a null id both give "".
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    /**
     * The first IPv4 address of an interface that is up and not the loopback.
     */
    public static String getIpAddress(Context context) {
        try {
            // Interfaces are walked in the order the system lists them, so with several active
            // networks the first match wins.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    // A 4-byte raw address is IPv4; 16-byte IPv6 addresses are skipped.
                    if (address.getAddress().length == 4) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while listing interfaces or addresses is printed and ends in "".
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The hardware address of wlan0 as aa:bb:cc:dd:ee:ff.
     */
    public static String getMac(Context context) {
        try {
            // Only the interface named wlan0 is read. Another interface name, or a hidden hardware
            // address, gives "".
            NetworkInterface nif = NetworkInterface.getByName("wlan0");
            byte[] mac = nif == null ? null : nif.getHardwareAddress();
            if (mac == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : mac) {
                // The colon goes before every byte except the first, so there is no leading or
                // trailing separator.
                if (sb.length() > 0) {
                    sb.append(':');
                }
                // %02x on a byte prints its unsigned value as two lowercase hex digits, so -1
                // prints as ff, not ffffffff.
                sb.append(String.format(Locale.US, "%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSystemLang() {
        // Only the ISO language code, such as "en", with no country part.
        return Locale.getDefault().getLanguage();
    }

    public static String getSystemVersion() {
        // The user-visible release string, such as "14", not the API level.
        return Build.VERSION.RELEASE;
    }

    public static String getWifiName(Context context) {
        try {
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wm == null ? null : wm.getConnectionInfo();
            String ssid = info == null ? null : info.getSSID();
            // "<unknown ssid>", which the system reports when it gives no name, is mapped to "".
            // The quotes around a named SSID are removed, so a quoted Home becomes Home.
            return ssid == null || "<unknown ssid>".equals(ssid) ? "" : ssid.replace("\"", "");
        } catch (SecurityException e) {
            return "";
        }
    }

    public static boolean isAdbEnabled(Context context) {
        // ADB_ENABLED is 1 when USB debugging is on; a missing setting reads as 0, giving false.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    /**
     * True when an su binary is found in one of the usual places.
     */
    public static boolean isRooted() {
        // Only whether a file exists is checked, not whether it can run; the first path found ends
        // the search.
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
                "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
