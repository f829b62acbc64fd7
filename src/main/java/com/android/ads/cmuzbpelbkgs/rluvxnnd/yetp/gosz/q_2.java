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
}
