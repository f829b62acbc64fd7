/*
 * Abstract holder of a static method that does nothing when called.
 */
package com.applovin.core;

public abstract class NoOpHelper3 {

    public static void doNothing() {
    }

    public NoOpHelper3() {
    }
}
