/*
 * Defines the Room database that stores Habit and HabitDone rows, reached through one shared
 * instance built lazily in the companion object. The first read of dataBase builds it with
 * destructive fallback and a creation callback. When Room creates the database file, the callback
 * inserts three starter habits on the IO scheduler. It posts HabitsSeededEvent once all three
 * inserts succeed.
 */
package app.habit

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.applovin.core.AppContextProvider
import com.applovin.core.Logger
import com.applovin.core.HabitsSeededEvent
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import kotlin.LazyThreadSafetyMode

@Database(
    entities = [
        Habit::class,
        HabitDone::class,
    ],
    version = 1,
    exportSchema = true
)
abstract class HabitDatabase : RoomDatabase() {

    abstract val habitDao: HabitDao

    /**
     * Room calls onCreate on this callback only when it creates the database file, not on later
     * opens.
     */
    private class InitDataCallback : Callback() {

        // Seeds the default habits when the database is first created
        private fun initFillData() {
            val habitsDao = dataBase.habitDao
            // Single.zip runs the zipper only after all three inserts succeed, so the log and
            // event happen once; any failed insert skips both.
            Single.zip(habitsDao.insertHabit(Habit().apply {
                name = "Drink water"
                color = "#FE9500"
                createTime = System.currentTimeMillis()
            }), habitsDao.insertHabit(Habit().apply {
                name = "Walk"
                color = "#00C1FE"
                createTime = System.currentTimeMillis()
            }), habitsDao.insertHabit(Habit().apply {
                name = "Learning"
                color = "#1FDE8E"
                createTime = System.currentTimeMillis()
            })) { _, _, _ ->
                Logger.debug("V", "initFillData")
                // Listeners can reload their lists here, since all three starter rows are stored
                // by this point.
                EventBus.getDefault().post(HabitsSeededEvent())
            }.subscribeOn(Schedulers.io())
                .subscribe({ }, { });
        }


        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
            initFillData()
        }
    }

    companion object {

        /**
         * The SYNCHRONIZED lazy makes concurrent first callers share one built instance, and
         * building needs AppContextProvider.context to be ready.
         */
        val dataBase: HabitDatabase by lazy(
            LazyThreadSafetyMode.SYNCHRONIZED
        ) {
            Room.databaseBuilder(
                AppContextProvider.context,
                HabitDatabase::class.java, "habits"
            )
                .fallbackToDestructiveMigration()
                .addCallback(InitDataCallback())
                .build()
        }
    }
}
