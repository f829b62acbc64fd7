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

    public static void K() {
    }

    public static void W() {
    }

    public static void a() {
    }

    public static void l0() {
    }

    public static void n() {
    }

    public static void o0() {
    }

    public static void r0() {
    }

    public static void s() {
    }

    public static void t0() {
    }

    public static void x() {
    }
}
