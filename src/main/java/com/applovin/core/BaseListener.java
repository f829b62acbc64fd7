package com.applovin.core;

public interface BaseListener extends BaseEventListener {
}
