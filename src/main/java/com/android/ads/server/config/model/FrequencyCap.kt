package com.android.ads.server.config.model

import com.google.gson.annotations.SerializedName

// 频次控制
data class FrequencyCap(
    @SerializedName("count_limit")
    val count: Int,// 次数
    @SerializedName("interval")
    val interval: Int, // 间隔
)
