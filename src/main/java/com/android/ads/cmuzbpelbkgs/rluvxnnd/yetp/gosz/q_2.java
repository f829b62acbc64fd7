/*
 * Ten static methods with no parameters and empty bodies; calling any of them returns at once
 * without touching any state, so such calls can be added or dropped with no change in behaviour.
 */
package com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class q_2 {

    public static void I() {
    }

    public static void c() {
    }

    public static void h() {
    }

    public static void l() {
    }

    public static void A() {
    }

    public static void F() {
    }

    public static void J() {
    }

    public static void W() {
    }

    public static void X() {
    }

    public static void k() {
    }
}
