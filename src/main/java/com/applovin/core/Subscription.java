/*
 * Handle with two operations: cancel, and request taking a long count n.
 */
package com.applovin.core;

public interface Subscription {
    void cancel();

    void request(long n);
}
