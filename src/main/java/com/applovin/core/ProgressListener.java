/*
 * Listener that receives a progress value as a float.
 */
package com.applovin.core;

public interface ProgressListener {

    void onProgress(float percent);
}
