/*
 * Runnable that passes its stored map entry to EntryHandlers.handle with null as the second
 * argument; the constructor ignores source.
 */
package com.applovin.core;

import java.util.Map;

public final class EntryRunnable implements Runnable {

    public final Map.Entry entry;

    public EntryRunnable(Map.Entry entry, EntrySource source) {
        this.entry = entry;
    }

    @Override
    public final void run() {
        EntryHandlers.handle(this.entry, null);
    }
}
