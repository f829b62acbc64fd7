package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class o1 {

    public static void C() {
    }

    public static void g0() {
    }

    public static void i() {
    }

    public static void w0() {
    }
}
