/*
 * Cache that computes values by key, with bulk lookup into an ImmutableMap and per-key refresh.
 */
package com.applovin.core;

import com.google.common.collect.ImmutableMap;

public interface LoadingCache extends KeyValueCache, KeyFunction {
    @Override // com.applovin.core.KeyFunction
    Object apply(Object key);

    Object get(Object key);

    ImmutableMap getAll(Iterable keys);

    Object getUnchecked(Object key);

    void refresh(Object key);
}
