/*
 * Wraps a Kotlin Function0 in a named QueueTask; getSize runs the action on every call and always
 * returns -1.
 */
package com.applovin.core;

import kotlin.jvm.functions.Function0;

public final class NamedTask extends QueueTask {
    final Function0 action;
    final boolean daemon;
    final String name;

    public NamedTask(String name, boolean daemon, Function0 action) {
        super(name, daemon);

        this.name = name;
        this.daemon = daemon;
        this.action = action;
    }

    @Override
    public long getSize() {
        this.action.invoke();
        return -1L;
    }
}
