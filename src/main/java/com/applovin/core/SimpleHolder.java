package com.applovin.core;

public abstract class SimpleHolder {
}
