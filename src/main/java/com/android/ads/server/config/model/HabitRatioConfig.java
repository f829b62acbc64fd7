package com.android.ads.server.config.model;

import com.google.gson.annotations.SerializedName;

public class HabitRatioConfig {

    @SerializedName("habit_free_task_ratio")
    public double habitFreeTaskRatio;
    @SerializedName("habit_limit_task_ratio")
    public double habitLimitTaskRatio;


}
