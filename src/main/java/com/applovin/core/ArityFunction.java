/*
 * Listener type that can also report its arity as an int.
 */
package com.applovin.core;

public interface ArityFunction extends BaseEventListener {
    int getArity();
}
