package com.lorretec.conent.core.views.animation.effects.support;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class ViewAnimator {

    public static void fadeIn() {
    }

    public static void fadeOut() {
    }

    public static void slideIn() {
    }
}
