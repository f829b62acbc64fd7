/*
 * Interface that only extends kotlin.Function and adds no methods.
 */
package com.applovin.core;

public interface BiddingSignalProvider extends kotlin.Function {
}
