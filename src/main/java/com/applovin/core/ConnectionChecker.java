/*
 * Static state only: update writes the match flag, then calls the current listener on the caller's
 * thread, and isConnected reads the flag. The channel facts are passed through to the listener and
 * are not stored.
 */
package com.applovin.core;

/**
 * Whether the backend has matched this install to an ad channel, with the channel facts of its
 * latest answer. One listener at a time; it hears every update.
 */
public final class ConnectionChecker {

    public interface ConnectionListener {
        void onConnectionChanged(boolean matched, String firstChannel, String adChannel, String adMedia, String mediaUnionSite);
    }

    /**
     * volatile, so a read on another thread sees the value from the latest update.
     */
    private static volatile boolean matched;
    /**
     * setListener replaces any earlier listener, and passing null removes it.
     */
    private static ConnectionListener listener;

    private ConnectionChecker() {
    }

    public static boolean isConnected() {
        return matched;
    }

    public static void setListener(ConnectionListener connectionListener) {
        listener = connectionListener;
    }

    /**
     * Stores the match result of a backend answer and passes it on to the listener.
     */
    public static void update(boolean isMatched, String firstChannel, String adChannel, String adMedia, String mediaUnionSite) {
        matched = isMatched;
        // Copied to a local so that a setListener(null) between the check and the call cannot
        // cause a NullPointerException.
        ConnectionListener l = listener;
        if (l != null) {
            l.onConnectionChanged(isMatched, firstChannel, adChannel, adMedia, mediaUnionSite);
        }
    }
}
