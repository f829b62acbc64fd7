/*
 * Implements a singleton Job that is always active and is never cancelled or completed. start
 * reports no state change and cancel is ignored. Completion and child handlers receive a shared
 * no-op handle, and the job has no parent. Reading its cancellation cause or joining it throws,
 * because neither can ever apply.
 */
package com.applovin.core;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class NonCancellableJob extends ContextElementBase implements Job {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob();

    private NonCancellableJob() {
        super(Job.KEY);
    }

    @Override
    public boolean start() {
        return false;
    }

    @Override
    public void cancel(CancellationException cause) {
    }

    @Override
    public boolean isCompleted() {
        return false;
    }

    @Override
    public JobNode invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public CancellationException getCancellationException() {
        // There is never a cause to report, since cancel never takes effect.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public Object join(ResumableContinuation continuation) {
        // A join could never finish because the job never completes, so the call throws instead of
        // waiting.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public JobHandle attachChild(AdCallbackBridge child) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public Job getParent() {
        return null;
    }

    @Override
    public JobNode invokeOnCompletion(Function1 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public String toString() {
        return "NonCancellable";
    }
}
