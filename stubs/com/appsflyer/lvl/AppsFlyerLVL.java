// Stand-in for AppsFlyer's optional license-check add-on (com.appsflyer:lvl, not served). af-android-sdk names it, and the
// JVM's verifier needs the class where Android's does not; without the add-on AppsFlyer skips the check, as it does here.
package com.appsflyer.lvl;

import android.content.Context;

public class AppsFlyerLVL {

    public interface resultListener {
        void onLvlResult(String result, String signature);

        void onLvlFailure(Exception e);
    }

    /**
     * The add-on runs a license check and answers through the listener; here every call throws.
     */
    public static void checkLicense(long timestamp, Context context, resultListener listener) {
        throw new UnsupportedOperationException("no license check add-on");
    }
}
