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

    public static void bootstrap() {
    }

    public static void check() {
    }

    public static void detect() {
    }

    public static void flush() {
    }

    public static void heartbeat() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
