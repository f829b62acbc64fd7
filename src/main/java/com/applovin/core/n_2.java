package com.applovin.core;

/**
 * Guard flag of the filler blocks {@code if (n_2.a) { ... }}: never set, so they never run.
 */
public final class n_2 {
    public static boolean a;
}
