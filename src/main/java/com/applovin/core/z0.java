package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class z0 {

    public static void b() {
    }

    public static void d() {
    }

    public static void g() {
    }

    public static void i() {
    }

    public static void n() {
    }

    public static void o() {
    }

    public static void p() {
    }

    public static void s() {
    }

    public static void u() {
    }
}
