package com.android.ads.server.config.model;

import com.applovin.core.jr;
import com.applovin.core.kj1;

public class SwitchLimitConfig {
    @kj1("sw")
    public int sw = 1;
    @kj1("limit_count")
    public int limitCount = 5;


    @Override
    public String toString() {
        return jr.c(this);
    }
}
