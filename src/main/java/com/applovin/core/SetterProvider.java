/*
 * Extends PropertyReference and MutableCallable and adds access to a nested Setter type.
 */
package com.applovin.core;

public interface SetterProvider extends PropertyReference, MutableCallable {

    public interface Setter extends PropertyAccessor, FunctionReference {
    }

    SetterProvider.Setter getSetter();
}
