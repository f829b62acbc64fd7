/*
 * getAppName resolves the application label through the package manager, so a label taken from a
 * string resource comes back in the current locale.
 */
package com.applovin.core;

import android.content.Context;

public final class AppInfo {

    private AppInfo() {
    }

    /**
     * The app's label as the launcher shows it.
     */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
