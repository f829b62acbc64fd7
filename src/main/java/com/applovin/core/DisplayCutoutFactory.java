package com.applovin.core;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;

public abstract class DisplayCutoutFactory {


    public static DisplayCutout create(Insets safeAreaInsets, Rect boundLeft, Rect boundTop, Rect boundRight, Rect boundBottom) {
        return new DisplayCutout(safeAreaInsets, boundLeft, boundTop, boundRight, boundBottom);
    }

}
