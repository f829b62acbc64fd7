package com.applovin.core;

public abstract class SimpleBase {
}
