package com.applovin.core;

/**
 * Describes one HTTP request built by a Factory, run synchronously through execute or
 * asynchronously through enqueue, and cancellable.
 */
public interface Call extends Cloneable{

    void cancel();

    interface Factory {
        Call create(HttpRequest request);
    }
    HttpResponse execute();

    void enqueue(HttpCallback callback);

    boolean isCanceled();

    HttpRequest request();
}
