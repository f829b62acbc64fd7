/*
 * Declares a continuation shape with a coroutine context and an untyped resume value.
 */
package com.applovin.core;

import kotlin.coroutines.CoroutineContext;

public interface ResumableContinuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
