package app.habit

import com.applovin.core.ci1
import com.applovin.core.go1
import com.applovin.core.i5
import com.applovin.core.ic1
import com.applovin.core.rs

object HabitRepository {
    fun insertHabit(habits: Habit): go1 {
        return HabitDatabase.dataBase.habitDao.insertHabit(habits)
            .o(ci1.c())
            .j(i5.a());
    }

    fun insertHabitStatus(status: HabitDone): go1 {
        return HabitDatabase.dataBase.habitDao.insertStatus(status)
            .o(ci1.c())
            .j(i5.a());
    }

    /**
     * The date must use the yyyyMMdd form, because it is parsed with that pattern for show() and
     * compared verbatim with doneDate.
     */
    fun queryHabits(date: String): go1 {

        // Falls back to an empty status list if the query fails
        val status = HabitDatabase.dataBase.habitDao
            .queryStatusByDate(date)
            .k { ArrayList<HabitDone>() }

        // Only the first status row for a habit on this date decides deletion, so a deleted habit
        // is dropped even if another row marks it done.
        return status.s(
            HabitDatabase.dataBase.habitDao.queryHabits()
        ) { status, habits ->

            ic1.b("super_habit", "queryHabits: $status  $habits")

            // The sequence is lazy, so contains re-scans the status rows for each habit.
            val doneIds = status.asSequence()
                .filter {
                    it.doneDate == date
                }.map {
                    it.habitId
                }

            // Keeps habits not deleted for this date and scheduled to show on it
            habits.asSequence()
                .filter { habit -> !(
                        status.firstOrNull {  status ->  status.habitId == habit.id && status.doneDate == date}?.delete
                            ?: false
                    )
                }
                .filter { habits ->
                    habits.show(
                        rs.a(date, "yyyyMMdd")
                    )
                }
                .mapTo(ArrayList<Habit>()) {
                    // This sets todayDone on the Habit objects returned by the query instead of
                    // copying them.
                    it.apply {
                        todayDone = doneIds.contains(it.id)
                    }
                }

        }.o(ci1.c())
            .j(i5.a())
    }


    fun done(habitId: Int): go1 {
        return HabitDatabase.dataBase.habitDao.doneHabit(habitId, System.currentTimeMillis())
            .o(ci1.c())
            .j(i5.a());
    }

    fun doneCount(habitId: Int): go1 {
        return HabitDatabase.dataBase.habitDao.doneCounts(habitId)
            .o(ci1.c())
            .j(i5.a());
    }
}
