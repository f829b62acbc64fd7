package com.lorretec.conent.core.layout.measure.pass.support;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class LayoutHelper {

    public static void begin() {
    }

    public static void dispatch() {
    }

    public static void end() {
    }

    public static void measure() {
    }

    public static void queue() {
    }

    public static void sync() {
    }
}
