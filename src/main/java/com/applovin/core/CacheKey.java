/*
 * Pairs a subscriber object with one of its subscriber methods to form a map key; equality needs
 * the very same object instance plus an equal method entry.
 */
package com.applovin.core;

final class CacheKey {
    final Object key;
    final SubscriberMethod entry;
    /**
     * Set to true on construction and ignored by equals and hashCode.
     */
    volatile boolean active;

    CacheKey(Object key, SubscriberMethod entry) {
        this.key = key;
        this.entry = entry;
        this.active = true;
    }

    public boolean equals(Object other) {
        if (other instanceof CacheKey) {
            CacheKey otherPair = (CacheKey) other;
            return this.key == otherPair.key && this.entry.equals(otherPair.entry);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the method by its methodString, consistent with entries that equals treats as
        // equal.
        return this.key.hashCode() + this.entry.methodString.hashCode();
    }
}
