package com.android.ads.server.config.model;

import com.applovin.core.kj1;

public class SplashConfig {
    @kj1("cold_start_count")
    public int coldStartCount;
    @kj1("hot_start_count")
    public int hotStartCount;
    @kj1("hot_start_splash_interval_second")
    public int hotStartSplashIntervalSecond;
    @kj1("splash_delay_min")
    public int splashDelayMin;

    public int getHotStartSplashIntervalSecond() {
        return hotStartSplashIntervalSecond <= 0 ? 60 : hotStartSplashIntervalSecond;
    }
}
