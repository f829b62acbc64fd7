package com.applovin.core;

public interface FiveArgFunction extends FunctionMarker {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
