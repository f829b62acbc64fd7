package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class y1 {

    public static void o() {
    }

    public static void y() {
    }

    public static void B() {
    }

    public static void F() {
    }

    public static void f() {
    }

    public static void q() {
    }

    public static void r() {
    }

    public static void w() {
    }
}
