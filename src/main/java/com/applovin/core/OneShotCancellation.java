/*
 * Cancellation completion for a ResumableContinuation that can be claimed for resumption only
 * once. With no throwable, a CancellationException naming the continuation is supplied.
 */
package com.applovin.core;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OneShotCancellation extends ExceptionalCompletion {

    /**
     * The updater finds _resumed by name through reflection and needs a volatile int, so renaming
     * or retyping the field fails class initialization.
     */
    private static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OneShotCancellation.class, "_resumed");

    private volatile int _resumed = 0;

    public OneShotCancellation(ResumableContinuation continuation, Throwable throwable, boolean handled) {
        super(throwable != null ? throwable : new CancellationException("Continuation " + continuation + " was cancelled normally"), handled);
    }

    /**
     * Atomically flips 0 to 1: only the first caller gets true, and every later caller gets false.
     */
    public boolean tryMarkResumed() {
        return RESUMED_UPDATER.compareAndSet(this, 0, 1);
    }
}
