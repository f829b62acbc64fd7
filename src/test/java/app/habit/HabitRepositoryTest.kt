/*
 * Checks that the first habit query on a fresh database seeds three habits for today, that a
 * one-day period habit completed through HabitViewModel reads back as done, and that Habit.show
 * follows the weekday mask and the ten-day period. The first test listens on the default EventBus
 * for the seeding event. It then switches the RxAndroid main-thread scheduler between trampoline
 * and the real main looper, depending on whether repository results or view-model values are being
 * read.
 */
package app.habit

import android.os.Looper
import app.habit.ui.HabitViewModel
import com.applovin.core.HabitsSeededEvent
import com.applovin.core.DateFormats
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HabitRepositoryTest {
    /**
     * Counted down once by onSeeded; the first test waits on it for up to 10 seconds, so the later
     * query runs after the seed has been written.
     */
    private val seeded = CountDownLatch(1)

    @Subscribe
    fun onSeeded(event: HabitsSeededEvent) = seeded.countDown()

    /**
     * Undoes the trampoline handler so it cannot leak into other test classes that share this
     * sandbox.
     */
    @After
    fun tearDown() = RxAndroidPlugins.reset()

    @Test
    fun freshDatabaseGivesTheThreeSeededHabitsForToday() {
        // Results come back on the calling thread instead of the main looper, so blockingGet works.
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        // Registered before the first query, because that query is what creates the database.
        EventBus.getDefault().register(this)
        val today = DateFormats.format(System.currentTimeMillis(), "yyyyMMdd")
        HabitRepository.queryHabits(today).blockingGet() // the first query creates the database
        assertTrue(seeded.await(10, TimeUnit.SECONDS))
        EventBus.getDefault().unregister(this)

        val habits = HabitRepository.queryHabits(today).blockingGet()
        // Sorted, so the check does not depend on the order the query returns rows in.
        assertEquals(listOf("Drink water", "Learning", "Walk"), habits.map { it.name }.sorted())

        // A period habit finished today (one completion of one planned) still shows today, as done.
        val habit = Habit(name = "Run", frequencyType = 1, subDays = 1, createTime = System.currentTimeMillis())
        // insertHabit gives back a numeric row id; it is narrowed to Int to compare with Habit.id
        // later.
        val id = HabitRepository.insertHabit(habit).blockingGet().toInt()
        val model = HabitViewModel()
        model.date.value = today
        model.habits.value = HabitRepository.queryHabits(today).blockingGet()
        RxAndroidPlugins.reset() // the view model sets its values on the main looper
        // test() subscribes at once; the loop pumps the main looper every 10 ms until the
        // completion either emits or fails, because the view model posts its results there.
        val completed = model.completeHabit(id, 2).test()
        while (completed.valueCount() + completed.errorCount() == 0) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        completed.assertNoErrors()
        // Trampoline again, so the last blockingGet is delivered on this thread.
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        assertTrue(HabitRepository.queryHabits(today).blockingGet().single { it.id == id }.todayDone)
    }

    @Test
    fun showFollowsTheWeekdayMaskAndThePeriod() {
        // 2024-01-01 fell on a Monday, so it is the reference day for both checks.
        val monday = DateFormats.parse("20240101", "yyyyMMdd")
        // Only bit 5 is set (0b0100000 = 32), which show treats as Monday; the next day, a
        // Tuesday, must be hidden.
        val mondayOnly = Habit(subDays = 0b0100000)
        assertTrue(mondayOnly.show(monday))
        assertFalse(mondayOnly.show(DateFormats.parse("20240102", "yyyyMMdd")))

        // Period type 1 shows on days 0 to 10 counted from the day of creation.
        val tenDays = Habit(frequencyType = 1, createTime = monday + 3_600_000L)
        assertTrue(tenDays.show(DateFormats.parse("20240111", "yyyyMMdd")))
        assertFalse(tenDays.show(DateFormats.parse("20240112", "yyyyMMdd")))
    }
}
