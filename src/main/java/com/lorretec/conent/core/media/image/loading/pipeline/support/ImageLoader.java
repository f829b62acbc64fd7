package com.lorretec.conent.core.media.image.loading.pipeline.support;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class ImageLoader {

    public static void pauseRequests() {
    }

    public static void prefetch() {
    }

    public static void resumeRequests() {
    }

    public static void trimMemory() {
    }

    public static void warmCache() {
    }
}
