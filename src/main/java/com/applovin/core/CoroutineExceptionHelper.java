/*
 * Passes an uncaught coroutine exception to the error handler stored in the coroutine context.
 * When the context has no handler, or the handler itself throws, the exception goes to
 * ExceptionDispatcher instead.
 */
package com.applovin.core;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineExceptionHelper {
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable th) {
        try {
            CoroutineErrorHandler coroutineErrorHandler = (CoroutineErrorHandler) coroutineContext.get(CoroutineErrorHandler.Key);
            if (coroutineErrorHandler != null) {
                coroutineErrorHandler.handleException(coroutineContext, th);
                return;
            }
        } catch (Throwable th2) {
            ExceptionDispatcher.dispatch(coroutineContext, combineExceptions(th, th2));
            return;
        }
        ExceptionDispatcher.dispatch(coroutineContext, th);
    }

    public static final Throwable combineExceptions(Throwable th, Throwable th2) {
        // A handler that rethrows the original exception leaves nothing to combine, so that
        // exception passes through unchanged.
        if (th == th2) {
            return th;
        }
        RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
        ThrowableHelper.addSuppressed(runtimeException, th);
        return runtimeException;
    }
}
