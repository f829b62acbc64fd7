/*
 * Thin wrapper around the platform constructor for a notification bubble metadata builder, taking
 * the pending intent and the bubble icon.
 */
package com.applovin.core;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public abstract class BubbleMetadataFactory {
    public static Notification.BubbleMetadata.Builder createBubbleBuilder(PendingIntent pendingIntent,
                                                                          Icon icon) {
        return new Notification.BubbleMetadata.Builder(pendingIntent, icon);
    }
}
