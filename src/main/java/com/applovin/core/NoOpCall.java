package com.applovin.core;

public abstract class NoOpCall {

    public static void run() {
    }

}
