package com.applovin.core;

public interface ObjectPredicate {

    boolean apply(Object obj);

    boolean equals(Object obj);
}
