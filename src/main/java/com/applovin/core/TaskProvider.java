package com.applovin.core;

import com.google.android.gms.tasks.Task;

/**
 * Supplies a Play services Task through its single getter.
 */
public interface TaskProvider {
    Task getTask();
}
