/*
 * Callback pair reporting either the collected signal string or an error string.
 */
package com.applovin.core;

public interface SignalCollectionListener {

    void onSignalsCollected(String signals);

    void onSignalsCollectionFailed(String error);

}
