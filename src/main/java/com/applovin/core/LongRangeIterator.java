package com.applovin.core;

import java.util.NoSuchElementException;

/**
 * Iterates longs from first toward last by step, and includes last itself.
 */
public final class LongRangeIterator extends PrimitiveLongIterator {
    private final long end;
    private boolean hasMore;
    private final long step;
    private long next;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.end = last;
        boolean hasElements = false;
        // The range is empty when it runs against the step, e.g. 5 to 1 with step 1; then next
        // starts at last and hasMore is false.
        if (step > 0 ? first <= last : first >= last) {
            hasElements = true;
        }
        this.hasMore = hasElements;
        this.next = hasElements ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public long nextLong() {
        long value = this.next;
        // Iteration stops only on an exact match with end, so last must be reachable from first in
        // whole steps; e.g. 1 to 7 with step 2 yields 1, 3, 5, 7.
        if (value != this.end) {
            this.next = this.step + value;
        } else {
            // Once end has been returned, any further call throws NoSuchElementException.
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        }
        return value;
    }
}
