package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class f0 {

    public static void n() {
    }

    public static void M() {
    }

    public static void O() {
    }

    public static void Q() {
    }

    public static void W() {
    }

    public static void a0() {
    }

    public static void b() {
    }

    public static void o() {
    }

    public static void p() {
    }

    public static void t() {
    }

    public static void y() {
    }
}
