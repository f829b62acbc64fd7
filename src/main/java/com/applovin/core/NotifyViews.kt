/*
 * Builds each reminder's RemoteViews from the application context. notifyView inflates the given
 * layout by package name. It fills the title and the number only when they are passed, and colours
 * both from the light flag. The public builders differ only in layout, title string and number.
 * Adding a reminder means choosing one of the view_notify layouts and a string resource, then
 * calling notifyView.
 */
package com.applovin.core

import android.graphics.Color
import android.widget.RemoteViews
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.melvinia.xt.R

// The custom content of the reminders, over the view_notify1..4 layouts. Each comes in two forms:
// `light` gives dark text for a light notification background, otherwise the text is white.

private const val TEXT_DARK = 0xFF333333.toInt()

/**
 * title and nums are optional. When one is null, that view is not touched at all and keeps the
 * text and colour the layout gives it.
 */
private fun notifyView(@LayoutRes layout: Int, light: Boolean, @StringRes title: Int? = null, nums: Int? = null): RemoteViews {
    val context = AppContextProvider.context
    val views = RemoteViews(context.packageName, layout)
    // Only the text set here gets this colour; any other text in the layout keeps its own.
    val color = if (light) TEXT_DARK else Color.WHITE
    if (title != null) {
        views.setTextViewText(R.id.tv_title, context.resolveText(title))
        views.setTextColor(R.id.tv_title, color)
    }
    if (nums != null) {
        // The number is shown in plain decimal with no grouping; for example, 1250 becomes the
        // text 1250.
        views.setTextViewText(R.id.tv_nums, nums.toString())
        views.setTextColor(R.id.tv_nums, color)
    }
    return views
}

fun remoteViewNiceDay(light: Boolean): RemoteViews = notifyView(R.layout.view_notify4, light, R.string.tips_notify_nice_day)

fun remoteViewNapTime(light: Boolean): RemoteViews = notifyView(R.layout.view_notify4, light, R.string.tips_notify_nap_time)

fun remoteViewBetterHabits(light: Boolean): RemoteViews =
    notifyView(R.layout.view_notify4, light, R.string.tips_notify_batter_habits)

fun remoteViewCashReceived(light: Boolean): RemoteViews =
    notifyView(R.layout.view_notify1, light, R.string.tips_notify_cash_received)

fun remoteViewCharging(light: Boolean): RemoteViews = notifyView(R.layout.view_notify1, light, R.string.tips_notify_charging)

fun remoteViewSign(light: Boolean): RemoteViews = notifyView(R.layout.view_notify1, light, R.string.tips_notify_sign)

/**
 * Defaults to the white-text form and uses the same string as remoteViewJust, but on layout
 * view_notify1 instead of view_notify4.
 */
fun remoteViewRewards(light: Boolean = false): RemoteViews = notifyView(R.layout.view_notify1, light, R.string.tips_notify_just)

fun remoteViewArriveRewards(light: Boolean): RemoteViews =
    notifyView(R.layout.view_notify1, light, R.string.tips_notify_arrive_rewards)

fun remoteViewArriveRewards2(light: Boolean): RemoteViews =
    notifyView(R.layout.view_notify1, light, R.string.tips_notify_arrive_rewards2)

fun remoteViewJust(light: Boolean): RemoteViews = notifyView(R.layout.view_notify4, light, R.string.tips_notify_just)

fun remoteViewJust2(light: Boolean): RemoteViews = notifyView(R.layout.view_notify4, light, R.string.tips_notify_just2)

fun remoteViewRight(light: Boolean): RemoteViews = notifyView(R.layout.view_notify1, light, R.string.tips_notify_right)

fun remoteViewComplete(light: Boolean): RemoteViews = notifyView(R.layout.view_notify1, light, R.string.tips_notify_complete)

/** The day count (blank mode) or the coin balance (earn mode) beside the waiting text. */
fun remoteViewWaiting(day: Int, light: Boolean = false): RemoteViews =
    notifyView(R.layout.view_notify2, light, R.string.tips_notify_waiting, day)

/**
 * Uses the same layout as the waiting view, with balance written into tv_nums beside the limit
 * text.
 */
fun remoteViewLimit(balance: Int, light: Boolean = false): RemoteViews =
    notifyView(R.layout.view_notify2, light, R.string.tips_notify_limit, balance)

/** A picture with its own fixed text: nothing to set. */
fun remoteViewHappy(light: Boolean = false): RemoteViews = notifyView(R.layout.view_notify3, light)
