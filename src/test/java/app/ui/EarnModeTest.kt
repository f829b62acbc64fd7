/*
 * Runs MainActivity in earn mode under Robolectric and walks its three tabs (Plan, Wallpaper,
 * Mine) and the pages and dialogs they open. startInEarnMode stores the debug switch in MMKV
 * before the activity is built, then lets a simulated second pass. find() searches the whole
 * activity window, so an id resolves in whichever tab page is attached at that moment. Taps go
 * through tap(), which waits past the click debounce and then runs the looper for a simulated
 * second. RecordingWallpaperManager replaces WallpaperManager's shadow for the wallpaper test
 * only.
 */
package app.ui

import android.app.Activity
import android.app.WallpaperManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.habit2.HabitTaskManager
import app.ui2.MainActivity
import app.ui2.WallpaperPreviewActivity
import app.ui3.MainTabBar
import app.ui3.TabPagerAdapter
import app.withdraw.AccountActivity
import com.android.ads.server.config.model.ClientConfig
import com.android.ads.server.config.model.SwitchLimitConfig
import com.applovin.core.DailyStats
import com.applovin.core.SdkConfigManager
import com.applovin.core.WithdrawState
import com.applovin.core.EarnMode
import com.applovin.core.SwitchTabEvent
import com.lorretec.conent.core.dialog.EditGoalDialog
import com.lorretec.conent.core.dialog.NewbieDialog
import com.lorretec.conent.core.dialog.RatingDialog
import com.lorretec.conent.core.dialog.SignInDialog
import com.lorretec.conent.core.ui.dialog.info.InfoDialog
import com.lorretec.conent.core.ui.task.dialog.SignRewardDialog
import com.melvinia.xt.R
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * Earn mode from MainActivity: the debug switch is set before the start, as DebugActivity's
 * "force earn mode" does, so MainActivity shows the home tabs (include_home2, nav_home).
 */
@RunWith(RobolectricTestRunner::class)
class EarnModeTest {

    private lateinit var main: MainActivity

    @Before
    fun startInEarnMode() {
        MMKV.defaultMMKV().encode("debug_earn_switch", true)
        // Fails at once if the stored switch does not turn earn mode on, before any tab lookup can
        // fail.
        assertTrue(EarnMode.isOn())
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // One simulated second lets the start-up work posted for the tabs run before a test reads
        // them.
        idle(1)
    }

    /**
     * Advances the main looper's clock by the given time and runs every task that falls due. Tests
     * pass 10 where a step waits for an ad.
     */
    private fun idle(seconds: Long = 1) = ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)

    /**
     * Getters, not stored values, so each use finds the view in the hierarchy as it is then, for
     * example after returning from a page opened over the tabs.
     */
    private val pager get() = main.findViewById<ViewPager>(R.id.view_pager)
    private val tabs get() = main.findViewById<MainTabBar>(R.id.tab_layout)

    private fun navHost() = main.supportFragmentManager.findFragmentById(R.id.fragment_host) as NavHostFragment

    /**
     * The !! throws when the nav host has no primary navigation fragment.
     */
    private fun current(): Fragment = navHost().childFragmentManager.primaryNavigationFragment!!

    private fun openTab(index: Int) {
        // The tab bar's children are the tab views in order, so index 2 is Mine, as the titles
        // asserted in the first test show.
        tabs.getChildAt(index).performClick()
        idle()
    }

    private fun <T : View> find(id: Int): T = main.findViewById(id)

    private fun click(id: Int) = tap(find(id))

    /** Clicks are debounced on the wall clock (ViewClicks.throttledClick, 500 ms), so a repeated tap waits first. */
    private fun tap(view: View) {
        // Sleeps every time: 550 ms clears the 500 ms debounce with 50 ms to spare, so each tap
        // costs more than half a second of wall time.
        Thread.sleep(550)
        view.performClick()
        idle()
    }

    @Test
    fun homeShowsThreeTabsAndSwitchesPages() {
        assertTrue(current() is HomeFragment)
        assertEquals(3, pager.adapter!!.count)
        assertEquals(3, tabs.childCount)
        val titles = (0 until 3).map { tabs.getChildAt(it).findViewById<TextView>(R.id.title_tv).text.toString() }
        assertEquals(listOf("Plan", "Wallpaper", "Mine"), titles)
        assertTrue(tabs.getChildAt(0).isSelected)

        openTab(2)
        assertEquals(2, pager.currentItem)
        assertTrue(tabs.getChildAt(2).isSelected)
        assertFalse(tabs.getChildAt(0).isSelected)
        assertNotNull(find<TextView>(R.id.tv_c))

        // Setting the pager directly checks the other direction: the tab bar follows the pager's
        // page.
        pager.currentItem = 1
        idle()
        assertTrue(tabs.getChildAt(1).isSelected)
        // The Wallpaper page's list holds five items.
        assertEquals(5, find<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)

        // A SwitchTabEvent on the default EventBus moves the pager back to Plan, and the tab bar
        // follows.
        EventBus.getDefault().post(SwitchTabEvent(0))
        idle()
        assertEquals(0, pager.currentItem)
        assertTrue(tabs.getChildAt(0).isSelected)

        // Back from a page opened over the tabs, the pager still holds each tab's page.
        openTab(2)
        click(R.id.rl_fb)
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        val pages = (pager.adapter as TabPagerAdapter).getFragments()
        for (index in 0 until 3) {
            openTab(index)
            assertEquals(index, pager.currentItem)
            assertTrue(tabs.getChildAt(index).isSelected)
            // An identity check: after the back press, each tab's fragment view is a child of this
            // same pager.
            assertTrue(pages[index].view!!.parent === pager)
        }
        assertNotNull(find<TextView>(R.id.tv_c))
    }

    @Test
    fun mineTabShowsTheBalanceCopiesTheUserIdAndOpensTheWallet() {
        // With 12.5 added, the Mine tab shows the amount next to its dollar value, as the next
        // assertion spells out.
        WithdrawState.getInstance().add(12.5f, null)
        openTab(2)
        assertEquals("12.5 ≈ $12.5", find<TextView>(R.id.tv_c).text.toString())
        // orEmpty turns a null versionName into "", which leaves just "v".
        assertEquals("v" + main.packageManager.getPackageInfo(main.packageName, 0).versionName.orEmpty(),
            find<TextView>(R.id.tv_version).text.toString())

        val userId = find<TextView>(R.id.user_id_tv).text.toString()
        assertEquals(SdkConfigManager.getUserId(), userId)
        click(R.id.user_id_copy_iv1)
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(userId, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The toast is the tips string with the copied id filled in.
        assertEquals(main.getString(R.string.user_id_copy_tips, userId), ShadowToast.getTextOfLatestToast())

        click(R.id.layer_cash)
        // nextStartedActivity pops the latest recorded start, so each start can be read only once.
        assertEquals(AccountActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun feedbackRejectsABadEmailAndMailsAGoodOne() {
        openTab(2)
        click(R.id.rl_fb)
        assertTrue(current() is FeedbackFragment)

        find<EditText>(R.id.et1).setText("not-an-email")
        click(R.id.tvOk)
        // An invalid address gives only the format toast, and no activity start is recorded.
        assertEquals(main.getString(R.string.tips_fb_email_format), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)

        // The message field is found as the first EditText other than et1 among tv2's siblings,
        // not by an id.
        find<EditText>(R.id.et1).setText("user@example.com")
        (find<View>(R.id.tv2).parent as ViewGroup).let { root ->
            (0 until root.childCount).map { root.getChildAt(it) }
                .first { it is EditText && it.id != R.id.et1 }
                .let { (it as EditText).setText("The tabs work well.") }
        }
        click(R.id.tvOk)
        val mail = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals(listOf("feedback@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        // The subject is "FeedBack by " followed by the entered address.
        assertEquals("FeedBack by user@example.com", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // The body begins with the message, then a blank line, then the version details.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("The tabs work well.\n\nVersion name:"))
    }

    @Test
    fun editGoalNeedsOneTaskAndIsSavedAfterTheAd() {
        openTab(2)
        // The goal dialog lives in the Mine page's child fragment manager, not in the activity's.
        click(R.id.rl_goal)
        val settings = (pager.adapter as TabPagerAdapter).getFragments()[2]
        val dialog = settings.childFragmentManager.fragments.filterIsInstance<EditGoalDialog>().single()
        val root = dialog.requireView()

        // Saving with nothing chosen only shows tips_make_plan and leaves every flag at 0.
        tap(root.findViewById(R.id.view_bg_btn))
        assertEquals(main.getString(R.string.tips_make_plan), ShadowToast.getTextOfLatestToast())
        // selectStatus holds one character per row, '1' for a chosen row.
        assertEquals("0000000000", EditGoalDialog.selectStatus)

        // Each tap rebinds its row on the next layout pass.
        val list = root.findViewById<RecyclerView>(R.id.recycler_view)
        // Choosing rows 1 and 3 turns "0000000000" into "0101000000". Measuring and laying out
        // before each tap gives getChildAt a laid-out row to return.
        for (row in listOf(1, 3)) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            tap(list.getChildAt(row))
        }
        // A last layout pass applies the second choice before saving.
        list.layout(0, 0, 1080, 1920)
        tap(root.findViewById(R.id.view_bg_btn))
        // Ten simulated seconds let the save that follows the ad run.
        idle(10)
        assertEquals("0101000000", EditGoalDialog.selectStatus)
        // The Mine page's goal row then reads the x_items text for two.
        assertEquals(main.getString(R.string.x_items, 2), find<TextView>(R.id.iv_end).text.toString())
    }

    @Test
    fun calendarIconSignsInPaysTheCoinsAndRefusesASecondSignInToday() {
        ClientConfig.poClientCfg.reviewCfg = SwitchLimitConfig() // sw 1: the rating prompt follows
        val plan = (pager.adapter as TabPagerAdapter).getFragments()[0]
        // The calendar icon opens SignInDialog in the Plan page's child fragment manager.
        click(R.id.iv_calendar)
        val signIn = plan.childFragmentManager.fragments.filterIsInstance<SignInDialog>().single()
        tap(signIn.getBinding().tvSign)
        // The reward dialog sits one level deeper, in the sign-in dialog's own child fragment
        // manager.
        val reward = signIn.childFragmentManager.fragments.filterIsInstance<SignRewardDialog>().single().requireView()
        // The amount is shown as "+N"; removing the '+' gives the coins that are paid.
        val coins = reward.findViewById<TextView>(R.id.tv_amount).text.removePrefix("+").toString().toFloat()
        tap(reward.findViewById(R.id.tv_ok))
        // The whole reward lands in the balance, which the assertion expects to hold nothing else.
        assertEquals(coins, WithdrawState.getInstance().balance())
        assertTrue(SignInDialog.isSignedInToday())
        assertEquals(1, DailyStats.checkInTotal)
        assertTrue(plan.childFragmentManager.fragments.none { it is SignInDialog || it is SignRewardDialog })
        // The rating prompt is shown on the activity's fragment manager, not on the Plan page's.
        assertTrue(main.supportFragmentManager.fragments.any { it is RatingDialog })

        // A second sign-in on the same day shows the daily_tips_sign toast and nests no reward
        // dialog.
        click(R.id.iv_calendar)
        val again = plan.childFragmentManager.fragments.filterIsInstance<SignInDialog>().single()
        tap(again.getBinding().tvSign)
        assertEquals(main.getString(R.string.daily_tips_sign), ShadowToast.getTextOfLatestToast())
        assertTrue(again.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun twoTasksCompletedAwayFromThePlanTabShowTheNewbieDialogOnReturn() {
        // Tasks are completed on a page opened over the tabs, while the Plan tab has no view.
        openTab(2)
        click(R.id.rl_fb)
        // Both completions run while Feedback covers the tabs, before the back press returns to
        // them.
        repeat(2) { HabitTaskManager.instance.completeTask() }
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        val plan = (pager.adapter as TabPagerAdapter).getFragments()[0]
        // The dialog appears in the Plan page's child fragment manager once the tabs are back.
        val newbie = plan.childFragmentManager.fragments.filterIsInstance<NewbieDialog>().single()
        // After two completions, the dialog's count reads 3 and its content shows the step-two
        // text.
        assertEquals(3, newbie.mViewModel.count.value)
        assertEquals(main.getString(R.string.daily_newbie_step2),
            newbie.requireView().findViewById<TextView>(R.id.tv_content).text.toString())
    }

    @Test
    @Config(shadows = [RecordingWallpaperManager::class])
    fun wallpaperIsPickedAndSetAfterTheAd() {
        // @Config swaps in RecordingWallpaperManager for this test only.
        openTab(1)
        val list = find<RecyclerView>(R.id.recycler_view)
        // Laying the list out at phone size attaches its rows, so getChildAt(1), the second
        // wallpaper, exists.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(main.getString(R.string.wallpaper_name_2),
            list.getChildAt(1).findViewById<TextView>(R.id.tv_title).text.toString())
        // The click only records the start. The preview activity is built below from the recorded
        // intent, so it gets the same extras.
        list.getChildAt(1).performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(WallpaperPreviewActivity::class.java.name, open.component!!.className)

        val preview: Activity = Robolectric.buildActivity(WallpaperPreviewActivity::class.java, open).setup().get()
        idle()
        preview.findViewById<View>(R.id.iv_info).performClick()
        idle()
        val info = (preview as WallpaperPreviewActivity).supportFragmentManager.fragments.filterIsInstance<InfoDialog>().single()
        assertEquals(main.getString(R.string.wallpaper_tips),
            info.requireView().findViewById<TextView>(R.id.tv_tips).text.toString())

        preview.findViewById<View>(R.id.tv_set).performClick()
        // Ten simulated seconds cover the ad that comes before the wallpaper is set.
        idle(10)
        // Exactly one setResource call was made, with the second wallpaper's drawable.
        assertEquals(listOf(R.drawable.img_wallpaper_2), RecordingWallpaperManager.resIds)
        assertTrue(WallpaperManager.getInstance(preview).hasResourceWallpaper(R.drawable.img_wallpaper_2))
        assertTrue(preview.isFinishing)
        assertEquals(main.getString(R.string.wallpaper_set_success), ShadowToast.getTextOfLatestToast())
    }
}

/**
 * Robolectric 4.18.1's own ShadowWallpaperManager cannot load on SDK 35 (its methods name
 * android.app.wallpaper.WallpaperDescription, an SDK 36 class), so this one records what is set.
 */
@Implements(WallpaperManager::class)
class RecordingWallpaperManager {

    @Implementation
    fun setResource(resid: Int, which: Int): Int {
        resIds += resid
        return resIds.size
    }

    @Implementation
    fun hasResourceWallpaper(resid: Int): Boolean = resid in resIds

    companion object {
        /**
         * Kept in the companion so the test can read it as RecordingWallpaperManager.resIds. The
         * list lives as long as the test process does.
         */
        val resIds = mutableListOf<Int>()
    }
}
