/*
 * Append-only list kept as a chain of fixed-size arrays, each with one extra last slot that points
 * to the next array. add fills the tail array and chains a new one when it is full; accept walks
 * from head and replays stored items to an ObserverCallback through NotificationLite.
 */
package com.applovin.core;

import io.reactivex.internal.util.NotificationLite;

public class LinkedArrayList {
    /**
     * Count of items in the tail array only, not in the whole list.
     */
    int size;
    final int capacity;
    final Object[] head;
    Object[] tail;

    public LinkedArrayList(int capacity) {
        this.capacity = capacity;
        // the extra last slot links to the next array
        Object[] array = new Object[capacity + 1];
        this.head = array;
        this.tail = array;
    }

    public boolean accept(ObserverCallback subscriber) {
        Object[] head = this.head;
        int capacity = this.capacity;
        while (head != null) {
            for (int i = 0; i < capacity; i++) {
                Object value = head[i];
                // A null slot marks the end of the filled data, so stored values must not be null.
                if (value == null) {
                    break;
                }
                // acceptFull returns true on a terminal notification, which stops the replay
                // early.
                if (NotificationLite.acceptFull(value, subscriber)) {
                    return true;
                }
            }
            // Follows the link slot; the last array's link is null, which ends the walk.
            head = (Object[]) head[capacity];
        }
        return false;
    }

    public void add(Object value) {
        int capacity = this.capacity;
        int index = this.size;
        // With capacity 2, the third add finds size 2, chains a fresh array and writes to its slot
        // 0, leaving size 1.
        if (index == capacity) {
            Object[] next = new Object[capacity + 1];
            this.tail[capacity] = next;
            this.tail = next;
            index = 0;
        }
        this.tail[index] = value;
        this.size = index + 1;
    }

    /**
     * Overwrites slot 0 of the head array without changing size.
     */
    public void setFirst(Object value) {
        this.head[0] = value;
    }

}
