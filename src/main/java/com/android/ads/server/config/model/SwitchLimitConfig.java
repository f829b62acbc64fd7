package com.android.ads.server.config.model;

import com.applovin.core.JsonUtils;
import com.google.gson.annotations.SerializedName;

public class SwitchLimitConfig {
    @SerializedName("sw")
    public int sw = 1;
    @SerializedName("limit_count")
    public int limitCount = 5;


    @Override
    public String toString() {
        return JsonUtils.toJson2(this);
    }
}
