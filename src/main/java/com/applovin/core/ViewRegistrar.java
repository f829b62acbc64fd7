/*
 * Registers an object with a reload listener and returns a LoadLayout for it.
 */
package com.applovin.core;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadLayout;

public interface ViewRegistrar {

    @Override
    boolean equals(Object obj);

    LoadLayout register(Object obj, Callback.OnReloadListener onReloadListener);
}
