// Stand-in for the listener of Xiaomi's GetApps install-referrer library (com.miui.referrer, not served). af-android-sdk
// names it, and the JVM's verifier needs the type where Android's does not. Only the listener is here: AppsFlyer looks for
// GetAppsReferrerClient first and, as on a device without the library, finds none and skips the Xiaomi referrer.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
