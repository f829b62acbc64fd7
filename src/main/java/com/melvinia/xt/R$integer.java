/*
 * Holds the single integer resource ID for true_wd_app, set in the static initializer.
 */
package com.melvinia.xt;

public final class R$integer {
    public static int true_wd_app;

    static {
        true_wd_app = 2131427383;
    }
}
