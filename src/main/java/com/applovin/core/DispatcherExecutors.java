package com.applovin.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class DispatcherExecutors {
    public static final Executor asExecutor(CoroutineDispatcher coroutineDispatcher) {
        ExecutorCoroutineDispatcher executorCoroutineDispatcher = null;
        if (coroutineDispatcher instanceof ExecutorCoroutineDispatcher) {
            executorCoroutineDispatcher = (ExecutorCoroutineDispatcher) coroutineDispatcher;
        }

        Executor executor;

        if (executorCoroutineDispatcher != null) {
            executor = executorCoroutineDispatcher.getExecutor();

            if (executor != null) {
                return executor;
            }
        }

        executor = new DispatcherExecutor(coroutineDispatcher);
        return executor;
    }

    public static final ExecutorCoroutineDispatcher asDispatcher(ExecutorService executorService) {
        return new kotlinx.coroutines.j_2(executorService);
    }
}
