package com.lorretec.conent.core.graphics.color.util;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class ColorUtil {

    public static void adjustContrast() {
    }

    public static void luminance() {
    }

    public static void saturate() {
    }

    public static void toGrayscale() {
    }

    public static void withAlpha() {
    }

    public static void apply() {
    }

    public static void blend() {
    }

    public static void ensurePalette() {
    }

    public static void generate() {
    }

    public static void init() {
    }

    public static void obtain() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void validate() {
    }
}
