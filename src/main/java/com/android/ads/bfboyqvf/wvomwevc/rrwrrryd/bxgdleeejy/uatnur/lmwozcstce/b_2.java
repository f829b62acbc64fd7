/*
 * Holds a single static method with an empty body; calling it returns at once and does nothing.
 */
package com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class b_2 {

    public static void a() {
    }
}
