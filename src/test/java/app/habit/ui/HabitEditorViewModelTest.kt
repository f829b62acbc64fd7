/*
 * Saves habits through HabitEditorViewModel and reads them back straight from HabitDatabase's DAO.
 * saveAndWait starts a save and pumps the main looper until saved turns true, failing after 10
 * seconds. The first test compares a time-limited habit with one whose limit is off; the second
 * shows that saving under an existing id replaces that row. The class gets its own sandbox, so the
 * database singleton it creates does not touch the fresh one other test classes rely on.
 */
package app.habit.ui

import android.os.Looper
import app.habit.Habit
import app.habit.HabitDatabase
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// instrumentedPackages only gives this class a sandbox of its own, so the database singleton it
// creates is not the one other test classes expect to find fresh.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.habit.ui"])
class HabitEditorViewModelTest {

    /** Runs the main looper until the save has come back and set saved. */
    private fun saveAndWait(vm: HabitEditorViewModel, habitId: Int, sh: Int, sm: Int, eh: Int, em: Int) {
        vm.saveHabit(habitId, sh, sm, eh, em)
        // Deadline of 10 s, after which the loop stops and the assertion below fails instead of
        // hanging.
        val end = System.currentTimeMillis() + 10_000
        while (vm.saved.value != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, vm.saved.value)
    }

    /**
     * Bypasses the view model and runs the DAO query on an io thread, so the rows are read as
     * stored.
     */
    private fun stored(): List<Habit> =
        HabitDatabase.dataBase.habitDao.queryHabits().subscribeOn(Schedulers.io()).blockingGet()

    @Test
    fun saveStoresTheHabitWithItsTimeWindowOnlyWhenLimited() {
        val limited = HabitEditorViewModel()
        limited.name.value = "Stretch"
        limited.limitEnabled.value = true
        limited.frequencyType.value = 1
        limited.subDays.value = 5
        // -1 is passed for a new habit; the second test passes a stored id instead, to overwrite
        // that habit.
        saveAndWait(limited, -1, 7, 15, 9, 45)

        val free = HabitEditorViewModel()
        free.name.value = "Yoga"
        saveAndWait(free, -1, 7, 15, 9, 45)

        val habits = stored()
        val stretch = habits.single { it.name == "Stretch" }
        assertTrue(stretch.limit)
        assertEquals(listOf(7, 15, 9, 45),
            listOf(stretch.limitStartHour, stretch.limitStartMin, stretch.limitEndHour, stretch.limitEndMin))
        assertEquals(1, stretch.frequencyType)
        assertEquals(5, stretch.subDays)
        // No colour was picked, so this value is the editor's own default.
        assertEquals("#FFFE9500", stretch.color)

        // With the limit off the picked times are dropped and the habit keeps those of Habit().
        val yoga = habits.single { it.name == "Yoga" }
        val blank = Habit()
        assertFalse(yoga.limit)
        assertEquals(listOf(blank.limitStartHour, blank.limitStartMin, blank.limitEndHour, blank.limitEndMin),
            listOf(yoga.limitStartHour, yoga.limitStartMin, yoga.limitEndHour, yoga.limitEndMin))
        // All seven low bits are set (127), which shows the habit on every weekday of the mask
        // that Habit.show reads.
        assertEquals(0b01111111, yoga.subDays)
    }

    @Test
    fun saveWithAnIdOverwritesThatHabit() {
        val create = HabitEditorViewModel()
        create.name.value = "Read a book"
        saveAndWait(create, -1, 0, 0, 0, 0)
        // The id is read back from storage, because saveHabit gives nothing back here.
        val id = stored().single { it.name == "Read a book" }.id

        val edit = HabitEditorViewModel()
        edit.name.value = "Read two books"
        edit.color.value = "#1FDE8E"
        saveAndWait(edit, id, 0, 0, 0, 0)

        val habits = stored()
        // No row keeps the old name, so the save replaced the habit instead of adding a second
        // one.
        assertTrue(habits.none { it.name == "Read a book" })
        val edited = habits.single { it.id == id }
        assertEquals("Read two books", edited.name)
        assertEquals("#1FDE8E", edited.color)
    }
}
