package com.applovin.core;

public abstract class EmptyScopes {

    private static final ScopeSet EMPTY = new ScopeSetImpl(kotlin.collections.SetsKt.emptySet(), kotlin.collections.SetsKt.emptySet(), kotlin.collections.SetsKt.emptySet(), kotlin.collections.SetsKt.emptySet(), kotlin.collections.SetsKt.emptySet());

    public static final ScopeSet getEmpty() {
        return EMPTY;
    }
}
