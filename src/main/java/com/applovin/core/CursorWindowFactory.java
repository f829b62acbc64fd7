/*
 * Wraps the Android CursorWindow constructor that takes a name and a size in bytes.
 */
package com.applovin.core;

import android.database.CursorWindow;

public abstract class CursorWindowFactory {
    public static CursorWindow newCursorWindow(String name, long windowSizeBytes) {
        return new CursorWindow(name, windowSizeBytes);
    }
}
