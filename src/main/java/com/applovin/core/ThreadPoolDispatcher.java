/*
 * Coroutine dispatcher backed by a CoroutineScheduler. The scheduler is built from a core pool
 * size, a maximum pool size, an idle keep-alive in nanoseconds and a name. Ordinary dispatches and
 * yield dispatches both submit to that same scheduler with different flag arguments. The scheduler
 * also serves as the Executor returned by q.
 */
package com.applovin.core;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public abstract class ThreadPoolDispatcher extends ExecutorCoroutineDispatcher {
    private final int corePoolSize;
    /**
     * The keep-alive is in nanoseconds, not milliseconds.
     */
    private final long idleKeepAliveNanos;
    private final int maxPoolSize;
    private final String schedulerName;
    private CoroutineScheduler scheduler;

    public ThreadPoolDispatcher(int i, int i2, long j, String str) {
        this.corePoolSize = i;
        this.maxPoolSize = i2;
        this.idleKeepAliveNanos = j;
        this.schedulerName = str;
        // The scheduler is created in the constructor, so every instance owns a ready scheduler
        // from the start.
        this.scheduler = createScheduler();
    }

    private final CoroutineScheduler createScheduler() {
        return new CoroutineScheduler(this.corePoolSize, this.maxPoolSize, this.idleKeepAliveNanos, this.schedulerName);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        CoroutineScheduler.k(this.scheduler, runnable, null, false, 6, null);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        // The only difference from dispatch is the fourth argument, which is true here.
        CoroutineScheduler.k(this.scheduler, runnable, null, true, 2, null);
    }

    @Override // kotlinx.coroutines.ExecutorCoroutineDispatcher
    public Executor q() {
        return this.scheduler;
    }

    /**
     * Submits a task with an explicit task context and flag, skipping the defaults that dispatch
     * supplies.
     */
    public final void dispatchTask(Runnable runnable, WorkerTaskContext taskContext, boolean z) {
        this.scheduler.j(runnable, taskContext, z);
    }
}
