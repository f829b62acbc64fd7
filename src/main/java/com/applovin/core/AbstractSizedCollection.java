/*
 * Gives a collection its size through the abstract count(); size() is final and returns count(),
 * so subclasses must implement count() instead.
 */
package com.applovin.core;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractSizedCollection extends AbstractCollection implements Collection, CollectionMarker {

    protected AbstractSizedCollection() {
    }

    public abstract int count();

    @Override
    public final int size() {
        return this.count();
    }
}
