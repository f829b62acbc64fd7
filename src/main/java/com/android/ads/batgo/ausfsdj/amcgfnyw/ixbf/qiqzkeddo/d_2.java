/*
 * Eleven public static methods, each with no parameters and an empty body, make up the class; any
 * call returns at once and reads or changes no state, so adding, removing or reordering calls to
 * them alters nothing.
 */
package com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class d_2 {

    public static void f() {
    }

    public static void j() {
    }

    public static void m() {
    }

    public static void s() {
    }

    public static void t() {
    }

    public static void u() {
    }

    public static void a() {
    }

    public static void d() {
    }

    public static void g() {
    }

    public static void h() {
    }

    public static void v() {
    }
}
