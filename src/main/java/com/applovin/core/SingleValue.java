/*
 * Emits one fixed value to each subscriber synchronously: subscribeActual hands over the
 * disposable returned by Disposables.a() and then calls onSuccess with the value stored at
 * construction.
 */
package com.applovin.core;

public final class SingleValue extends SingleBase {
    final Object value;

    public SingleValue(Object value) {
        this.value = value;
    }

    @Override
    protected void subscribeActual(SingleResultObserver observer) {
        observer.onSubscribe(io.reactivex.disposables.Disposables.a());
        // The value may be any object, including null, and is delivered on the subscribing thread.
        observer.onSuccess(value);
    }
}
