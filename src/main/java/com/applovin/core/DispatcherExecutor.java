/*
 * Adapts a kotlinx CoroutineDispatcher to java.util.concurrent.Executor, so executor-based APIs
 * can hand their Runnables to that dispatcher.
 */
package com.applovin.core;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

final class DispatcherExecutor implements Executor {
    public final CoroutineDispatcher dispatcher;

    public DispatcherExecutor(CoroutineDispatcher coroutineDispatcher) {
        this.dispatcher = coroutineDispatcher;
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        CoroutineDispatcher coroutineDispatcher = this.dispatcher;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // The dispatcher is asked with an empty context; when it says no dispatch is needed, the
        // runnable runs inline on the calling thread instead of being queued.
        if (coroutineDispatcher.isDispatchNeeded(emptyCoroutineContext)) {
            this.dispatcher.dispatch(emptyCoroutineContext, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public String toString() {
        // Prints as the wrapped dispatcher, which makes logs show which dispatcher is behind the
        // executor.
        return this.dispatcher.toString();
    }
}
