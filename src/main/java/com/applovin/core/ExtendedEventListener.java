package com.applovin.core;

/**
 * Adds no methods; it is kotlin.Function under a separate type.
 */
public interface ExtendedEventListener extends kotlin.Function {

}
