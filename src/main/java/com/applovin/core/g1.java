package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class g1 {

    public static void l() {
    }

    public static void f() {
    }

    public static void h() {
    }

    public static void k() {
    }
}
