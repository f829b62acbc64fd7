/*
 * Two-way lookup between the nine primitive classes, including void, and their wrapper classes. A
 * static block builds both maps once and makes them unmodifiable. isPrimitive tests membership in
 * the primitive-keyed map, and wrap maps a primitive to its wrapper while returning any other
 * class unchanged.
 */
package com.applovin.core;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class PrimitiveTypes {
    private static final Map<Class<?>, Class<?>> primitiveToWrapper;
    private static final Map<Class<?>, Class<?>> wrapperToPrimitive;

    static {
        // Capacity 16 holds the nine entries without resizing, since 16 × 0.75 = 12.
        Map<Class<?>, Class<?>> primitive = new HashMap<Class<?>, Class<?>>(16);
        Map<Class<?>, Class<?>> wrapper = new HashMap<Class<?>, Class<?>>(16);
        register(primitive, wrapper, boolean.class, Boolean.class);
        register(primitive, wrapper, byte.class, Byte.class);
        register(primitive, wrapper, char.class, Character.class);
        register(primitive, wrapper, double.class, Double.class);
        register(primitive, wrapper, float.class, Float.class);
        register(primitive, wrapper, int.class, Integer.class);
        register(primitive, wrapper, long.class, Long.class);
        register(primitive, wrapper, short.class, Short.class);
        register(primitive, wrapper, void.class, Void.class);
        primitiveToWrapper = Collections.unmodifiableMap(primitive);
        wrapperToPrimitive = Collections.unmodifiableMap(wrapper);
    }

    private static void register(Map<Class<?>, Class<?>> primitive, Map<Class<?>, Class<?>> wrapper,
                                 Class<?> primitiveType, Class<?> wrapperType) {
        primitive.put(primitiveType, wrapperType);
        wrapper.put(wrapperType, primitiveType);
    }

    public static boolean isPrimitive(Type type) {
        // Accepts any Type: int.class gives true, while Integer.class or a parameterized type
        // gives false.
        return primitiveToWrapper.containsKey(type);
    }

    public static Class<?> wrap(Class<?> type) {
        // Example: wrap(int.class) gives Integer.class; wrap(String.class) finds no entry and
        // returns String.class.
        Class<?> wrapped = primitiveToWrapper.get(Preconditions.requireNonNull(type));
        return (wrapped == null) ? type : wrapped;
    }
}
