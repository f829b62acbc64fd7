/*
 * Seven static methods with no parameters and empty bodies; each returns immediately without
 * reading or changing any state.
 */
package com.android.ads.bqahrspmivj.qinpjx.cowpwheey;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class a_2 {

    public static void F() {
    }

    public static void s0() {
    }

    public static void w() {
    }

    public static void L() {
    }

    public static void Z() {
    }

    public static void e() {
    }

    public static void v() {
    }
}
