/*
 * Coroutine error handler that, on Android below API 28, passes each exception to the thread's
 * uncaught-exception pre-handler. It looks that handler up by reflection and caches the lookup in
 * a volatile field. The object itself is the sentinel that means the lookup has not run yet.
 */
package com.applovin.core;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.CoroutineContext;

public final class PreHandlerExceptionHandler extends ContextElementBase implements CoroutineErrorHandler {
    private volatile Object preHandler;

    public PreHandlerExceptionHandler() {
        super(CoroutineErrorHandler.Key);

        // Storing this marks the lookup as not yet done. After the first lookup the field holds
        // the Method, or null when the lookup failed, and that result is reused from then on.
        this.preHandler = this;
    }

    private final Method findPreHandler() {
        Object currentHandler = this.preHandler;

        if (currentHandler != this) {
            return (Method) currentHandler;
        }

        Method foundHandler = null;

        try {
            Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");

            // Only a public static method is accepted, because handleException invokes it with a
            // null receiver.
            boolean isValid =
                (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers()));

            if (isValid) {
                foundHandler = method;
            }
        } catch (Throwable throwable) {
            // Any reflection failure counts as having no pre-handler, and that null is cached, so
            // the lookup is not retried.
            foundHandler = null;
        }

        this.preHandler = foundHandler;

        return foundHandler;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        // On API 28 and above this handler forwards nothing.
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }

        Method handlerMethod = this.findPreHandler();
        Object result = handlerMethod != null ? handlerMethod.invoke(null) : null;

        // A null or unexpected return value is treated as having no handler.
        Thread.UncaughtExceptionHandler exceptionHandler =
            (result instanceof Thread.UncaughtExceptionHandler) ? (Thread.UncaughtExceptionHandler) result : null;

        if (exceptionHandler != null) {
            exceptionHandler.uncaughtException(Thread.currentThread(), throwable);
        }
    }
}
