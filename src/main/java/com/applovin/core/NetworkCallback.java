package com.applovin.core;

/**
 * Declares the two outcomes of an HttpCall: a throwable on failure or an HttpResponse on success.
 */
public interface NetworkCallback {
    void onFailure(HttpCall call, Throwable t);

    void onResponse(HttpCall call, HttpResponse response);
}
