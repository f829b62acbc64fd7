package com.applovin.core;

/**
 * Lets holders release a resource and then ask whether it was released.
 */
public interface Disposable {
    void dispose();
    boolean isDisposed();
}
