/*
 * Declares a BaseHolder that exposes its contained value through getValue.
 */
package com.applovin.core;

public interface ValueHolder extends BaseHolder {
    Object getValue();
}
