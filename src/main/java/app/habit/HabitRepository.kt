/*
 * Wraps HabitDao calls in Singles that run on the IO scheduler and deliver results on the Android
 * main thread, all through the shared HabitDatabase.dataBase. Insert and count calls pass DAO
 * results through unchanged. queryHabits joins one date's HabitDone rows with every habit. It
 * marks which habits are done and drops those deleted on that date or rejected by show().
 */
package app.habit

import com.applovin.core.Logger
import com.applovin.core.DateFormats
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object HabitRepository {
    fun insertHabit(habits: Habit): Single<Long> {
        return HabitDatabase.dataBase.habitDao.insertHabit(habits)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    fun insertHabitStatus(status: HabitDone): Single<Long> {
        return HabitDatabase.dataBase.habitDao.insertStatus(status)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * date must use the yyyyMMdd pattern, because it is parsed with that pattern and compared by
     * string equality with doneDate.
     */
    fun queryHabits(date: String): Single<ArrayList<Habit>> {

        // Falls back to an empty status list if the query fails
        val status = HabitDatabase.dataBase.habitDao
            .queryStatusByDate(date)
            .onErrorReturn { ArrayList<HabitDone>() }

        // The zipper runs only when both queries succeed, so an error from queryHabits still fails
        // the whole result.
        return status.zipWith(
            HabitDatabase.dataBase.habitDao.queryHabits()
        ) { status, habits ->

            Logger.debug("super_habit", "queryHabits: $status  $habits")

            // doneIds is a lazy sequence, so each contains call below filters the status list
            // again; only exact doneDate string matches count.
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
                    // This sets todayDone on the Habit objects returned by the query instead of
                    // copying them, before show() reads it.
                    habits.todayDone = doneIds.contains(habits.id)
                    // A habit that show() rejects has still had todayDone set on it.
                    habits.show(
                        DateFormats.parse(date, "yyyyMMdd")
                    )
                }
                .toCollection(ArrayList<Habit>())

        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    /**
     * The current epoch milliseconds go to doneHabit along with the id, and the Int result is
     * whatever that DAO call returns.
     */
    fun done(habitId: Int): Single<Int> {
        return HabitDatabase.dataBase.habitDao.doneHabit(habitId, System.currentTimeMillis())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    fun doneCount(habitId: Int): Single<Int> {
        return HabitDatabase.dataBase.habitDao.doneCounts(habitId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }
}
