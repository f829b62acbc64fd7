/*
 * Maps a ThreadPriority value to an int Android thread priority.
 */
package com.applovin.core;

import org.jetbrains.annotations.NotNull;

public interface ThreadPriorityMaker {
    int makeAndroidThreadPriority(@NotNull ThreadPriority priority);
}
