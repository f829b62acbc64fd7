/*
 * Declares a single-method callback that receives an untyped object.
 */
package com.applovin.core;

public interface ValueConsumer {
    void accept(Object obj);
}
