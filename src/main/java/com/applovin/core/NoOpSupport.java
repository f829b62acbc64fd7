/*
 * Holds one static method whose body does nothing.
 */
package com.applovin.core;

public abstract class NoOpSupport {
    public static void noOp() {
    }
}
