/*
 * Runs MainActivity's real blank-mode screens through BlankModeScreens to create, edit, clock in
 * and delete habits, then checks the rows in the DAO and the status records for today. Habits are
 * inserted straight through the DAO on an io thread, with createTime set to now. Because the
 * database outlives each test, every test works on names of its own and reads them back by name.
 * noGuideNoCoins hides the guide and sets the static coin count to 0 before each test, so the
 * payouts can be asserted as exact sums.
 */
package app.ui

import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import app.habit.Habit
import app.habit.HabitDatabase
import app.habit.ui.HabitViewModel
import cn.carbswang.android.numberpickerview.library.NumberPickerView
import com.applovin.core.DateFormats
import com.lorretec.conent.core.dialog.ColorDialog
import com.lorretec.conent.core.dialog.CompleteDialog
import com.lorretec.conent.core.dialog.DeleteHabitDialog
import com.lorretec.conent.core.dialog.FrequencyDialog
import com.lorretec.conent.core.dialog.TimeDoDialog
import com.melvinia.xt.R
import com.tencent.mmkv.MMKV
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/**
 * Jobs 4 to 7 of blank mode on MainActivity's real screens: create, edit, clock in, delete. The
 * database outlives each test, so every test works on habits of its own names.
 */
@RunWith(RobolectricTestRunner::class)
class BlankModeHabitsTest {
    /**
     * A getter, so every use reads the database singleton as it is at that moment.
     */
    private val dao get() = HabitDatabase.dataBase.habitDao
    /**
     * The same yyyyMMdd form that queryStatusByDate takes.
     */
    private val today get() = DateFormats.format(System.currentTimeMillis(), "yyyyMMdd")

    @Before
    fun noGuideNoCoins() {
        MMKV.defaultMMKV().encode("has_guide_task", true)
        HabitViewModel.appGolds = 0
    }

    @Test
    fun createsAHabitWithTagColourFrequencyAndTimeLimit() = with(BlankModeScreens()) {
        click(activity.findViewById(R.id.iv_add))
        val create = screen() as HabitCreateFragment
        val view = create.requireView()
        val name = view.findViewById<EditText>(R.id.et_name)

        // Saving with an empty name turns the hint red and keeps the create page open.
        click(view.findViewById(R.id.tv_save))
        assertEquals(activity.getColor(R.color.color_red), name.currentHintTextColor)
        assertTrue(screen() is HabitCreateFragment)

        click(view.findViewById(R.id.iv_name_tag))
        // The tag is found by its text, through a search of the whole view tree.
        click(texts(view).single { it.text == "Yoga" })
        assertEquals("Yoga", name.text.toString())

        click(view.findViewById(R.id.view_color))
        val colors = dialog<ColorDialog>(create).requireView()
        // rb1 is stored as #00C1FE, as the final check shows.
        colors.findViewById<RadioButton>(R.id.rb1).isChecked = true
        click(colors.findViewById(R.id.tv_yes))

        click(view.findViewById(R.id.tv_frequency_choose))
        // Choosing month gives frequencyType 1 and subDays 1, shown as "1 day(s) per Month".
        click(dialog<FrequencyDialog>(create).requireView().findViewById(R.id.tv_month))
        assertEquals("1 day(s) per Month", view.findViewById<TextView>(R.id.tv_frequency_choose).text.toString())

        click(view.findViewById(R.id.tv_time_choose))
        click(dialog<TimeDoDialog>(create).requireView().findViewById(R.id.tv_yes))
        val startHour = view.findViewById<NumberPickerView>(R.id.npv_start0)
        // Start hour 11 lies after the end hour 10 that the final check finds, so the save is
        // refused with time_tips.
        startHour.smoothScrollToValue(11)
        click(view.findViewById(R.id.tv_save))
        assertEquals(activity.getString(R.string.time_tips), ShadowToast.getTextOfLatestToast())
        assertTrue(screen() is HabitCreateFragment)

        startHour.smoothScrollToValue(7)
        click(view.findViewById(R.id.tv_save))
        waitFor { screen() is MainFragment && "Yoga" in rows() }
        val yoga = stored("Yoga").single()
        // Order: colour, frequencyType, subDays, limit, then start hour and minute, then end hour
        // and minute.
        assertEquals(listOf("#00C1FE", 1, 1, true, 7, 30, 10, 30),
            listOf(yoga.color, yoga.frequencyType, yoga.subDays, yoga.limit,
                yoga.limitStartHour, yoga.limitStartMin, yoga.limitEndHour, yoga.limitEndMin))
    }

    @Test
    fun editsAHabitInPlace() {
        insert(Habit().apply { name = "Swim"; color = "#FF007A"; limit = true; limitStartHour = 6; limitEndHour = 9
            frequencyType = 1; subDays = 5 })
        with(BlankModeScreens()) {
            click(rows().getValue("Swim").findViewById(R.id.iv_setting))
            val view = (screen() as HabitCreateFragment).requireView()
            val name = view.findViewById<EditText>(R.id.et_name)
            assertEquals("Swim", name.text.toString())
            // The pickers fill in after the page opens; the wait lasts until the stored end hour 9
            // is shown.
            waitFor { view.findViewById<NumberPickerView>(R.id.npv_end0).value == 9 }
            assertEquals("5 day(s) per Month", view.findViewById<TextView>(R.id.tv_frequency_choose).text.toString())

            name.setText("Swim far")
            // npv sets the days per period: 4 replaces 5.
            view.findViewById<NumberPickerView>(R.id.npv).smoothScrollToValue(4)
            click(view.findViewById(R.id.tv_save))
            waitFor { screen() is MainFragment && "Swim far" in rows() }
            assertFalse("Swim" in rows())
        }
        val edited = stored("Swim far").single()
        // Only the name and subDays changed; the colour, the limit and its hours are kept.
        assertEquals(listOf("#FF007A", true, 6, 9, 1, 4),
            listOf(edited.color, edited.limit, edited.limitStartHour, edited.limitEndHour, edited.frequencyType, edited.subDays))
        assertTrue(stored("Swim").isEmpty())
    }

    @Test
    fun clockingInPaysTwoOrFourAfterTheAdAndMarksTheRow() {
        // Stretch needs two clock-ins in its period, Plank one.
        insert(Habit().apply { name = "Stretch"; frequencyType = 1; subDays = 2 })
        insert(Habit().apply { name = "Plank"; frequencyType = 1; subDays = 1 })
        with(BlankModeScreens()) {
            visitCreatePage()
            val main = main()
            click(rows().getValue("Stretch").findViewById(R.id.iv_color))
            // OK pays 2 coins: golds go 0 → 2.
            click(dialog<CompleteDialog>(main).requireView().findViewById(R.id.tv_ok))
            waitFor { main.mViewModel.golds.value == 2 }
            click(rows().getValue("Plank").findViewById(R.id.iv_color))
            // Double reward pays 4 after the ad: golds go 2 → 6.
            click(dialog<CompleteDialog>(main).requireView().findViewById(R.id.btn_double_reward))
            waitFor { main.mViewModel.golds.value == 6 }

            assertEquals(6, HabitViewModel.appGolds)
            // A row done today is drawn at half alpha.
            assertEquals(0.5f, rows().getValue("Stretch").findViewById<TextView>(R.id.tv_name).alpha)
            val habits = main.mViewModel.habits.value!!
            // Integer percentage of today's done habits over all habits shown, e.g. 2 done of 3
            // gives 200 / 3 = 66%.
            assertEquals("${habits.count { it.todayDone } * 100 / habits.size}%",
                main.requireView().findViewById<TextView>(R.id.tv_percent).text.toString())

            // A habit done today takes no second clock-in.
            click(rows().getValue("Stretch").findViewById(R.id.iv_color))
            assertTrue(main.childFragmentManager.fragments.none { it is CompleteDialog })
        }
        val stretch = stored("Stretch").single()
        val done = dao.queryStatusByDate(today).subscribeOn(Schedulers.io()).blockingGet()
        // Exactly one status record today for Stretch that is not a deletion.
        assertEquals(1, done.count { it.habitId == stretch.id && !it.delete })
        // Plank is due once a month: its one clock-in finishes the period; Stretch needs a second.
        assertTrue(stored("Plank").single().doneStamp > 0 && stretch.doneStamp == 0L)
    }

    @Test
    fun clockingInOutsideTheTimeWindowOrOnAnotherDayDoesNothing() {
        // Picks a one-hour window far from the current hour: before noon 20–21, otherwise 2–3, so
        // now is never inside it.
        val window = if (DateFormats.format(System.currentTimeMillis(), "HH").toInt() < 12) 20 else 2
        insert(Habit().apply { name = "Nap"; limit = true; limitStartHour = window; limitEndHour = window + 1 })
        with(BlankModeScreens()) {
            val main = main()
            click(rows().getValue("Nap").findViewById(R.id.iv_color))
            assertEquals("Sorry, it's not time to clock in.", ShadowToast.getTextOfLatestToast())
            assertTrue(main.childFragmentManager.fragments.none { it is CompleteDialog })

            // Another day of this week, tapped on the calendar.
            settle()
            // The first child of calendarView is the week row that takes the tap.
            val week = main.requireView().findViewById<ViewGroup>(R.id.calendarView).getChildAt(0)
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so % 7 gives a column from 0 to 6; if the row
            // starts on Sunday this is one past today, e.g. Wednesday 4 → column 4, and Saturday 7
            // → column 0.
            val other = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) % 7
            // Centre of that column within the padded width, e.g. 700 px with no padding and
            // column 4 gives 100 × 4.5 = 450.
            val x = week.paddingLeft + (week.width - week.paddingLeft - week.paddingRight) / 7f * (other + 0.5f)
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)
                .forEach { week.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, 10f, 0)) }
            // Waits until the view model's date has moved off today and rows are back.
            waitFor { main.mViewModel.date.value != today && rows().isNotEmpty() }
            // Cleared, so the null below means this tap showed no toast.
            ShadowToast.reset()
            click(rows().values.first().findViewById(R.id.iv_color))
            assertNull(ShadowToast.getTextOfLatestToast())
            assertTrue(main.childFragmentManager.fragments.none { it is CompleteDialog })
        }
    }

    @Test
    fun firstDeleteIsFreeLaterOnesAskForFiveCoins() {
        listOf("Tea", "Chess", "Piano").forEach { n -> insert(Habit().apply { name = n }) }
        // False makes the next delete free, with no coin dialog.
        MMKV.defaultMMKV().encode("has_delete_task", false)
        with(BlankModeScreens()) {
            visitCreatePage()
            val main = main()
            deleteFromMenu("Chess")
            waitFor { "Chess" !in rows() }
            assertEquals("successfully deleted", ShadowToast.getTextOfLatestToast())
            assertTrue("Tea" in rows() && "Piano" in rows())

            // 4 coins are one short of the 5 a later delete asks for.
            main.mViewModel.golds.value = 4
            deleteFromMenu("Piano")
            click(dialog<DeleteHabitDialog>(main).requireView().findViewById(R.id.tv_yes))
            assertEquals("Insufficient gold coins, deletion failed", ShadowToast.getTextOfLatestToast())
            assertTrue("Piano" in rows())

            main.mViewModel.golds.value = 5
            deleteFromMenu("Piano")
            click(dialog<DeleteHabitDialog>(main).requireView().findViewById(R.id.tv_yes))
            waitFor { "Piano" !in rows() }
            assertTrue("Tea" in rows())
        }
        val chess = stored("Chess").single()
        // A deleted habit's row stays stored; the delete is recorded as a status for today with
        // its delete flag set.
        assertTrue(dao.queryStatusByDate(today).subscribeOn(Schedulers.io()).blockingGet()
            .any { it.delete && it.habitId == chess.id })
    }

    /** Opens the row's swipe menu and taps its delete item. */
    private fun BlankModeScreens.deleteFromMenu(habit: String) {
        val list = main().requireView().findViewById<SwipeRecyclerView>(R.id.rv_habits)
        val row = rows().getValue(habit)
        // Opens the menu by adapter position, the way a swipe would.
        list.smoothOpenRightMenu(list.getChildAdapterPosition(row))
        idle()
        // The delete item is the first child of the row's right menu.
        click(row.findViewById<ViewGroup>(R.id.swipe_right).getChildAt(0))
    }

    private fun insert(habit: Habit) {
        // createTime is what period counting starts from, so it is set to now.
        habit.createTime = System.currentTimeMillis()
        dao.insertHabit(habit).subscribeOn(Schedulers.io()).blockingGet()
    }

    /**
     * Filtered by name because rows from other tests share the database.
     */
    private fun stored(name: String) = dao.queryHabits().subscribeOn(Schedulers.io()).blockingGet().filter { it.name == name }

    /**
     * Depth-first, so TextViews come back in the order they appear in the view tree.
     */
    private fun texts(view: android.view.View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
