package com.applovin.core;

public interface AdSource extends BaseEventListener {
}
