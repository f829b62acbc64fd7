/*
 * Provides a single shared CoroutineContextOwner whose context is always
 * EmptyCoroutineContext.INSTANCE; the private constructor leaves INSTANCE as the only instance
 * this class creates.
 */
package com.applovin.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements CoroutineContextOwner {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    private EmptyContinuation() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
