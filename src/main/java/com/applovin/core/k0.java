package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class k0 {

    public static void M() {
    }

    public static void O() {
    }

    public static void W() {
    }

    public static void Z() {
    }

    public static void e() {
    }

    public static void h() {
    }

    public static void p() {
    }

    public static void z() {
    }

    public static void C() {
    }

    public static void I() {
    }

    public static void Q() {
    }

    public static void S() {
    }

    public static void j() {
    }

    public static void t() {
    }

    public static void v() {
    }
}
