/*
 * Delivers queued events on a given Looper's thread. enqueue, which can be called from any thread,
 * adds a pending post and sends a handler message only when no drain is active. handleMessage
 * drains the queue, passing each post to eventBus.invokeSubscriber. Once maxMillisPerTick has
 * elapsed, it sends itself another message and returns. handlerActive, read and set under this
 * object's monitor in enqueue, keeps a second message from being sent while a drain is pending.
 */
package com.applovin.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;

/**
 * Posts events on the thread of the given looper.
 */
public class EventHandler extends Handler implements Poster {

    private final PendingPostQueue pendingPosts;
    private final int maxMillisPerTick;
    private final EventBus eventBus;

    /**
     * True while a drain message is queued or running. Set under the lock in enqueue and cleared
     * when the queue is found empty.
     */
    private boolean handlerActive;

    public EventHandler(EventBus eventBus, Looper looper, int maxMillisPerTick) {
        super(looper);
        this.eventBus = eventBus;
        this.maxMillisPerTick = maxMillisPerTick;
        pendingPosts = new PendingPostQueue();
    }

    @Override
    public void enqueue(CacheKey cacheKey, Object object) {
        MessagePool pendingPost = MessagePool.obtain(cacheKey, object);
        synchronized (this) {
            pendingPosts.enqueue(pendingPost);
            if (!handlerActive) {
                handlerActive = true;
                // sendMessage returns false when the looper is quitting; that case is reported as
                // EventBusException.
                if (!sendMessage(obtainMessage())) {
                    throw new EventBusException("Could not send handler message");
                }
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        boolean rescheduled = false;
        try {
            long started = SystemClock.uptimeMillis();
            while (true) {
                MessagePool pendingPost = pendingPosts.poll();
                if (pendingPost == null) {
                    // The second poll under the lock covers a post that enqueue added after the
                    // first poll while handlerActive was still true, so no new message was sent.
                    // Without it, that post would wait for the next enqueue.
                    synchronized (this) {
                        // Check again, this time in synchronized
                        pendingPost = pendingPosts.poll();
                        if (pendingPost == null) {
                            handlerActive = false;
                            return;
                        }
                    }
                }
                eventBus.invokeSubscriber(pendingPost);
                long timeInMethod = SystemClock.uptimeMillis() - started;
                // Example: with maxMillisPerTick 10, if posts have taken 12 ms the loop sends a
                // new message and returns. Other looper messages can then run before draining
                // continues.
                if (timeInMethod >= maxMillisPerTick) {
                    if (!sendMessage(obtainMessage())) {
                        throw new EventBusException("Could not send handler message");
                    }
                    rescheduled = true;
                    return;
                }
            }
        } finally {
            // handlerActive stays true only when a new message was sent. If a subscriber throws,
            // it is reset to false so that the next enqueue starts draining again.
            handlerActive = rescheduled;
        }
    }
}
