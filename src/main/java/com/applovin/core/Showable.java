package com.applovin.core;

import android.app.Activity;

public interface Showable {
    void show(Activity activity);
}
