/*
 * Runs a blocking function inside a guard tied to the Job of a coroutine context. The guard is
 * entered before the function is invoked and exited in a finally block, so it is exited even when
 * the function throws. An InterruptedException becomes a CancellationException that keeps the
 * original as its cause; any other throwable propagates unchanged.
 */
package com.applovin.core;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class RunBlockingUtils {
    /**
     * Public entry point; all the work happens in runBlockingInternal.
     */
    public static final Object runBlocking(CoroutineContext coroutineContext, Function0 function) { return runBlockingInternal(coroutineContext, function); }

    private static final Object runBlockingInternal(CoroutineContext coroutineContext, Function0 function) {
        try {
            // Building the guard sits inside the outer try, so exceptions thrown while
            // constructing or entering it are handled the same way as exceptions from the
            // function.
            BlockingCallGuard guard = new BlockingCallGuard(CoroutineUtils.jobOf(coroutineContext));
            guard.enter();
            try {
                return function.invoke();
            } finally {
                guard.exit();
            }
        } catch (Throwable t) {
            // the block may throw InterruptedException without declaring it
            if (t instanceof InterruptedException) {
                // The interruption is reported as cancellation, with the InterruptedException kept
                // through initCause.
                throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(t);
            }
            throw t;
        }
    }
}
