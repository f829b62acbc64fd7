package com.applovin.core;

public abstract class NoOpHook {

    public static void run() {
    }
}
