package com.android.ads.server.config.model;

import com.applovin.core.kj1;

public class HabitRatioConfig {

    @kj1("habit_free_task_ratio")
    public double habitFreeTaskRatio;
    @kj1("habit_limit_task_ratio")
    public double habitLimitTaskRatio;


}
