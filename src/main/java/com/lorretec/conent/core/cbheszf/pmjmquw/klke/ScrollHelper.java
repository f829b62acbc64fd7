package com.lorretec.conent.core.cbheszf.pmjmquw.klke;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class ScrollHelper {

    public static void fling() {
    }

    public static void resetScroll() {
    }

    public static void scrollBy() {
    }

    public static void next() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void verify() {
    }
}
