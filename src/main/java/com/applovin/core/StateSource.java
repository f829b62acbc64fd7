/*
 * Exposes an AdState and whether the source is currently active.
 */
package com.applovin.core;

public interface StateSource {

    AdState getState();

    boolean isActive();
}
