/*
 * Static facade over JobHelpers and FutureJobHelpers. Each method passes its arguments unchanged
 * to the helper method of the same name and returns that helper's result. Java callers can
 * therefore attach, cancel and check coroutine jobs through one class. ensureActive is overloaded
 * for a job or for a whole context.
 */
package com.applovin.core;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineUtils {

    public static final CompletableCoroutineJob attach(CoroutineJob parent) {
        return JobHelpers.attach(parent);
    }

    /**
     * flags and marker pass through untouched; JobHelpers.attachDefault decides what they mean.
     */
    public static CompletableCoroutineJob attachDefault(CoroutineJob parent, int flags, Object marker) {
        return JobHelpers.attachDefault(parent, flags, marker);
    }

    public static final void cancel(CoroutineContext $this$cancel, CancellationException cause) {
        JobHelpers.cancel($this$cancel, cause);
    }

    public static void cancelDefault(CoroutineContext context, CancellationException cause, int flags, Object marker) {
        JobHelpers.cancelDefault(context, cause, flags, marker);
    }

    /**
     * The only method routed to FutureJobHelpers rather than JobHelpers.
     */
    public static final void cancelFuture(DispatchableContinuation $this$cancelFuture, Future futureToCancel) {
        FutureJobHelpers.cancelFuture($this$cancelFuture, futureToCancel);
    }

    public static final ChildHandle attachChild(CoroutineJob parent, ChildHandle child) {
        return JobHelpers.attachChild(parent, child);
    }

    public static final void ensureActive(CoroutineJob $this$ensureActive) {
        JobHelpers.ensureActive($this$ensureActive);
    }

    public static final void ensureActive(CoroutineContext $this$ensureActive) {
        JobHelpers.ensureActive($this$ensureActive);
    }

    public static final CoroutineJob getJob(CoroutineContext context) {
        return JobHelpers.getJob(context);
    }
}
