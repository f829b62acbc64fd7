/*
 * Maps each of the nine primitive classes, void included, to its wrapper class and back. Both maps
 * are filled once in the static block and then made unmodifiable. wrap and unwrap are plain
 * lookups that return the input class when it has no counterpart.
 */
package com.applovin.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class PrimitiveWrappers {

    private static final Map primitiveToWrapper;

    private static final Map wrapperToPrimitive;

    static {

        // LinkedHashMap keeps registration order, so wrapperTypes iterates from Boolean first to
        // Void last.
        Map pTOw = new LinkedHashMap(16);

        Map wTOp = new LinkedHashMap(16);

        register(pTOw,wTOp,boolean.class,Boolean.class);
        register(pTOw,wTOp,byte.class,Byte.class);
        register(pTOw,wTOp,char.class,Character.class);
        register(pTOw,wTOp,double.class,Double.class);
        register(pTOw,wTOp,float.class,Float.class);
        register(pTOw,wTOp,int.class,Integer.class);
        register(pTOw,wTOp,long.class,Long.class);
        register(pTOw,wTOp,short.class,Short.class);
        register(pTOw,wTOp,void.class,Void.class);

        primitiveToWrapper = Collections.unmodifiableMap(pTOw);

        wrapperToPrimitive = Collections.unmodifiableMap(wTOp);
    }


    private static void register(Map pToW,
                                 Map  wToP,
                                 Class primitive,
                                 Class wrapper) {
        pToW.put(primitive,wrapper);
        wToP.put(wrapper,primitive);
    }


    public static Set wrapperTypes(){
        // This is the key set of an unmodifiable map, so callers cannot change it.
        return wrapperToPrimitive.keySet();
    }

    public static Class unwrap(Class clazz) {
        // A null class is rejected here by Preconditions.requireNonNull before the lookup.
        Preconditions.requireNonNull(clazz);
        Class primitive = (Class)wrapperToPrimitive.get(clazz);
        // Integer.class gives int.class; a class with no entry, such as String.class, comes back
        // unchanged.
        return primitive != null?primitive:clazz;
    }


    public static Class wrap(Class clazz) {
        Preconditions.requireNonNull(clazz);
        Class wrapper = (Class)primitiveToWrapper.get(clazz);
        // int.class gives Integer.class; a class that is already a wrapper is returned as passed.
        return wrapper != null?wrapper:clazz;
    }

}
