package com.applovin.core;

/**
 * Accepts a ResultObserver; this interface declares no way to unsubscribe.
 */
public interface Subscribable {
    void subscribe(ResultObserver resultObserver);
}
