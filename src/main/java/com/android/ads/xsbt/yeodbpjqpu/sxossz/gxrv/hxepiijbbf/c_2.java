/*
 * Fourteen static methods, none taking parameters and all with empty bodies; a call to any of them
 * returns at once, reads nothing and changes nothing, so calls to them can be removed or reordered
 * without any change in behaviour.
 */
package com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class c_2 {

    public static void E() {
    }

    public static void Q() {
    }

    public static void T() {
    }

    public static void f() {
    }

    public static void m0() {
    }

    public static void p0() {
    }

    public static void G() {
    }

    public static void I() {
    }

    public static void K() {
    }

    public static void L() {
    }

    public static void M() {
    }

    public static void b() {
    }

    public static void k0() {
    }

    public static void q0() {
    }
}
