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

    public static void A0() {
    }

    public static void C() {
    }

    public static void E0() {
    }

    public static void J0() {
    }

    public static void N() {
    }

    public static void e0() {
    }

    public static void g0() {
    }

    public static void w() {
    }
}
