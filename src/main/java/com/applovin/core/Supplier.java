/*
 * Returns an Object from get, which takes no arguments.
 */
package com.applovin.core;

public interface Supplier {
    Object get();
}
