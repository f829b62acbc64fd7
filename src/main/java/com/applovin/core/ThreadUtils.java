/*
 * Holds a static reset method whose body is empty, so calling it has no effect.
 */
package com.applovin.core;

public abstract class ThreadUtils {

    public static void reset() {
    }

}
