package com.applovin.core;

public interface ResultObserver extends ValueEmitter {

    boolean isDisposed();

    void setCancellable(CancelAction cancellable);

    void setDisposable(Disposable disposable);
}
