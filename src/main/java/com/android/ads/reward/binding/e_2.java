/*
 * Nine static methods with no parameters and empty bodies; each call returns immediately and reads
 * or writes no state, so its presence or absence never changes a result.
 */
package com.android.ads.reward.binding;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class e_2 {

    public static void A() {
    }

    public static void o() {
    }

    public static void p() {
    }

    public static void u() {
    }

    public static void d() {
    }

    public static void s() {
    }

    public static void t() {
    }

    public static void v() {
    }

    public static void z() {
    }
}
