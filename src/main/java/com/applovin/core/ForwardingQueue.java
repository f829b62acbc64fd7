package com.applovin.core;

import java.util.Queue;

public abstract class ForwardingQueue extends com.google.common.collect.ForwardingCollection implements Queue {
    @Override
    protected abstract Queue delegate();

    protected ForwardingQueue() {
    }

    @Override
    public Object element() {
        return delegate().element();
    }

    public Object peek() {
        return delegate().peek();
    }

    public Object poll() {
        return delegate().poll();
    }

    public Object remove() {
        return delegate().remove();
    }
}
