/*
 * Forwards the activity manager's left-application callback to an event bus. It sends this as an
 * "open"/"adLeftApplication" event tagged with the placement id given at construction.
 */
package com.applovin.core;

import com.vungle.ads.internal.util.ActivityManager;

public final class LeftApplicationListener implements ActivityManager.b_2 {

    private final AdEventBus bus;
    private final String placementRefId;

    public LeftApplicationListener(AdEventBus bus, String str) {
        this.bus = bus;
        this.placementRefId = str;
    }

    @Override
    public void onLeftApplication() {
        AdEventBus bus = this.bus;
        // A null bus is tolerated, and the event is then dropped.
        if (bus != null) {
            bus.onNext("open", "adLeftApplication", this.placementRefId);
        }
    }
}
