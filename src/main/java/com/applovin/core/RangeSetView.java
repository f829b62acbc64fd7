package com.applovin.core;

import com.google.common.collect.Range;

import java.util.Set;

/**
 * Range-set contract: range view, complement, enclosure test, emptiness check and bulk removal of
 * another set.
 */
public interface RangeSetView {
    Set asRanges();

    RangeSetView complement();

    boolean encloses(Range range);

    boolean isEmpty();

    void removeAll(RangeSetView rangeSet);
}
