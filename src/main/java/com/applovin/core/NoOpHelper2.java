/*
 * Provides a static method whose empty body makes each call do nothing.
 */
package com.applovin.core;

public abstract class NoOpHelper2 {
    public static void noOp() {
    }
}
