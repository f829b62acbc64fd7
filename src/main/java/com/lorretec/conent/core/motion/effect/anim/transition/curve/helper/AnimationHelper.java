package com.lorretec.conent.core.motion.effect.anim.transition.curve.helper;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class AnimationHelper {

    public static void cancel() {
    }

    public static void finish() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void reverse() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void warmUp() {
    }
}
