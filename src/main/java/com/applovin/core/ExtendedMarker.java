package com.applovin.core;

/**
 * Adds nothing to kotlin.Function; it only tags implementing types.
 */
public interface ExtendedMarker extends kotlin.Function {
}
