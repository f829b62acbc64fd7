/*
 * Growable list of unsigned longs whose backing array at least doubles when it fills; toArray
 * copies out only the used slots.
 */
package com.applovin.core

@OptIn(ExperimentalUnsignedTypes::class)
class LongList(private var data: ULongArray) :
    SizedListBase<ULongArray>() {

    /**
     * Starts at the full length of the given array, so all of its elements count as stored.
     */
    private var size: Int = data.size

    init {
        ensureCapacity(10)
    }

    override fun ensureCapacity(capacity: Int) {
        if (data.size < capacity) {
            val current = data
            data = current.copyOf(capacity.coerceAtLeast(current.size * 2))
        }
    }

    override fun size(): Int = size

    fun add(value: ULong) {
        ensureCapacity(size + 1)
        data[size++] = value
    }

    override fun toArray() = data.copyOf(size)
}
