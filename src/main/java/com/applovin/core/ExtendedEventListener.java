package com.applovin.core;

/**
 * Adds no methods; it is BaseEventListener under a separate type.
 */
public interface ExtendedEventListener extends BaseEventListener {

}
