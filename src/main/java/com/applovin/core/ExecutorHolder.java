/*
 * Provides two shared execution targets created once when the class loads: a small background
 * ThreadPoolExecutor and a Handler bound to the main Looper.
 */
package com.applovin.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorHolder {

    public static final ThreadPoolExecutor executor;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        BackgroundThreadFactory factory = new BackgroundThreadFactory();
        DiscardingRejectionHandler rejectHandler = new DiscardingRejectionHandler();
        LinkedBlockingQueue workQueue = new LinkedBlockingQueue(5);
        // One core thread, two at most, and a five-slot queue. A second thread starts only once
        // the queue is full. With both threads busy and five tasks waiting, the next submission is
        // silently dropped.
        ThreadPoolExecutor poolExecutor = new ThreadPoolExecutor(1, 2, 30L, TimeUnit.SECONDS, workQueue, factory, rejectHandler);
        // Lets even the core thread exit after 30 idle seconds, so an idle pool holds no threads.
        poolExecutor.allowCoreThreadTimeOut(true);

        executor = poolExecutor;
    }

}
