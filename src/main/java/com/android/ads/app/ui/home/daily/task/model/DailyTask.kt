/*
 * Models one daily task whose reward state is kept in the default MMKV store under keys built from
 * the title, so tasks with the same title share it. storeTime and increaseTimes write that state;
 * isAvailable and getTickingTime compare it with the clock.
 */
package com.android.ads.app.ui.home.daily.task.model

import com.applovin.core.intValue
import com.applovin.core.longValue
import com.tencent.mmkv.MMKV

data class DailyTask(
    val title: String,  // 标题
    val start: String = "",
    val end: String = "",
    val icon: Int = 0,
    val iconInDialog: Int = 0,
    val type: Int = 0,
) {
    var select: Boolean = false
    private var mRewardTimes: Int by intValue(MMKV.defaultMMKV(), "daily_develop_$title", 0)
    private var mLastStartStamp: Long by longValue(MMKV.defaultMMKV(), title, 0L)

    // At most two rewards, each started reward runs for 30 minutes
    private fun isTicking() = mRewardTimes < 2 && System.currentTimeMillis() - mLastStartStamp < 30 * 60 * 1000
    /**
     * Gives the milliseconds left in the 30-minute window; for example, a start 10 minutes ago
     * gives 1,200,000, and a task that is not ticking gives 0.
     */
    fun getTickingTime(): Long = if (isTicking()) 30 * 60 * 1000 - (System.currentTimeMillis() - mLastStartStamp) else 0
    fun increaseTimes() {
        mRewardTimes += 1
    }
    fun storeTime() {
        mLastStartStamp = System.currentTimeMillis()
    }

    fun isAvailable(): Boolean {
        // A never-started task has stamp 0, so it passes the time check and is available until two
        // rewards have been counted.
        return mRewardTimes < 2 && System.currentTimeMillis() - (30 * 60 * 1000L) >= mLastStartStamp
    }

    override fun toString(): String {
        return "$title, start=$start, end=$end, icon=$icon, iconInDialog=$iconInDialog, type=$type)"
    }


}
