package com.applovin.core;

import org.jetbrains.annotations.NotNull;

/**
 * Reports a collected bid token or an error; both strings are non-null.
 */
public interface BidTokenListener {
    void onBidTokenCollected(@NotNull String bidToken);

    void onBidTokenError(@NotNull String error);
}
