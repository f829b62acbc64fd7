/*
 * Thread-safe map from string keys to objects, backed by ConcurrentHashMap. Because of that
 * backing, a null key or value throws NullPointerException, and get returns null for an absent
 * key.
 */
package com.applovin.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectStore {
    private final Map store = new ConcurrentHashMap();

    public Object get(String str) {
        return store.get(str);
    }

    public void put(String str, Object obj) {
        // A repeated key replaces the earlier value.
        store.put(str, obj);
    }
}
