package com.melvinia.xt.databinding;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class BindingHooks {

    public static void reset() {
    }

    public static void check() {
    }

    public static void ensure() {
    }

    public static void join() {
    }

    public static void keepAlive() {
    }

    public static void load() {
    }

    public static void observe() {
    }

    public static void update() {
    }

    public static void validate() {
    }
}
