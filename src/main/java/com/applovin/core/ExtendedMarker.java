package com.applovin.core;

/**
 * Adds nothing to BaseEventListener; it only tags implementing types.
 */
public interface ExtendedMarker extends BaseEventListener {
}
