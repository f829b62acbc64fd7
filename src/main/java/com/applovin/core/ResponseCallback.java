/*
 * Callback for an outcome with a status code, plus either a result object or an error message.
 */
package com.applovin.core;

public interface ResponseCallback {

    void onSuccess(int status, Object obj);

    void onFailure(int status, String errMsg);
}
