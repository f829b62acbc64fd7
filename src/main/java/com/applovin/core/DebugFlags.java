/*
 * Holds a debug switch fixed at false, plus four per-thread slots created once when the class
 * loads.
 */
package com.applovin.core;

public abstract class DebugFlags {
    private static final boolean ENABLED = false;
    private static final ThreadLocal<Object>[] LOCAL_CACHE = new ThreadLocal[4];

    static {
        for (int i = 0; i < 4; i++) {
            LOCAL_CACHE[i] = new ThreadLocal<>();
        }
    }

    public static final boolean isEnabled() {
        return ENABLED;
    }
}
