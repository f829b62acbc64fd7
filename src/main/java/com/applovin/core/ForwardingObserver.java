/*
 * Relays success and error signals to a downstream observer and stores each new subscription in a
 * reference shared with the owner.
 */
package com.applovin.core;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class ForwardingObserver implements ResultObserver {
    final AtomicReference upstreamDisposable;
    final ResultObserver downstream;

    public ForwardingObserver(AtomicReference upstreamDisposable, ResultObserver downstream) {
        this.upstreamDisposable = upstreamDisposable;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // RxJava's replace swaps in the new disposable without disposing the old one; if the
        // reference already holds the disposed marker, the new disposable is disposed instead.
        DisposableHelper.replace(upstreamDisposable, disposable);
    }

    @Override
    public void onSuccess(Object t) {
        downstream.onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }
}
