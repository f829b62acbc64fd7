/*
 * Holds one static method whose body does nothing.
 */
package com.applovin.core;

public abstract class NoOpHolder {
    public static void noOp() {
    }
}
