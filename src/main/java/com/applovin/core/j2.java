package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class j2 {

    public static void B() {
    }

    public static void M0() {
    }

    public static void f0() {
    }

    public static void i0() {
    }
}
