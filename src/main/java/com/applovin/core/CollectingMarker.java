/*
 * Narrows Marker's collect to take a ValueCollector and a CoroutineContinuation.
 */
package com.applovin.core;

public interface CollectingMarker extends Marker {
    @Override
    Object collect(ValueCollector flow, CoroutineContinuation continuation);
}
