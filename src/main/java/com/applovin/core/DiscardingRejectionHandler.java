/*
 * Drops any task a ThreadPoolExecutor refuses, instead of throwing RejectedExecutionException as
 * the default policy does.
 */
package com.applovin.core;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class DiscardingRejectionHandler implements RejectedExecutionHandler {

    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
        // do nothing
    }
}
