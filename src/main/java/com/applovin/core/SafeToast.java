/*
 * Both factories build the toast from context.getApplicationContext(), so the context passed in
 * must not be null. They return the toast without showing it, and the caller calls show().
 */
package com.applovin.core;

import android.content.Context;
import android.widget.Toast;

/** Makes toasts from the application context, so a finished activity can't leak through one. */
public final class SafeToast {

    private SafeToast() {
    }

    public static Toast create(Context context, CharSequence text, int duration) {
        return Toast.makeText(context.getApplicationContext(), text, duration);
    }

    public static Toast makeText(Context context, int resId, int duration) {
        return Toast.makeText(context.getApplicationContext(), resId, duration);
    }
}
