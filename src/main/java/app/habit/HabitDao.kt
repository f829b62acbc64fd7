package app.habit

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.applovin.core.go1

@Dao
interface HabitDao {
    @Query("select * from habits")
    fun queryHabits(): go1

    /**
     * Status rows flagged as deleted are left out of the completion count.
     */
    @Query("select count(*) from habits_done where habit_id=:id and delete_tag=0")
    fun doneCounts(id: Int): go1

    @Query("select * from habits_done where done_date=:date")
    fun queryStatusByDate(date: String): go1

    /**
     * A row with the same primary key is overwritten, not duplicated.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStatus(status: HabitDone): go1

    @Query("update habits set done_stamp=:doneStamp where id=:id")
    fun doneHabit(id: Int, doneStamp: Long): go1

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHabit(habit: Habit): go1

}
