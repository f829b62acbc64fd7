/*
 * Writes Android log lines at five levels, 1 (error) through 5 (verbose), gated by the enabled
 * flag and a level threshold. Each public method passes its level to log. log joins the arguments,
 * prefixes the caller's file, line and method, and splits long text into pieces. logAt then picks
 * the matching Log call.
 */
package com.applovin.core;

import android.util.Log;

public abstract class Logger {
    public static boolean enabled = false;

    /**
     * Threshold compared with each call's level; at 5, every level passes once enabled is true.
     */
    private static int level = 5;

    /**
     * Joins values with " # ", so ("a", 1) gives "a # 1"; no values give an empty string.
     */
    private static String join(Object... params) {
        StringBuilder sb = new StringBuilder();
        int count = params.length;
        if(count > 0) {
            sb.append(params[0]);
            int i = 1;
            while(i < count) {
                sb.append(" # ");
                sb.append(params[i]);
                ++i;
            }
        }

        return sb.toString();
    }

    public static void debug(String tag, Object... params) {
        if(enabled) {
            if(level >= 4) {
                Logger.log(4, tag, params);
            }
        }
    }

    public static void error(String tag, Object... params) {
        if(enabled) {
            if(level >= 1) {
                Logger.log(1, tag, params);
            }
        }
    }

    public static void info(String tag, Object... params) {
        if(enabled) {
            if(level >= 3) {
                Logger.log(3, tag, params);
            }
        }
    }

    private static void logAt(int level, String tag, String msg) {
        // A level outside 1 to 5 logs nothing.
        switch(level) {
            case 1: {
                Log.e(tag, msg);
                return;
            }
            case 2: {
                Log.w(tag, msg);
                return;
            }
            case 3: {
                Log.i(tag, msg);
                return;
            }
            case 4: {
                Log.d(tag, msg);
                return;
            }
            case 5: {
                Log.v(tag, msg);
            }
        }
    }

    private static void log(int level, String tag, Object... params) {
        String message = Logger.join(params);
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        // Index 4 is read as the caller's frame, so log must be reached through exactly one public
        // method; an extra wrapper layer would report the wrong location.
        String fileName = elements[4].getFileName();
        String methodName = elements[4].getMethodName();
        int lineNumber = elements[4].getLineNumber();
        // Without a tag, the caller's file name is used instead.
        if(tag == null) {
            tag = fileName;
        }

        // The method name is capitalised, so onCreate shows as OnCreate.
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        String logString = "[ (" + fileName + ":" + lineNumber + ")#" + methodName + " ] " + message;
        int logStringSize = logString.length();
        // Long messages are split into chunks of 3200 characters.
        if(logStringSize > 0xC80) {
            // Example: 7000 characters give chunkCount 2 and the pieces 0–3200, 3200–6400 and
            // 6400–7000; the last piece is taken to the end.
            int chunkCount = logStringSize / 0xC80;
            for(int i = 0; i <= chunkCount; ++i) {
                int maxLength = (i + 1) * 0xC80;
                if(maxLength >= logStringSize) {
                    Logger.logAt(level, tag, logString.substring(i * 0xC80));
                    continue;
                }

                Logger.logAt(level, tag, logString.substring(i * 0xC80, maxLength));
            }
        } else {
            Logger.logAt(level, tag, logString);
        }
    }

    public static void setEnabled(boolean e) {
        enabled = e;
    }

    public static void verbose(String tag, Object... params) {
        if(enabled) {
            if(level >= 5) {
                Logger.log(5, tag, params);
            }
        }
    }

    public static void warn(String tag, Object... params) {
        if(enabled) {
            if(level >= 2) {
                Logger.log(2, tag, params);
            }
        }
    }
}
