package com.applovin.core;

public interface AdEventSource extends BaseEventListener {
}
