/*
 * Abstract base implementing Marker that adds no members of its own.
 */
package com.applovin.core;

public abstract class BaseMarker implements Marker {}
