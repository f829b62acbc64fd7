package com.applovin.core;

public interface AdStateChecker {

    boolean isReady(final Disposable adRequest);

    boolean isFailed(final Disposable adRequest);

    boolean isExpired(final Disposable adRequest);
}
