package com.lorretec.conent.core.work.queue.tasks.impl;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class TaskQueue {

    public static void clear() {
    }

    public static void poll() {
    }
}
