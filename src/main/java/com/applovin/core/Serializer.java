/*
 * Writes a value through a ValueEncoder and exposes an ElementDescriptor.
 */
package com.applovin.core;

public interface Serializer {
    ElementDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);
}
