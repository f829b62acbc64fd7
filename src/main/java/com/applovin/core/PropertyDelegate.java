/*
 * Reflected property that is also a one-argument function, exposing its delegate and its getter.
 */
package com.applovin.core;

import kotlin.jvm.functions.Function1;

public interface PropertyDelegate extends ReflectedProperty, Function1 {
    Object getDelegate(Object obj);

    ValueGetter getGetter();

    public interface ValueGetter extends ReflectedProperty.ValueGetter, Function1 {
    }
}
