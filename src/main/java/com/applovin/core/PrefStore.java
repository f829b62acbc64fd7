/*
 * Static pass-throughs to the default MMKV store, which is fetched again on each call. Keys are
 * plain strings with no prefix, so any other code using the default store with the same key reads
 * or overwrites the same value.
 */
package com.applovin.core;

import com.tencent.mmkv.MMKV;

/**
 * Small values kept in the app's key-value store. A missing string reads as null, a missing flag
 * as false.
 */
public final class PrefStore {

    private PrefStore() {
    }

    public static String get(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static boolean getBoolean(String key) {
        return MMKV.defaultMMKV().decodeBool(key);
    }

    public static void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
