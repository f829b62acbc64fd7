package com.lorretec.conent.core.work.queue.task.runner;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class TaskQueue {

    public static void drain() {
    }

    public static void enqueue() {
    }

    public static void halt() {
    }

    public static void init() {
    }

    public static void open() {
    }

    public static void poll() {
    }
}
