/*
 * Callbacks that report a bound service's connection and authentication results, each failure
 * carrying a message, plus a notice when ODT is unsupported.
 */
package com.applovin.core;

import android.content.ComponentName;
import android.os.IBinder;

public interface IgniteServiceListener {
    void onIgniteServiceAuthenticated(String userInfo);
    void onIgniteServiceAuthenticationFailed(String error);
    void onIgniteServiceConnected(ComponentName name, IBinder service);
    void onIgniteServiceConnectionFailed(String error);
    void onOdtUnsupported();
}
