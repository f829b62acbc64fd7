/*
 * Captures a reflective Type with its raw class and a precomputed hash, using Gson's $Gson$Types
 * helpers. Tokens compare equal when $Gson$Types.equals finds their types structurally equal, so
 * distinct Type objects for the same type match.
 */
package com.applovin.core;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

public class TypeToken {
    final Class rawClass;
    final Type javaType;
    final int cachedHash;

    public static TypeToken fromClass(Class type) {
        return new TypeToken(type);
    }

    public static TypeToken fromType(Type type) {
        return new TypeToken(type);
    }

    /**
     * A null type is rejected through Preconditions; the raw class comes from the stored javaType,
     * not from the argument.
     */
    TypeToken(Type typeParam) {
        this.javaType = com.google.gson.internal.$Gson$Types.b((Type) Preconditions.requireNonNull(typeParam));
        this.rawClass = com.google.gson.internal.$Gson$Types.getRawType(this.javaType);
        // Computed once because javaType is final, so hashCode returns it without rehashing.
        this.cachedHash = this.javaType.hashCode();
    }

    public final Class getRawType() {
        return this.rawClass;
    }

    public final Type getType() {
        return this.javaType;
    }

    public final boolean equals(Object o) {
        return o instanceof TypeToken && com.google.gson.internal.$Gson$Types.equals(this.javaType, ((TypeToken) o).javaType);
    }

    public final int hashCode() {
        return this.cachedHash;
    }

    public final String toString() {
        return com.google.gson.internal.$Gson$Types.typeToString(this.javaType);
    }
}
