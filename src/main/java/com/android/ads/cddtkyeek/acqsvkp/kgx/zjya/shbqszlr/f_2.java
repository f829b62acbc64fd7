/*
 * Nine static methods with no parameters, each with an empty body; a call returns immediately,
 * reads nothing and changes nothing, whatever order the calls come in.
 */
package com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class f_2 {

    public static void G() {
    }

    public static void H() {
    }

    public static void o() {
    }

    public static void r() {
    }

    public static void F() {
    }

    public static void Q() {
    }

    public static void e0() {
    }

    public static void g0() {
    }

    public static void u0() {
    }
}
