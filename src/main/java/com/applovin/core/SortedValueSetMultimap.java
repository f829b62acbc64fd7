/*
 * Multimap whose per-key values form sorted sets ordered by valueComparator, so lookups, removals
 * and replacements return SortedSets.
 */
package com.applovin.core;

import java.util.Comparator;
import java.util.SortedSet;

public interface SortedValueSetMultimap extends ValueSetMultimap {
    SortedSet get(Object obj);

    SortedSet removeAll(Object obj);

    SortedSet replaceValues(Object obj, Iterable iterable);

    Comparator valueComparator();
}
