package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class u2 {

    public static void Z() {
    }

    public static void n0() {
    }

    public static void q() {
    }

    public static void t() {
    }

    public static void u() {
    }

    public static void L() {
    }

    public static void V() {
    }

    public static void c() {
    }

    public static void g0() {
    }

    public static void i0() {
    }

    public static void l0() {
    }

    public static void q0() {
    }

    public static void v() {
    }

    public static void v0() {
    }
}
