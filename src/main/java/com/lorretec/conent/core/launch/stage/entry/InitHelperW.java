package com.lorretec.conent.core.launch.stage.entry;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class InitHelperW {

    public static void init() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void trim() {
    }
}
