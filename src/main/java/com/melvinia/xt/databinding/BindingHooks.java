package com.melvinia.xt.databinding;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class BindingHooks {

    public static void reset() {
    }
}
