package com.applovin.core;

import android.app.PendingIntent;
import android.os.Build;

import java.text.DecimalFormat;

public abstract class FormatUtils {
    private static final DecimalFormat countFormat = new DecimalFormat(",###");

    public static int withImmutableFlag(int flags) {
        int immutableFlag = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            immutableFlag = PendingIntent.FLAG_IMMUTABLE;
        }

        return immutableFlag | flags;
    }
}
