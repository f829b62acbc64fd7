/*
 * Wraps a chain of LockFreeQueueCore segments behind one atomically swapped reference; the first
 * segment is created with capacity 8. Each operation reads the current segment and tries it. When
 * the segment reports it cannot serve the call, the operation advances _cur to cur.next() with
 * compareAndSet and retries on the new current segment.
 */
package com.applovin.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
    private volatile Object _cur;
    private static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");

    public LockFreeQueue(boolean singleConsumer) {
        this._cur = new LockFreeQueueCore(8, singleConsumer);
    }

    /**
     * Status 0 means added and 2 means refused, which returns false. Status 1 moves on to the next
     * segment, and any other status retries the same segment.
     */
    public final boolean addLast(Object element) {
        AtomicReferenceFieldUpdater updater = curUpdater;

        while (true) {
            LockFreeQueueCore cur = (LockFreeQueueCore) updater.get(this);
            int addStatus = cur.addLast(element);
            if (addStatus == 0) {
                return true;
            }

            if (addStatus == 1) {
                // A failed compareAndSet means another thread already advanced, and the loop
                // simply rereads _cur.
                curUpdater.compareAndSet(this, cur, cur.next());
            } else if (addStatus == 2) {
                return false;
            }
        }
    }

    public final void close() {
        AtomicReferenceFieldUpdater updater = curUpdater;

        while (true) {
            LockFreeQueueCore cur = (LockFreeQueueCore) updater.get(this);
            // Keeps advancing past segments that do not accept the close until one does.
            if (cur.close()) {
                return;
            }

            curUpdater.compareAndSet(this, cur, cur.next());
        }
    }

    public final int size() {
        // Counts only the segment that is current when called.
        return ((LockFreeQueueCore) curUpdater.get(this)).size();
    }

    public final Object removeFirstOrNull() {
        AtomicReferenceFieldUpdater updater = curUpdater;

        while (true) {
            LockFreeQueueCore cur = (LockFreeQueueCore) updater.get(this);
            Object result = cur.removeFirstOrNull();
            if (result != LockFreeQueueCore.RETRY) {
                return result;
            }

            curUpdater.compareAndSet(this, cur, cur.next());
        }
    }
}
