package com.applovin.core;

import android.animation.ValueAnimator;

/** Listener of the turntable's spin: g on each frame, d with the slot index when the spin stops. */
public interface TurntableSpinListener {
    void d(int index, String state);

    void g(ValueAnimator animation);
}
