/*
 * Holds one static method whose body does nothing.
 */
package com.applovin.core;

public abstract class NoOpUtils {
    public static void noOp() {
    }
}
