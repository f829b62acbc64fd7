/*
 * Each counter, timestamp and first-time flag is a property whose delegate binds it to its own key
 * in MMKV.defaultMMKV(). Callers simply read and assign the properties. All the delegates are
 * created when the object is first touched, so MMKV must be initialized before any property here
 * is used.
 */
package com.applovin.core

import com.tencent.mmkv.MMKV

// Daily counters and first-run flags, persisted in the default MMKV store.
object DailyStats {
    /**
     * JvmStatic lets Java code call the accessor on DailyStats directly, without going through
     * INSTANCE.
     */
    @JvmStatic
    var firstLaunchTime by longValue(MMKV.defaultMMKV(), "daily_first_launch_stamp", 0L)
    private var isFirstIn by booleanValue(MMKV.defaultMMKV(), "daily_first_in", true)
    var dailyTotalTasks by intValue(MMKV.defaultMMKV(), "daily_tasks_total_num", 0)
    var dailyTotal by intValue(MMKV.defaultMMKV(), "daily_develop__total_num", 0)
    var dailyHabitCount by intValue(MMKV.defaultMMKV(), "daily_develop__habit_num", 0)
    var dailyHabitReceived by booleanValue(MMKV.defaultMMKV(), "daily_develop__habit_received", false)
        /**
         * Outside code can read this flag, but only this object can assign it.
         */
        private set
    var dailyFollowCount by intValue(MMKV.defaultMMKV(), "daily_develop__follow_total_count", 0)
    private var dailyBackCount by intValue(MMKV.defaultMMKV(), "daily_develop__back_exit_count", 0)
    @JvmStatic
    var dailyOpenCount by intValue(MMKV.defaultMMKV(), "daily_develop__app_open_count", 0)
    var today by stringValue(MMKV.defaultMMKV(), "daily_today", "")
    var checkInTotal by intValue(MMKV.defaultMMKV(), "daily_total_check_in", 0)
    var latestCheckDate by stringValue(MMKV.defaultMMKV(), "daily_has_check_in_date", "")
    @JvmStatic
    var newbieStep by intValue(MMKV.defaultMMKV(), "daily_newbie_step", 1)
    private var newStamp by longValue(MMKV.defaultMMKV(), "daily_newbie_step30", 0L)
    @JvmStatic
    var firstStep by intValue(MMKV.defaultMMKV(), "daily_newbie_step_first", 0)
    /**
     * These first-time flags default to true until something writes false to their keys.
     */
    var isFirstTaskOk by booleanValue(MMKV.defaultMMKV(), "daily_first_task_ok", true)
    var isFirstTaskInDetailOk by booleanValue(MMKV.defaultMMKV(), "daily_first_task_details_ok", true)
    private var isFirstDailyTask by booleanValue(MMKV.defaultMMKV(), "daily_first_task_click_video", true)
    var isFirstShowSign by booleanValue(MMKV.defaultMMKV(), "daily_first_show_sign", true)
    var isFirstSignOk by booleanValue(MMKV.defaultMMKV(), "daily_first_sign_ok", true)
    private var shakeNewFirst by booleanValue(MMKV.defaultMMKV(), "daily_game_shake", true)
    private var lotteryNewFirst by booleanValue(MMKV.defaultMMKV(), "daily_game_lottery", true)
    private var turntableNewFirst by booleanValue(MMKV.defaultMMKV(), "daily_game_turntable", true)
    /**
     * The counter, stamp and limit flag below are separate keys, so nothing here keeps them
     * consistent with each other.
     */
    var getCounts by intValue(MMKV.defaultMMKV(), "daily_get_counts", 0)
    var getStamp by longValue(MMKV.defaultMMKV(), "daily_get_stamp", 0L)
    var limitGet by booleanValue(MMKV.defaultMMKV(), "daily_limit_tget", false)
    /**
     * This debug flag defaults to true and is exposed to Java as a static accessor.
     */
    @JvmStatic
    var debugPickTime by booleanValue(MMKV.defaultMMKV(), "debug_pick_time", true)
}
