package com.selvolor.qrt.cei;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class AppUtils {

    public static void clearState() {
    }

    public static void flushLogs() {
    }

    public static void syncPrefs() {
    }
}
