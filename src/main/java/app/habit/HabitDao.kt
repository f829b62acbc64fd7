/*
 * Room DAO over the "habits" and "habits_done" tables. Each method returns an RxJava Single that
 * does its database work when subscribed.
 */
package app.habit

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

@Dao
interface HabitDao {
    @Query("select * from habits")
    fun queryHabits(): Single<List<Habit>>

    /**
     * Rows with a non-zero delete_tag are not counted.
     */
    @Query("select count(*) from habits_done where habit_id=:id and delete_tag=0")
    fun doneCounts(id: Int): Single<Int>

    @Query("select * from habits_done where done_date=:date")
    fun queryStatusByDate(date: String): Single<List<HabitDone>>

    /**
     * With REPLACE, a row with an existing primary key is overwritten, and the Single emits the
     * new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStatus(status: HabitDone): Single<Long>

    @Query("update habits set done_stamp=:doneStamp where id=:id")
    fun doneHabit(id: Int, doneStamp: Long): Single<Int>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHabit(habit: Habit): Single<Long>

}
