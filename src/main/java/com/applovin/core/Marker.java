package com.applovin.core;

/**
 * The supertype that the core base classes implement; none of them calls a member on it.
 */
public interface Marker {
}
