/*
 * Logs through android.util.Log behind a global on/off switch and a verbosity level, and prefixes
 * each message with the caller's file, line and method. join concatenates the arguments with the
 * separator, logWithCaller adds the caller details and splits long text, and printLog maps the
 * internal priority numbers to Log methods. Priorities run against Android's order: 1 is error, 2
 * warning, 3 info, 4 debug and 5 verbose. debug logs only when enabled is true and level is at
 * least 4.
 */
package com.applovin.core;

import android.util.Log;

public abstract class LogUtils {
    public static final String separator = ByteCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Off by default, so debug logs nothing until setEnabled(true) is called.
     */
    public static boolean enabled = false;
    /**
     * With the default of 5, debug's level check passes.
     */
    public static int level = 5;

    public static String join(Object... args) {
        StringBuilder builder = new StringBuilder();
        int length = args.length;
        // No arguments give an empty string, and a single argument gets no separator.
        if (length > 0) {
            builder.append(args[0]);
            for (int index = 1; index < length; index++) {
                builder.append(separator);
                builder.append(args[index]);
            }
        }
        return builder.toString();
    }

    public static void printLog(int priority, String tag, String message) {
        if (priority == 1) {
            Log.e(tag, message);
            return;
        }
        if (priority == 2) {
            Log.w(tag, message);
            return;
        }
        if (priority == 3) {
            Log.i(tag, message);
        } else if (priority == 4) {
            Log.d(tag, message);
        } else {
            // Any priority outside 1 to 5 is dropped without logging.
            if (priority != 5) {
                return;
            }
            Log.v(tag, message);
        }
    }

    public static void logWithCaller(int priority, String tag, Object... args) {
        String message = join(args);
        // Index 4 is the code that called the public logging method.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String fileName = stackTrace[4].getFileName();
        String methodName = stackTrace[4].getMethodName();
        int lineNumber = stackTrace[4].getLineNumber();
        // A null tag falls back to the caller's file name.
        if (tag == null) {
            tag = fileName;
        }
        // Capitalises the first letter of the method name, e.g. onResume becomes OnResume.
        String callerName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        StringBuilder builder = new StringBuilder();
        builder.append(ByteCodec.decode(new byte[]{}, new byte[]{}));
        builder.append(fileName);
        builder.append(ByteCodec.decode(new byte[]{}, new byte[]{}));
        builder.append(lineNumber);
        builder.append(ByteCodec.decode(new byte[]{}, new byte[]{}));
        builder.append(callerName);
        builder.append(ByteCodec.decode(new byte[]{}, new byte[]{}));
        builder.append(message);
        String fullMessage = builder.toString();
        int length = fullMessage.length();
        // Long messages are logged in chunks of 3200 characters.
        if (length > 3200) {
            // For 7000 characters, lastChunk is 2, so the text goes out as 0–3200, 3200–6400 and
            // 6400–7000, with the last chunk taken by the open-ended substring.
            int lastChunk = length / 3200;
            int chunk = 0;
            int nextChunk;
            for (; chunk <= lastChunk; chunk = nextChunk) {
                nextChunk = chunk + 1;
                int end = nextChunk * 3200;
                if (end >= length) {
                    printLog(priority, tag, fullMessage.substring(chunk * 3200));
                } else {
                    printLog(priority, tag, fullMessage.substring(chunk * 3200, end));
                }
            }
        } else {
            printLog(priority, tag, fullMessage);
        }
    }

    public static void debug(String tag, Object... args) {
        if (!enabled || level < 4) {
            return;
        }
        logWithCaller(4, tag, args);
    }

    public static void setEnabled(boolean enabled) {
        LogUtils.enabled = enabled;
    }
}
