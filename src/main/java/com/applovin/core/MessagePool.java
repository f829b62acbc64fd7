package com.applovin.core;

import java.util.ArrayList;
import java.util.List;

final class MessagePool {
    private static final List pool = new ArrayList();
    CacheKey channel;
    Object payload;
    MessagePool next;

    private MessagePool(Object obj, CacheKey key) {
        this.payload = obj;
        this.channel = key;
    }

    static MessagePool obtain(CacheKey key, Object obj) {
        List list = pool;
        synchronized (list) {
            int size = list.size();
            if (size > 0) {
                MessagePool message = (MessagePool) list.remove(size - 1);
                message.payload = obj;
                message.channel = key;
                message.next = null;
                return message;
            }
        }
        return new MessagePool(obj, key);
    }

    static void recycle(MessagePool message) {
        message.payload = null;
        message.channel = null;
        message.next = null;
        List list = pool;
        synchronized (list) {
            if (list.size() < 10000) {
                list.add(message);
            }
        }
    }
}
