/*
 * Static wrappers over MMKV's default instance for booleans, ints, longs and strings. Unlike
 * CounterStore, no prefix is added, so keys are used exactly as given.
 */
package com.applovin.core;

import com.tencent.mmkv.MMKV;

/**
 * The app's key-value store (MMKV's default instance), read and written by key.
 */
public final class KeyValueStore {

    private KeyValueStore() {
    }

    public static MMKV g() {
        return MMKV.defaultMMKV();
    }

    public static boolean b(String key, boolean defaultValue) {
        return g().decodeBool(key, defaultValue);
    }

    public static void l(String key, boolean value) {
        g().encode(key, value);
    }

    /**
     * Without a default, a missing int reads as 0; the long reader below behaves the same way.
     */
    public static int d(String key) {
        return g().decodeInt(key);
    }

    public static void i(String key, int value) {
        g().encode(key, value);
    }

    public static long e(String key) {
        return g().decodeLong(key);
    }

    public static void j(String key, long value) {
        g().encode(key, value);
    }

    /**
     * decodeString without a default returns null for a missing key.
     */
    public static String f(String key) {
        return g().decodeString(key);
    }

    public static void k(String key, String value) {
        g().encode(key, value);
    }
}
