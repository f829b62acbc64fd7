package com.applovin.core

abstract class ArrayIterators {
    companion object{
        /** Returns an iterator over the elements of the given array. */
        @JvmStatic
        fun iterator(array: Array<Any?>): Iterator<Any?> = ArrayIterator(array)
    }
}
