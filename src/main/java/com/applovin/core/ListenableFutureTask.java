/*
 * FutureTask that runs registered listeners when it finishes. addListener stores each listener
 * with its executor in a Guava ExecutionList. FutureTask calls done after success, failure or
 * cancellation, and done executes them all. Listeners added after that run at once.
 */
package com.applovin.core;

import com.google.common.util.concurrent.ExecutionList;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ListenableFutureTask extends FutureTask implements ListenableFuture {


    public static ListenableFutureTask create(Callable callable){
        return new ListenableFutureTask(callable);
    }

    private final ExecutionList listeners = new ExecutionList();

    ListenableFutureTask(Callable callable) {
        super(callable);
    }

    @Override
    public void addListener(Runnable listener, Executor exec) {
        this.listeners.add(listener, exec);
    }

    @Override
    protected void done() {
        this.listeners.execute();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {

        // A timeout whose nanosecond value exceeds the fixed bound is clamped to it and passed as
        // nanoseconds; smaller ones keep the original unit.
        long nanos = unit.toNanos(timeout);
        if (nanos <= 2147483647999999999L) {
            return super.get(timeout, unit);
        } else {
            return super.get(Math.min(nanos, 2147483647999999999L), TimeUnit.NANOSECONDS);
        }
    }
}
