/*
 * Abstract set that routes size() through the subclass's getSize(), so a subclass supplies its
 * element count by implementing that one method.
 */
package com.applovin.core;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, CollectionMarker {
    protected AbstractSizedSet() {}

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
