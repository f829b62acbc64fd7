/*
 * Extends CallbackHost with one method that registers an AdCallback instance.
 */
package com.applovin.core;

public interface AdCallbackBridge extends CallbackHost {

    void addCallback(AdCallback callback);
}
