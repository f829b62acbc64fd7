/*
 * Cancellation handler that disposes a held handle when it is invoked.
 */
package com.applovin.core;

import kotlin.Unit;

final class CancelDisposeHandler extends CancelHandlerBase {
    private final DisposeHandle handle;

    public CancelDisposeHandler(DisposeHandle handle) {
        this.handle = handle;
    }

    /**
     * Function-style entry point: it casts the argument to Throwable, so any other type throws
     * ClassCastException, and returns Unit.
     */
    public Object invoke(Object argument) {
        this.onCancelled((Throwable)argument);
        return Unit.INSTANCE;
    }

    /**
     * The cause is ignored; every cancellation disposes the same handle.
     */
    public void onCancelled(Throwable cause) {
        this.handle.dispose();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DisposeOnCancel[");
        builder.append(this.handle);
        builder.append(']');
        return builder.toString();
    }
}
