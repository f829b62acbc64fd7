/*
 * Lazily loads a 32-character id from SharedPreferences, creating and saving one if absent. The id
 * is then cached in a static field for the rest of the process.
 */
package com.applovin.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The app user id: made once on first use and kept in the app's preferences, so it stays the same
 * across launches.
 */
public final class IdentityStore {

    private static final String PREFS = "identity";
    private static final String KEY_APP_USER_ID = "app_user_id";

    private static String appUserId;

    private IdentityStore() {
    }

    /**
     * synchronized makes concurrent first calls agree on one id instead of each generating its
     * own.
     */
    public static synchronized String getAppUserId(Context context) {
        if (appUserId == null) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            appUserId = prefs.getString(KEY_APP_USER_ID, null);
            if (appUserId == null) {
                // A random UUID without dashes is 32 hex characters. apply() saves in the
                // background while the in-memory copy is used meanwhile.
                appUserId = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString(KEY_APP_USER_ID, appUserId).apply();
            }
        }
        return appUserId;
    }
}
