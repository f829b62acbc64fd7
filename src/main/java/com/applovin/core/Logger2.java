/*
 * Static debug and warning logging forwarded to the LogDelegate held by the single INSTANCE. The
 * delegate is a public field that callers set; while it is null, every call is dropped without
 * output.
 */
package com.applovin.core;

public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();
    public LogDelegate logger;

    public static void debug(String format, Object... argArray) {
        LogDelegate logger = INSTANCE.logger;
        if (logger != null) {
            logger.d(format, argArray);
        }
    }

    public static void warn(String format, Object... argArray) {
        LogDelegate logger = INSTANCE.logger;
        if (logger != null) {
            logger.w(format, argArray);
        }
    }

}
