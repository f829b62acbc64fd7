package com.applovin.core;

/**
 * Callback receiving a result as key, state and value, or a failure message.
 */
public interface ResultCallback {
    void onResult(String key, String state, Object value);

    void onFailure(String message);
}
