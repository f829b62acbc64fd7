/*
 * Forwards the comparator, range-view and endpoint calls of SortedSet to the set returned by m_4,
 * which subclasses supply; other behavior comes from the s_2 superclass.
 */
package com.applovin.core;

import java.util.Comparator;
import java.util.SortedSet;

public abstract class ForwardingSortedSet extends com.google.common.collect.s_2 implements SortedSet {

    protected ForwardingSortedSet() {
    }

    /**
     * Called again on every forwarded call, so each result reflects whatever set it returns at
     * that moment.
     */
    protected abstract SortedSet m_4();

    @Override
    public Comparator<Object> comparator() {
        return m_4().comparator();
    }

    @Override
    public SortedSet<Object> subSet(Object fromElement, Object toElement) {
        // Range views come straight from the delegate, so under the SortedSet contract they are
        // backed by it and writes through them reach it.
        return m_4().subSet(fromElement, toElement);
    }

    @Override
    public SortedSet<Object> headSet(Object toElement) {
        return m_4().headSet(toElement);
    }

    @Override
    public SortedSet<Object> tailSet(Object fromElement) {
        return m_4().tailSet(fromElement);
    }

    @Override
    public Object first() {
        return m_4().first();
    }

    @Override
    public Object last() {
        return m_4().last();
    }
}
