package com.applovin.core;

public abstract class EmptyBase {
}
