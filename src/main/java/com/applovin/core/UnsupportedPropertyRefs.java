/*
 * Provides an accessor that throws UnsupportedOperationException for local property references;
 * its Void return is never reached.
 */
package com.applovin.core;

public abstract class UnsupportedPropertyRefs {
    public static final Void unsupportedProperty() {
        return throwUnsupported();
    }

    private static final Void throwUnsupported() {
        throw new UnsupportedOperationException("Not supported for local property reference.");
    }
}
