/*
 * Single shared zero-length ArrayItem array, reusable wherever an empty array is needed.
 */
package com.applovin.core;

public abstract class EmptyArrays {
    public static final ArrayItem[] EMPTY = new ArrayItem[0];
}
