/*
 * One HTTP request: execute runs it synchronously, enqueue reports through a NetworkCallback, and
 * it can be canceled.
 */
package com.applovin.core;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public interface HttpCall {
    void cancel();

    void enqueue(@NotNull NetworkCallback networkCallback);

    HttpResponse execute() throws IOException;

    boolean isCanceled();
}
