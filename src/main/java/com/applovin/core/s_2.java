package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class s_2 {

    public static void e() {
    }

    public static void f() {
    }

    public static void l() {
    }

    public static void a() {
    }

    public static void j() {
    }

    public static void k() {
    }

    public static void r() {
    }
}
