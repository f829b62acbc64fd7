/*
 * Creates Product instances from an argument list and reports a numeric type id and a type name.
 */
package com.applovin.core;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface ProductFactory {
    Product createInstance(List list) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

    int getTypeId();

    String getTypeName();
}
