package com.applovin.core;

import java.util.List;

public interface ListValueMap extends MultiValueMap {
    List get(Object key);

    List removeAll(Object key);

    List replaceValues(Object key, Iterable values);
}
