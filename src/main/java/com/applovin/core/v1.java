package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class v1 {

    public static void D() {
    }

    public static void R() {
    }

    public static void b0() {
    }

    public static void w() {
    }

    public static void z0() {
    }

    public static void M() {
    }

    public static void T() {
    }

    public static void X() {
    }

    public static void e() {
    }

    public static void f0() {
    }

    public static void m0() {
    }

    public static void t0() {
    }

    public static void v() {
    }
}
