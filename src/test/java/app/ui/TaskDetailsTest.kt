/*
 * Tests TaskDetailsFragment, its heart rows and plan rows, and HabitTaskManager's count of the
 * day's tasks and the gift it unlocks, under Robolectric. Each test builds a bare
 * AppCompatActivity, adds a page or row to android.R.id.content, and drives it by clicks and by
 * setting the manager's live values directly. The manager lives for the whole process, so @Before
 * stops the day poller and zeroes its counters first. Dialogs are looked up in the page's child
 * fragment manager. Private fields of RewardDialog and DailyFollowHeartView are read or set by
 * reflection where there is no accessor.
 */
package app.ui

import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import app.habit2.HabitDialogHelper
import app.habit2.HabitTaskManager
import app.plan.DailyFollowHeartView
import app.plan.DailyPlanView
import com.applovin.core.DailyStats
import com.applovin.core.Logger
import com.applovin.core.WithdrawState
import com.applovin.core.DayStrings
import com.lorretec.conent.core.dialog.RewardDialog
import com.lorretec.conent.core.ui.task.dialog.TaskTipsDialog
import com.melvinia.xt.R
import com.tencent.mmkv.MMKV
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/**
 * The daily habit task page and its rules. The plan rows' times are hidden strings (they
 * come back empty), so a page opened through navigation stops while building them; the rules are
 * shown on the page opened without arguments (its heart rows and stars) and on a plan row given
 * times here.
 */
@RunWith(RobolectricTestRunner::class)
class TaskDetailsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun stopTheDayPoller() {
        // HabitApp starts the once-a-second day poller; its first tick stores today. After that its
        // ticks would only overwrite the time the plan rows are given here.
        val today = DayStrings.format(System.currentTimeMillis())
        // Waits up to 100 × 20 ms = 2 s for the first tick. If no tick comes, the loop simply ends
        // and setup goes on.
        for (i in 0 until 100) {
            if (DailyStats.today == today) break
            Thread.sleep(20)
        }
        // clearDisposables ends the poller's subscription, and the idle runs whatever it had
        // already posted.
        HabitTaskManager.instance.clearDisposables()
        idle()
        // The manager is one per process, shared by the tests of this class.
        HabitTaskManager.instance.liveDataTotal.value = 0
        HabitTaskManager.instance.taskStatus.value = 0
    }

    private fun activity(): AppCompatActivity =
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** The task page as its base builds it without arguments: heart rows, stars and balance. */
    private fun taskPage(activity: AppCompatActivity): TaskDetailsFragment {
        val page = TaskDetailsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()
        return page
    }

    private fun <T : DialogFragment> shown(page: TaskDetailsFragment, type: Class<T>): T? =
        page.childFragmentManager.fragments.filterIsInstance(type).firstOrNull()

    @Test
    fun starsRowOnThePlanTabOpensTheTaskPageWhichStopsAtTheHiddenPlanTimes() {
        val activity = activity()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host)
            .setPrimaryNavigationFragment(host).commitNow()
        val nav = host.navController
        // HomeFragment is not in this build: the Plan tab stands in as the home destination.
        val graph = nav.navInflater.inflate(R.xml.nav_home)
        (graph.findNode(R.id.homeFragment) as FragmentNavigator.Destination).setClassName(PlanFragment::class.java.name)
        nav.graph = graph
        idle()
        // The start destination is created as PlanFragment and becomes the primary navigation
        // fragment.
        val plan = host.childFragmentManager.primaryNavigationFragment as PlanFragment

        // Tapping the stars row navigates to taskDetailsFragment with where_from set to 0.
        plan.binding.layoutStars.root.performClick()
        assertEquals(R.id.taskDetailsFragment, nav.currentDestination?.id)
        assertEquals(0, nav.currentBackStackEntry?.arguments?.getInt("where_from"))

        // getPlanTasks' start and end times pass through sp1.a("", ""), which gives "", so the first
        // plan row cannot parse "<today> " as "yyyy-MM-dd HH:mm".
        var error: Throwable? = null
        try {
            // The idle runs the new page's creation, which is where it throws.
            idle()
        } catch (e: Throwable) {
            error = e
        }
        var cause = error
        // The ParseException may be wrapped by exceptions raised on the way out, so the cause
        // chain is walked until one is found.
        while (cause != null && cause !is ParseException) cause = cause.cause
        assertTrue("the page stops at the hidden plan times: $error", cause is ParseException)
    }

    @Test
    fun planRowIsClaimableOnlyFromTheStartOfItsWindowAndOncePerDay() {
        val activity = activity()
        val row = DailyPlanView(activity)
        row.setData("Walk", "08:00", "09:00", R.drawable.ic_task_stroll, R.drawable.ic_task_stroll)
        val codes = mutableListOf<Int>()
        row.setOnPlayAdCallback { _, code -> codes.add(code) }
        activity.setContentView(FrameLayout(activity).apply { addView(row) })
        idle()

        val at = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
        val today = DailyStats.today
        fun tapAt(time: String) {
            // Today's date plus the given time, in epoch milliseconds, becomes the manager's
            // current time, which the row compares with its window.
            HabitTaskManager.instance.dataCurrentTime.value = at.parse("$today $time")!!.time
            row.performClick()
            // The row ignores a second tap within 500 ms.
            Thread.sleep(550)
        }

        // 07:30 is before 08:00, which gives 1. 08:30 lies inside the window, which gives 0.
        // achieve() then marks the row claimed, so 08:45 gives 2.
        tapAt("07:30")
        tapAt("08:30")
        row.achieve()
        tapAt("08:45")
        // 1: not started yet (the page shows the time-invalid tip), 0: claimable, 2: claimed today
        // (the limit tip).
        assertEquals(listOf(1, 0, 2), codes)
        // The claim is stored in MMKV under a key made of the row's name and start time.
        assertTrue(MMKV.defaultMMKV().decodeBool("daily_develop_Walk_08:00", false))
        // achieve() also adds one to the day's total, which @Before set to 0.
        assertEquals(1, HabitTaskManager.instance.liveDataTotal.value)

        // After its end an unclaimed row is still claimable: only a row before its start is refused.
        val late = DailyPlanView(activity)
        late.setData("Read", "06:00", "07:00", R.drawable.img_daily_read, R.drawable.img_daily_read)
        late.setOnPlayAdCallback { _, code -> codes.add(code) }
        (activity.findViewById<View>(android.R.id.content) as FrameLayout).addView(late)
        idle()
        HabitTaskManager.instance.dataCurrentTime.value = at.parse("$today 07:30")!!.time
        // 07:30 is after this row's 07:00 end, yet the code is 0.
        late.performClick()
        assertEquals(0, codes.last())
    }

    @Test
    fun heartOnCooldownShowsTheHeartTipAndAReadyHeartOffersTheReward() {
        val activity = activity()
        val page = taskPage(activity)

        // A ready heart: the reward dialog with its double option.
        page.binding.follow2.performClick()
        idle()
        assertNotNull(shown(page, RewardDialog::class.java))
        // Dismissed so the page holds no reward dialog while the cooldown is checked.
        shown(page, RewardDialog::class.java)!!.dismissNow()

        // The first claim starts the 30-minute wait.
        page.binding.follow1.claimReward()
        idle()
        // Status 1 marks the heart as waiting out its cooldown.
        assertEquals(1, page.binding.follow1.status)
        page.binding.follow1.performClick()
        idle()
        val tip = shown(page, TaskTipsDialog::class.java)
        assertNotNull("a heart on cooldown shows the heart tip", tip)
        // texts() collects every TextView in the tip's window, so the tip is found without knowing
        // its view id.
        assertTrue(texts(tip!!.requireDialog().window!!.decorView).contains(activity.getString(R.string.daily_tips_not_yet)))
        // The claim counted towards today's total.
        assertEquals("1", page.binding.layoutStars.tvTaskDones.text.toString())
    }

    @Test
    fun aTaskCreditedAtOnceOffersTheRewardOfTheTappedRow() {
        val activity = activity()
        val page = taskPage(activity)
        // A row of a type other than 0 is credited at once: the video plays, then the task reward
        // opens with the amount drawn for the tapped heart (7 to 10 while under five claims).
        DailyStats.dailyFollowCount = 0
        // type is private with no setter, so reflection sets it to 1.
        DailyFollowHeartView::class.java.getDeclaredField("type").apply { isAccessible = true }
            .setInt(page.binding.follow5, 1)
        page.binding.follow5.performClick()
        idle()
        // config and its amount have no accessors, so both are read by reflection.
        val config = RewardDialog::class.java.getDeclaredField("config").apply { isAccessible = true }
            .get(shown(page, RewardDialog::class.java)!!)
        val amount = RewardDialog.RewardConfig::class.java.getDeclaredField("amount")
            .apply { isAccessible = true }.getFloat(config)
        assertTrue("amount $amount", amount in 7f..10f)
    }

    @Test
    fun balanceOpensTheRewardSummary() {
        val activity = activity()
        val page = taskPage(activity)
        // Added after the page is built; the summary still shows 12.5, so it reads the balance
        // when it opens.
        WithdrawState.getInstance().add(12.5f, null)

        page.binding.tvMoneyBalance.performClick()
        idle()
        val summary = ShadowDialog.getLatestDialog()
        assertTrue(summary.isShowing)
        // The balance and today's earnings are two lines in one TextView, joined by a newline, and
        // both show the 12.5 added above.
        assertTrue(texts(summary.window!!.decorView).contains(
            activity.getString(R.string.money_summary_balance, "12.5") + "\n" +
                activity.getString(R.string.money_summary_today, "12.5")))
    }

    @Test
    fun closingTheRewardShowsAnInterstitialEveryFifthTask() {
        val activity = activity()
        val page = taskPage(activity)
        // Turns Logger output on, so that interstitialAsked() can find its line in ShadowLog.
        Logger.setEnabled(true)

        // With 6 tasks the close brings no interstitial; with 5 it does.
        DailyStats.dailyTotalTasks = 6
        page.binding.follow3.performClick()
        idle()
        closeReward(shown(page, RewardDialog::class.java)!!)
        assertFalse(interstitialAsked())

        DailyStats.dailyTotalTasks = 5
        page.binding.follow4.performClick()
        idle()
        closeReward(shown(page, RewardDialog::class.java)!!)
        assertTrue(interstitialAsked())
    }

    /**
     * The reward dialog's view is never made (its base looks its inflate method up by a hidden
     * name), so its close button cannot be tapped: the close the page listens for is told to the
     * page's listener directly, as the button would.
     */
    private fun closeReward(dialog: RewardDialog) {
        // config and its listener are private, so both are read by reflection before the dialog
        // goes.
        val config = RewardDialog::class.java.getDeclaredField("config").apply { isAccessible = true }.get(dialog)
        val listener = RewardDialog.RewardConfig::class.java.getDeclaredField("listener")
            .apply { isAccessible = true }.get(config) as RewardDialog.RewardListener
        // The dialog is dismissed first, then onClose is called, then the idle lets the page's
        // response run.
        dialog.dismissNow()
        listener.onClose()
        idle()
    }

    /**
     * Matches a DEBUG line under the "wpppp" tag that holds the given message. ShadowLog keeps
     * lines for the whole test, so a line from an earlier step also counts.
     */
    private fun interstitialAsked() = ShadowLog.getLogsForTag("wpppp").any {
        it.type == Log.DEBUG && it.msg.contains("playInterstitialAd 关闭按钮触发插屏")
    }

    @Test
    fun thirteenTasksMakeTheGiftClaimableAndTheGiftBoxOpensAfterAnInterstitial() {
        val activity = activity()
        val page = taskPage(activity)
        val manager = HabitTaskManager.instance

        // At 12 done, the status is still 0 and the closed gift box image is shown.
        manager.liveDataTotal.value = 12
        idle()
        assertEquals(0, manager.taskStatus.value)
        assertNotNull("the closed gift box", page.binding.layoutStars.ivPending.drawable)
        // The 13th completion sets the status to 1 and the day's total to 13.
        manager.completeTask()
        idle()
        assertEquals("13", page.binding.layoutStars.tvTaskDones.text.toString())
        assertEquals(1, manager.taskStatus.value)
        assertEquals(13, DailyStats.dailyTotal)
        // The gift box plays its finish animation (assets an/gift_finish).
        val gift = page.binding.layoutStars.ivPending
        // Waits up to 50 × 20 ms for the animation to load its composition.
        for (i in 0 until 50) {
            idle()
            if (gift.composition != null) break
            Thread.sleep(20)
        }
        assertNotNull(gift.composition)
        // More claims leave the gift as it is.
        manager.completeTask()
        idle()
        assertEquals(1, manager.taskStatus.value)
        assertEquals("13", page.binding.layoutStars.tvTaskDones.text.toString())

        // The stars row on the Plan tab offers the gift box behind an interstitial.
        val plan = PlanFragment()
        // replace swaps the task page for PlanFragment in the same container.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, plan).commitNow()
        idle()
        // Called directly, with the stars row's view and 0.
        HabitDialogHelper.showTaskDialog(plan.binding.layoutStars.root, 0)
        // The dialog comes only after the interstitial, so this waits up to 1 s for it.
        for (i in 0 until 50) {
            idle()
            if (activity.supportFragmentManager.fragments.any { it is RewardDialog }) break
            Thread.sleep(20)
        }
        assertTrue(activity.supportFragmentManager.fragments.any { it is RewardDialog })
    }

    private fun texts(view: View): List<String> {
        // Depth first: a TextView, EditText included, gives its own text, a ViewGroup gives its
        // children's texts in order, and any other view gives nothing.
        if (view is TextView) return listOf(view.text.toString())
        if (view !is android.view.ViewGroup) return emptyList()
        return (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    }
}
