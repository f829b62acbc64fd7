package com.lorretec.conent.core.startup.hooks.early;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class StartupHooks {

    public static void check() {
    }

    public static void reset() {
    }
}
