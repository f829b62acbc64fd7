/*
 * Callbacks that take values, errors and completion from InnerQueuedSubscriber instances, plus a
 * drain step to process them.
 */
package com.applovin.core;

import io.reactivex.internal.subscribers.InnerQueuedSubscriber;

public interface InnerDrainer {

    void innerNext(InnerQueuedSubscriber inner, Object value);

    void innerError(InnerQueuedSubscriber inner, Throwable e);

    void innerComplete(InnerQueuedSubscriber inner);

    void drain();
}
