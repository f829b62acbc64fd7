/*
 * Room entity for a habit: its schedule, daily time window, reminder text and time, and creation
 * and done timestamps, stored in the "habits" table. show decides whether the habit is listed on a
 * given date. limitAvailable checks the current clock against the time window. todayDone is set in
 * memory by callers after loading or completing.
 */
package app.habit

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.applovin.core.DayStart
import com.applovin.core.DateFormats
import java.io.Serializable
import java.util.Calendar
import java.util.Date

@Entity(tableName = "habits")
data class Habit(
    @PrimaryKey(true)
    var id: Int = 0,
    var name: String = "",
    var color: String = "",


    @ColumnInfo(defaultValue = "0")
    var limit: Boolean = false,
    var limitStartHour: Int = 8,
    var limitStartMin: Int = 30,
    var limitEndHour: Int = 16,
    var limitEndMin: Int = 30,
    @ColumnInfo(name = "frequency_type", defaultValue = "0")
    var frequencyType: Int = 0,
    @ColumnInfo(name = "sub_days", defaultValue = "7")
    var subDays: Int = 127,
    @ColumnInfo(defaultValue = "0")
    var remind: Boolean = false,
    @ColumnInfo(name = "remind_tips")
    var remindTips: String = "",
    @ColumnInfo(name = "remind_time")
    var remindTime: String = "",
    @ColumnInfo(name = "create_stamp", defaultValue = "0")
    var createTime: Long = 0L,
    @ColumnInfo(name = "done_stamp", defaultValue = "0")
    var doneStamp: Long = 0L

) : Serializable {

    var todayDone: Boolean = false

    /**
     * With frequencyType 0, the date's weekday becomes a seven-character binary mask ANDed with
     * subDays. For example, Tuesday (DAY_OF_WEEK 3) gives "0010000", which is 16, and Sunday gives
     * 64, so the default 127 matches every day. Other types count days from the creation day.
     */
    fun show(date: Long): Boolean {
        if (frequencyType == 0) {
            val cal = Calendar.getInstance()
            cal.time = Date(date)
            val week = "0".repeat(cal.get(Calendar.DAY_OF_WEEK) - 1) +
                    "1" + "0".repeat(7 - cal.get(Calendar.DAY_OF_WEEK))
            return (week.toInt(2) and subDays) > 0
        } else {
            if (date < DayStart.of(createTime)) return false
            val day = ((date - DayStart.of(createTime)) / 86400000L).toInt() // 当前为习惯第几天
            // future is 0 when a done stamp exists and either that day starts after the date or
            // the habit isn't done today, which hides the habit.
            val future = if (doneStamp != 0L && (DayStart.of(doneStamp) > date || !todayDone)) 0 else 1
            // A habit is shown through day 10, 20 or 30 after creation for types 1, 2 and any
            // other non-zero type.
            return day <= when (frequencyType) {
                1 -> 10
                2 -> 20
                else -> 30
            } && future != 0
        }
    }

    val limitAvailable: Boolean
        get() {
            val current = System.currentTimeMillis()
            val hour = DateFormats.format(current, "HH").toInt()
            val min = DateFormats.format(current, "mm").toInt()
            // Both ends are inclusive to the minute: 8:30–16:30 accepts 16:30 but not 16:31. A
            // window with a start later than its end, such as 22:00–06:00, never passes.
            return !limit ||
                    ((hour > limitStartHour || (hour == limitStartHour && min >= limitStartMin)) &&
                            (hour < limitEndHour || (hour == limitEndHour && min <= limitEndMin)))
        }

    @Ignore
    constructor(): this(0, "", "",
        false, 8, 30, 16,
        30, 0, 127,
        false, "", "",
        0L, 0L
    )
}
