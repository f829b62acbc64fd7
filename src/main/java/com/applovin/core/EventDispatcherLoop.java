package com.applovin.core;

import java.util.logging.Level;

final class EventDispatcherLoop implements Runnable, EventPoster {
    private final EventBus subscriber;
    private volatile boolean running;
    private final MessageQueue queue;

    EventDispatcherLoop(EventBus eventBus) {
        this.subscriber = eventBus;
        this.queue = new MessageQueue();
    }

    @Override
    public void enqueue(CacheKey key, Object obj) {
        MessagePool message = MessagePool.obtain(key, obj);
        synchronized (this) {
            this.queue.enqueue(message);
            if (!this.running) {
                this.running = true;
                this.subscriber.getExecutor().execute(this);
            }
        }
    }

    public void run() {
        try {
            while (true) {
                MessagePool message = this.queue.poll(1000);
                if (message == null) {
                    synchronized (this) {
                        message = this.queue.poll();
                        if (message == null) {
                            this.running = false;
                            return;
                        }
                    }
                }
                this.subscriber.dispatch(message);
            }
        } catch (InterruptedException e) {
            this.subscriber.getLog().log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            this.running = false;
        }
    }
}
