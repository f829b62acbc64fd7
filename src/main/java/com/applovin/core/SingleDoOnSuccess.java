/*
 * Wraps a single-value source so a consumer sees each success value before the downstream observer
 * does. Each subscription creates its own DoOnSuccessObserver; onSubscribe and onError pass
 * straight through.
 */
package com.applovin.core;

public final class SingleDoOnSuccess extends SingleStream {
    final SingleStreamSource source;
    final ValueConsumer onSuccessAction;

    public SingleDoOnSuccess(SingleStreamSource source, ValueConsumer onSuccessAction) {
        this.source = source;
        this.onSuccessAction = onSuccessAction;
    }

    @Override
    protected void subscribeActual(SingleStreamObserver observer) {
        this.source.subscribe(new DoOnSuccessObserver(observer));
    }

    final class DoOnSuccessObserver implements SingleStreamObserver {
        final SingleStreamObserver downstream;

        DoOnSuccessObserver(SingleStreamObserver observer) {
            this.downstream = observer;
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable d) {
            this.downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(Object value) {
            try {
                // If the action throws, the error goes through FatalErrors.throwIfFatal and then
                // downstream as onError, and the value is never delivered.
                SingleDoOnSuccess.this.onSuccessAction.accept(value);
            } catch(Throwable e) {
                FatalErrors.throwIfFatal(e);
                this.downstream.onError(e);
                return;
            }

            // Reached only when the action returned normally.
            this.downstream.onSuccess(value);
        }
    }

}
