package com.applovin.core;

public interface BiddingSignalProvider extends BaseEventListener {
}
