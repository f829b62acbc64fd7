/*
 * Static factory that returns a new, empty WindowInsets.Builder, a class that needs API level 29.
 */
package com.applovin.core;

import android.view.WindowInsets;

public abstract class WindowInsetsHelper {

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
