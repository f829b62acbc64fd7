/*
 * Callback contract for a task that subscribes, then completes or fails.
 */
package com.applovin.core;

public interface CompletionObserver {
    void onComplete();

    void onError(Throwable th);

    void onSubscribe(SubscriptionHandle subscriptionHandle);
}
