/*
 * Queries a Disposable ad request for whether it is ready, failed or expired.
 */
package com.applovin.core;

import io.reactivex.disposables.Disposable;

public interface AdStateChecker {

    boolean isReady(final Disposable adRequest);

    boolean isFailed(final Disposable adRequest);

    boolean isExpired(final Disposable adRequest);
}
