/*
 * Serialises value and terminal signals to one subscriber using a shared work-in-progress counter
 * and an AtomicThrowable that gathers errors. Only the caller that moves the counter from 0 may
 * emit, so a value and a terminal signal never reach the subscriber at the same time. Because
 * terminal paths never lower the counter, values sent after a terminal signal are dropped. Each
 * operation comes in an ObserverCallback form and a StreamSubscriber form with identical logic.
 */
package com.applovin.core;

import io.reactivex.internal.util.AtomicThrowable;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RxDrainHelper {
    public static void drainComplete(ObserverCallback sub, AtomicInteger wip,
                                     AtomicThrowable error) {
        // Only a 0-to-1 increment delivers here. For example, emitNext holds 1, this call raises
        // it to 2 and returns, then emitNext's decrement leaves 1 and it sends the terminal signal
        // itself.
        if (wip.getAndIncrement() == 0) {
            Throwable ex = error.terminate();
            if (ex != null) {
                sub.onError(ex);
            } else {
                sub.onComplete();
            }
        }
    }

    /**
     * Same logic as drainComplete, for a StreamSubscriber.
     */
    public static void drainCompleteCq(StreamSubscriber sub, AtomicInteger wip, AtomicThrowable error) {
        if (wip.getAndIncrement() == 0) {
            Throwable ex = error.terminate();
            if (ex != null) {
                sub.onError(ex);
            } else {
                sub.onComplete();
            }
        }
    }

    public static void addErrorAndDrain(ObserverCallback sub, Throwable t, AtomicInteger wip,
                                        AtomicThrowable error) {
        // addThrowable returns false once terminate has sealed the holder, so a late error goes to
        // the global handler instead of the subscriber.
        if (error.addThrowable(t)) {
            if (wip.getAndIncrement() == 0) {
                // terminate hands over every error gathered so far and seals the holder against
                // further additions.
                sub.onError(error.terminate());
            }
        } else {
            RxErrorHandler.onError(t);
        }
    }

    /**
     * Same logic as addErrorAndDrain, for a StreamSubscriber.
     */
    public static void addErrorAndDrainCq(StreamSubscriber sub, Throwable t, AtomicInteger wip, AtomicThrowable error) {
        if (error.addThrowable(t)) {
            if (wip.getAndIncrement() == 0) {
                sub.onError(error.terminate());
            }
        } else {
            RxErrorHandler.onError(t);
        }
    }

    public static void emitNext(ObserverCallback sub, Object value, AtomicInteger wip, AtomicThrowable error) {
        // The plain get skips the CAS when the counter is already busy; in that case the value is
        // dropped, not queued.
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {

            sub.onNext(value);

            // A non-zero result means a terminal call incremented the counter during onNext and
            // left delivery to this thread.
            if (wip.decrementAndGet() != 0) {
                Throwable ex = error.terminate();
                if (ex != null) {
                    sub.onError(ex);
                } else {
                    sub.onComplete();
                }
            }
        }
    }

    /**
     * Same logic as emitNext, for a StreamSubscriber.
     */
    public static void emitNextCq(StreamSubscriber sub, Object value, AtomicInteger wip, AtomicThrowable error) {
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {

            sub.onNext(value);

            if (wip.decrementAndGet() != 0) {
                Throwable ex = error.terminate();
                if (ex != null) {
                    sub.onError(ex);
                } else {
                    sub.onComplete();
                }
            }
        }
    }

}
