package app.habit

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.applovin.core.ci1
import com.applovin.core.go1
import com.applovin.core.gt0
import com.applovin.core.ic1
import com.applovin.core.y20
import com.applovin.core.y52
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

    private class InitDataCallback : Callback() {

        // Seeds the default habits when the database is first created
        private fun initFillData() {
            val habitsDao = dataBase.habitDao
            go1.q(habitsDao.insertHabit(Habit().apply {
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
                ic1.b("V", "initFillData")
                y20.c().l(gt0())
            }.o(ci1.c())
                .l();
        }


        /**
         * Room calls this only when the database file is first created, not on every open, so
         * seeding happens once per fresh database.
         */
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
            initFillData()
        }
    }

    companion object {

        /**
         * The synchronized lazy gives one shared instance even when several threads touch it first
         * at the same time.
         */
        val dataBase: HabitDatabase by lazy(
            LazyThreadSafetyMode.SYNCHRONIZED
        ) {
            // Any version change without a migration drops every table, so onCreate runs again,
            // the default habits are re-seeded and earlier records are lost.
            Room.databaseBuilder(
                y52.a(),
                HabitDatabase::class.java, "habits"
            )
                .fallbackToDestructiveMigration()
                .addCallback(InitDataCallback())
                .build()
        }
    }
}
