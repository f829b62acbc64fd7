/*
 * Android Handler that passes messages to a listener it holds only through a weak reference, so
 * the handler does not keep the listener alive.
 */
package com.applovin.core;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakMessageHandler extends Handler {

    private final WeakReference listenerRef;

    public interface MessageListener {
        void onMessage(Message message);
    }

    public WeakMessageHandler(MessageListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        MessageListener listener = (MessageListener) this.listenerRef.get();
        // Messages that arrive after the listener has been collected are dropped, as are null
        // messages.
        if (listener != null && message != null) {
            listener.onMessage(message);
        }
    }
}
