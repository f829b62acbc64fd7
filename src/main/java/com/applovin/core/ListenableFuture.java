/*
 * Extends Future with registering a Runnable to run on a given Executor.
 */
package com.applovin.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    public void addListener(Runnable runnable, Executor executor);
}
