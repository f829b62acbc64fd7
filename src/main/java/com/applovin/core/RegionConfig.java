/*
 * Holds one static flag written through setOverseas. It is false until that call is made.
 */
package com.applovin.core;

/**
 * Whether the client serves the overseas edition, as given at SdkConfigManager.init.
 */
public final class RegionConfig {

    private static boolean overseas;

    private RegionConfig() {
    }

    public static void setOverseas(boolean value) {
        overseas = value;
    }
}
