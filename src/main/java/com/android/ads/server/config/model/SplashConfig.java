package com.android.ads.server.config.model;

import com.google.gson.annotations.SerializedName;

public class SplashConfig {
    @SerializedName("cold_start_count")
    public int coldStartCount;
    @SerializedName("hot_start_count")
    public int hotStartCount;
    @SerializedName("hot_start_splash_interval_second")
    public int hotStartSplashIntervalSecond;
    @SerializedName("splash_delay_min")
    public int splashDelayMin;

    public int getHotStartSplashIntervalSecond() {
        return hotStartSplashIntervalSecond <= 0 ? 60 : hotStartSplashIntervalSecond;
    }
}
