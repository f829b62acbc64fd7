package com.android.ads.server.config.model

import com.applovin.core.kj1

// 频次控制
data class FrequencyCap(
    @kj1("count_limit")
    val count: Int,// 次数
    @kj1("interval")
    val interval: Int, // 间隔
)
