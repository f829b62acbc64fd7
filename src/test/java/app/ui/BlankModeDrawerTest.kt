/*
 * Drives MainActivity in blank mode through BlankModeScreens to test the first-run list guide and
 * the navigation drawer. The guide is found as an overlay view on the window's decor view, and its
 * tips are read from each overlay child's tv_title. It shows only while has_guide_task is false,
 * and walking through both tips keeps it from showing again. The drawer test checks the counters,
 * the tip toast and the privacy page, then back presses: first up to the list, then two presses on
 * the list to finish.
 */
package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import app.habit.ui.HabitViewModel
import com.google.android.material.navigation.NavigationView
import com.melvinia.xt.R
import com.tencent.mmkv.MMKV
import com.yanzhenjie.recyclerview.SwipeMenuLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Jobs 8 and 9 of blank mode on MainActivity: the first-run list guide and the drawer. */
@RunWith(RobolectricTestRunner::class)
class BlankModeDrawerTest {

    @Test
    fun guideShowsOnceEditTipThenDeleteTip() {
        // False makes the guide show on this first launch.
        MMKV.defaultMMKV().encode("has_guide_task", false)
        with(BlankModeScreens()) {
            // Lets 300 ms of delayed main-looper work run, so the guide is on screen before its
            // tips are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            assertEquals(listOf("Click hear to edit a task"), guideTips())

            // The second tip points at the first habit's delete item, its swipe menu opened.
            tapGuide()
            settle()
            assertEquals(listOf("Delete task"), guideTips())
            // The list's first row is a SwipeMenuLayout, so its menu state can be checked.
            val firstRow = main().requireView().findViewById<RecyclerView>(R.id.rv_habits).getChildAt(0) as SwipeMenuLayout
            assertTrue(firstRow.findViewById<TextView>(R.id.tv_name).text.isNotEmpty())
            assertTrue(firstRow.isRightMenuOpen)
            tapGuide()
            settle()
            assertEquals(emptyList<String>(), guideTips())
            // The last tap closes the guide and the row's swipe menu along with it.
            assertFalse(firstRow.isMenuOpen)
        }
        // A second launch reads the stored flag and shows no guide.
        with(BlankModeScreens()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            assertEquals(emptyList<String>(), guideTips())
        }
    }

    @Test
    fun drawerShowsCountersTipAndPrivacyThenBackClosesAndDoubleBackExits() {
        // True keeps the guide from covering the drawer's views.
        MMKV.defaultMMKV().encode("has_guide_task", true)
        // The drawer header shows these static counters as text.
        HabitViewModel.appGolds = 7
        HabitViewModel.appSheets = 3
        with(BlankModeScreens()) {
            click(activity.findViewById(R.id.iv_setting))
            settle()
            val drawer = main().requireView().findViewById<DrawerLayout>(R.id.drawer_layout)
            assertTrue(drawer.isDrawerOpen(GravityCompat.START))
            val header = main().requireView().findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
            assertEquals("7", header.findViewById<TextView>(R.id.tv1).text.toString())
            assertEquals("3", header.findViewById<TextView>(R.id.tv2).text.toString())
            // The debug entry stays hidden in this build.
            assertEquals(View.GONE, header.findViewById<View>(R.id.tv_debug).visibility)
            click(header.findViewById(R.id.iv_question))
            assertEquals("Used to make up for tasks with past dates", ShadowToast.getTextOfLatestToast())

            back()
            settle()
            assertFalse(drawer.isDrawerOpen(GravityCompat.START))

            click(activity.findViewById(R.id.iv_setting))
            // Runs the menu item's action directly, as a tap on the privacy entry would.
            main().requireView().findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_privacy, 0)
            idle()
            val web = screen() as WebViewFragment
            assertEquals(activity.getString(R.string.privacy_name),
                web.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
            // The page is loaded from a bundled asset, not from the network.
            assertEquals("file:///android_asset/habit_privacy.html",
                shadowOf(web.requireView().findViewById<WebView>(R.id.web_view)).lastLoadedUrl)

            // Back on a page over the list goes up to the list, and is no press toward exiting.
            back()
            assertTrue(screen() is MainFragment)
            click(activity.findViewById(R.id.iv_add))
            assertTrue(screen() is HabitCreateFragment)
            back()
            assertTrue(screen() is MainFragment)

            // The first back press on the list keeps the activity; only the second one finishes
            // it.
            back()
            assertFalse(activity.isFinishing)
            back()
            assertTrue(activity.isFinishing)
        }
    }

    private fun BlankModeScreens.back() {
        // Goes through the dispatcher so the fragments' registered callbacks decide what back
        // does, then idles.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** The guide's overlay, which lies over the whole window on the decor view. */
    private fun BlankModeScreens.guideOverlay(): ViewGroup? {
        val decor = activity.window.decorView as ViewGroup
        // Checks only direct children of the decor view, matching the guide library's package
        // prefix; singleOrNull gives null when there is no overlay, or more than one.
        return (0 until decor.childCount).map { decor.getChildAt(it) }
            .filterIsInstance<ViewGroup>().singleOrNull { it.javaClass.name.startsWith("com.binioter.guideview.") }
    }

    /**
     * Empty when no overlay is shown; otherwise one text per overlay child that has a tv_title.
     */
    private fun BlankModeScreens.guideTips(): List<String> = guideOverlay()
        ?.let { overlay -> (0 until overlay.childCount).mapNotNull { overlay.getChildAt(it).findViewById<TextView>(R.id.tv_title) } }
        ?.map { it.text.toString() }
        .orEmpty()

    /**
     * Only called while the guide is shown; with no overlay, !! throws.
     */
    private fun BlankModeScreens.tapGuide() = click(guideOverlay()!!)
}
