/*
 * Six empty static methods with no parameters; every call returns at once and has no effect on any
 * state.
 */
package com.android.ads.btkefgrabqyj.kgkawen.wugyehw;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class d_2 {

    public static void d() {
    }

    public static void e() {
    }

    public static void f() {
    }

    public static void g() {
    }

    public static void a() {
    }

    public static void b() {
    }
}
