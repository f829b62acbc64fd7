package com.applovin.core;

public abstract class NoOpHelper {
    public static void noOp() {
    }
}
