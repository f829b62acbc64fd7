package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class y2 {

    public static void A() {
    }

    public static void D() {
    }

    public static void Q() {
    }

    public static void T() {
    }

    public static void a() {
    }

    public static void o() {
    }

    public static void t() {
    }
}
