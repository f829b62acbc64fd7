/*
 * Builds a synthetic stack frame whose class name is "_COROUTINE." followed by the given name and
 * whose method name is "_". The file name and line number are copied from the top frame of the
 * given throwable, so the name "foo" gives the class "_COROUTINE.foo".
 */
package com.applovin.core;

public abstract class CoroutineStackTraces {
    private static final String COROUTINE_PREFIX = "_COROUTINE";

    public static final StackTraceElement createStackTraceElement(Throwable exception, String name) {
        return buildStackTraceElement(exception, name);
    }

    private static final StackTraceElement buildStackTraceElement(Throwable exception, String name) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        // Requires a non-empty stack trace; a throwable with no frames throws
        // ArrayIndexOutOfBoundsException here.
        StackTraceElement stackTraceElement = stackTrace[0];
        String fileName = stackTraceElement.getFileName();
        int lineNumber = stackTraceElement.getLineNumber();
        StringBuilder builder = new StringBuilder();
        builder.append(COROUTINE_PREFIX);
        builder.append(".");
        builder.append(name);
        return new StackTraceElement(builder.toString(), "_", fileName, lineNumber);
    }
}
