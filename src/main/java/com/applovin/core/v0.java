package com.applovin.core;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class v0 {

    public static void B() {
    }

    public static void N() {
    }

    public static void i() {
    }

    public static void j() {
    }

    public static void p() {
    }
}
