package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class n2 {

    public static void k() {
    }

    public static void D0() {
    }

    public static void G0() {
    }

    public static void H() {
    }

    public static void J0() {
    }

    public static void Q() {
    }

    public static void W() {
    }

    public static void X() {
    }

    public static void a() {
    }

    public static void e() {
    }

    public static void g() {
    }

    public static void j0() {
    }

    public static void p() {
    }

    public static void p0() {
    }

    public static void s() {
    }

    public static void t() {
    }

    public static void t0() {
    }
}
