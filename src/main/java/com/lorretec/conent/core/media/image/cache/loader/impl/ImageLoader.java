package com.lorretec.conent.core.media.image.cache.loader.impl;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class ImageLoader {

    public static void clear() {
    }

    public static void ensureReady() {
    }

    public static void evict() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void warmUp() {
    }
}
