/*
 * Holds singleton references to coroutine dispatchers, copied once from other scheduler holders,
 * plus a shortcut to the default logger.
 */
package com.applovin.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final Dispatchers INSTANCE;
    private static final CoroutineDispatcher mainDispatcher;
    private static final CoroutineDispatcher ioDispatcher;
    private static final CoroutineDispatcher unconfinedDispatcher;

    private Dispatchers() {
    }

    public static final CoroutineDispatcher getMainDispatcher() {
        return mainDispatcher;
    }

    public static final CoroutineDispatcher getUnconfinedDispatcher() {
        return unconfinedDispatcher;
    }

    public static final DefaultLogger getDefaultLogger() {
        return LoggerHolder.defaultLogger;
    }

    static {
        Dispatchers instance = new Dispatchers();
        INSTANCE = instance;
        mainDispatcher = MainScheduler.dispatcher;
        ioDispatcher = kotlinx.coroutines.m_2.a;
        unconfinedDispatcher = UnconfinedScheduler.dispatcher;
    }
}
