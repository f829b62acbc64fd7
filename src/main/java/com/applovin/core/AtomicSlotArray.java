/*
 * Growable array of references. Reads past the current length return null instead of throwing.
 * Writes past it replace the backing AtomicReferenceArray with a larger copy. The field is
 * volatile so readers pick up a replaced array.
 */
package com.applovin.core;

import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jetbrains.annotations.NotNull;

public final class AtomicSlotArray {

    @NotNull
    private volatile AtomicReferenceArray array;

    public AtomicSlotArray(int size) {
        this.array = new AtomicReferenceArray(size);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray array = this.array;
        // Indices at or past the length give null; negative indices still throw from
        // AtomicReferenceArray.
        return index < array.length() ? array.get(index) : null;
    }

    public final void set(int index, Object element) {
        AtomicReferenceArray array = this.array;
        int length = array.length();
        if (index < length) {
            array.set(index, element);
        } else {
            // Example: length 4 and set(6, x) allocate a new array, copy slots 0 to 3, store x at
            // 6 and leave the other slots null.
            var newArray = new AtomicReferenceArray(Ranges.coerceAtLeast(index + 1, length * 2));

            for(int j = 0; j < length; ++j) {
                newArray.set(j, array.get(j));
            }

            newArray.set(index, element);
            this.array = (AtomicReferenceArray)newArray;
        }

    }
}
