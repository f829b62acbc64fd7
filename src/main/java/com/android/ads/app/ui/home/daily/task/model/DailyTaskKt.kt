/*
 * Builds the fixed task lists for the daily screens and limits how often interstitial ads run from
 * them. Each list call creates new DailyTask objects with titles from string resources, so reward
 * state is still shared through the title-keyed storage. showInterstitialType0 counts its calls in
 * DailyStats. It asks for an ad only on every fifth call, and only when at least 90 seconds have
 * passed since the stored stamp.
 */
package com.android.ads.app.ui.home.daily.task.model

import android.content.Context
import com.lorretec.conent.core.ui.common.ext.playInterstitialAd
import com.applovin.core.DailyStats
import com.applovin.core.Logger
import com.applovin.core.sp1
import com.melvinia.xt.R

/**
 * Each key is one of the icon resources used in getPlanTasks, so a plan task's icon can look up
 * its label here.
 */
val iconToChineseName = hashMapOf(
    R.drawable.ic_task_wake_up to sp1.a("", ""),
    R.drawable.ic_task_water to sp1.a("", ""),
    R.drawable.ic_task_exercise to sp1.a("", ""),
    R.drawable.ic_task_work to sp1.a("", ""),
    R.drawable.ic_task_noon to sp1.a("", ""),
    R.drawable.img_daily_read to sp1.a("", ""),
    R.drawable.ic_task_accompany to sp1.a("", ""),
    R.drawable.ic_task_dinner to sp1.a("", ""),
    R.drawable.ic_task_stroll to sp1.a("", ""),
    R.drawable.ic_task_sleep to sp1.a("", "")
)

/**
 * Holds ten timed tasks; those passing 1 as the last argument get type 1, and the rest keep the
 * default type 0.
 */
fun getPlanTasks(context: Context) = arrayOf(
    DailyTask(context.getString(R.string.daily_title_wake_up), sp1.a("", ""), sp1.a("", ""), R.drawable.ic_task_wake_up, R.drawable.ic_task_wake_up, 1),
    DailyTask(context.getString(R.string.daily_title_drink_water), sp1.a("", ""), sp1.a("", ""), R.drawable.ic_task_water, R.drawable.ic_task_water, 1),
    DailyTask(context.getString(R.string.daily_title_exercise), sp1.a("", ""), sp1.a("", ""), R.drawable.ic_task_exercise, R.drawable.ic_task_exercise, 1),
    DailyTask(context.getString(R.string.daily_title_work_study), sp1.a("", ""), sp1.a("", ""), R.drawable.ic_task_work, R.drawable.ic_task_work),
    DailyTask(context.getString(R.string.daily_title_noon_break), sp1.a("", ""), sp1.a("", ""), R.drawable.ic_task_noon, R.drawable.ic_task_noon),
    DailyTask(context.getString(R.string.daily_title_read), sp1.a("", ""), sp1.a("", ""), R.drawable.img_daily_read, R.drawable.img_daily_read, 1),
    DailyTask(context.getString(R.string.daily_title_accompany), sp1.a("", ""), sp1.a("", ""), R.drawable.ic_task_accompany, R.drawable.ic_task_accompany, 1),
    DailyTask(context.getString(R.string.daily_title_dinner), sp1.a("", ""), sp1.a("", ""), R.drawable.ic_task_dinner, R.drawable.ic_task_dinner),
    DailyTask(context.getString(R.string.daily_title_stroll), sp1.a("", ""), sp1.a("", ""), R.drawable.ic_task_stroll, R.drawable.ic_task_stroll, 1),
    DailyTask(context.getString(R.string.daily_title_sleep), sp1.a("", ""), sp1.a("", ""), R.drawable.ic_task_sleep, R.drawable.ic_task_sleep, 1)
)

/**
 * These tasks leave start and end at their defaults; only meditation and shower set type 1.
 */
fun getTasksNoTime(context: Context) = arrayOf(
    DailyTask(context.getString(R.string.daily_title_exercise), icon = R.drawable.ic_task_exercise, iconInDialog = R.drawable.ic_task_exercise),
    DailyTask(context.getString(R.string.daily_title_meditation), icon = R.drawable.ic_task_meditation, iconInDialog = R.drawable.ic_task_meditation, type = 1),
    DailyTask(context.getString(R.string.daily_title_shower), icon = R.drawable.ic_task_shower, iconInDialog = R.drawable.ic_task_shower, type = 1),
    DailyTask(context.getString(R.string.daily_title_listen), icon = R.drawable.ic_task_music, iconInDialog = R.drawable.ic_task_music),
    DailyTask(context.getString(R.string.daily_title_medicine), icon = R.drawable.ic_task_medicine, iconInDialog = R.drawable.ic_task_medicine),
    DailyTask(context.getString(R.string.daily_title_vitamins), icon = R.drawable.ic_task_vitamins, iconInDialog = R.drawable.ic_task_vitamins)
)



fun showInterstitialType0() {
    Logger.verbose(sp1.a("", ""), sp1.a("", ""), DailyStats.getCounts + 1)
    // The counter is saved before any check, so every call advances it, even when no ad follows.
    DailyStats.getCounts = DailyStats.getCounts + 1
    // For example, calls with counts 1 to 4 return here, and the call with count 5 goes on.
    if (DailyStats.getCounts % 5 != 0) return

    val ct = System.currentTimeMillis()
    Logger.verbose(sp1.a("", ""), sp1.a("", ""), (ct - DailyStats.getStamp) / 1000)
    // This also returns when the stored stamp is under 90 seconds old; the counter is not reset
    // then, so the next attempt comes at count 10.
    if (ct - DailyStats.getStamp < 90 * 1000) return

    Logger.info(sp1.a("", ""), sp1.a("", ""))
    // The counter reset and the new stamp happen only inside this callback, and ct is the time of
    // this attempt, not the time the callback runs.
    playInterstitialAd(sp1.a("", "")) {
        DailyStats.getCounts = 0
        DailyStats.getStamp = ct
    }
}
