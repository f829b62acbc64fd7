/*
 * Holds a concurrent map that is reached only through a static accessor, so callers can share
 * entries across threads.
 */
package com.applovin.core;

import java.util.concurrent.ConcurrentHashMap;

final class EntryRegistry {
    private final ConcurrentHashMap entries;

    public static final ConcurrentHashMap getEntries(EntryRegistry entryRegistry) {
        return entryRegistry.entries;
    }

    public EntryRegistry() {
        this.entries = new ConcurrentHashMap<>();
    }
}
