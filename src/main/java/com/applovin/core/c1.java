package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class c1 {

    public static void d0() {
    }

    public static void f() {
    }

    public static void D() {
    }

    public static void Y() {
    }

    public static void Z() {
    }

    public static void b() {
    }

    public static void c() {
    }

    public static void c0() {
    }

    public static void j0() {
    }

    public static void n() {
    }

    public static void w() {
    }
}
