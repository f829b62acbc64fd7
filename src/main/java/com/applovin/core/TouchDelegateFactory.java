/*
 * Static wrapper that builds an accessibility TouchDelegateInfo from the given map of regions to
 * views.
 */
package com.applovin.core;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

public abstract class TouchDelegateFactory {

    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

}
