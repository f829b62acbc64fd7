/*
 * Room entity for habits_done, where each row ties a habit_id to a done_date string and may flag
 * that habit as deleted on that date.
 */
package app.habit

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "habits_done")
data class HabitDone(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    @ColumnInfo(name = "habit_id") var habitId: Int = 0,
    @ColumnInfo(name = "done_date") var doneDate: String = "",
    @ColumnInfo(name = "delete_tag", defaultValue = "0") var delete: Boolean = false
) {
    @Ignore
    constructor() : this(0, 0, "", false)

}
