package com.lorretec.conent.core.motion.effects.transition.timing.playback.support;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class AnimationHelper {

    public static void endAll() {
    }

    public static void restartAll() {
    }
}
