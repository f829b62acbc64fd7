package com.applovin.core;

public abstract class EmptyScopes {

    private static final ScopeSet EMPTY = new ScopeSetImpl(kotlin.collections.u_2.h(), kotlin.collections.u_2.h(), kotlin.collections.u_2.h(), kotlin.collections.u_2.h(), kotlin.collections.u_2.h());

    public static final ScopeSet getEmpty() {
        return EMPTY;
    }
}
