/*
 * Declares a coroutine context element that receives an exception together with the context it
 * came from. Its Key is one shared ExceptionHandlerKey, so a context holds at most one such
 * handler. ElementDefaults forwards fold, get, minusKey and plus to Kotlin's
 * CoroutineContext.Element.DefaultImpls for Java implementors.
 */
package com.applovin.core;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineErrorHandler extends CoroutineContext.Element {

    ExceptionHandlerKey Key = ExceptionHandlerKey.INSTANCE;

    /**
     * Implementations may throw reflective-call exceptions, so callers must handle
     * IllegalAccessException and InvocationTargetException.
     */
    void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;

    final class ExceptionHandlerKey implements CoroutineContext.Key {
        static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

        /**
         * The private constructor keeps INSTANCE as the only key object.
         */
        private ExceptionHandlerKey() {}
    }

    abstract class ElementDefaults {
        public static Object fold(CoroutineErrorHandler handler, Object initial, Function2 operation) {
            return CoroutineContext.Element.DefaultImpls.fold(handler, initial, operation);
        }

        public static CoroutineContext.Element get(CoroutineErrorHandler handler, CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.get(handler, key);
        }

        public static CoroutineContext minusKey(CoroutineErrorHandler handler, CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(handler, key);
        }

        public static CoroutineContext plus(CoroutineErrorHandler handler, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(handler, context);
        }
    }


}
