/*
 * Drives a Robolectric-built MainActivity through its blank-mode screens for tests. The
 * constructor waits until the habit list shows rows, and the helpers click, run the main looper,
 * draw frames and read the current navigation destination. Every lookup goes through screen(),
 * which needs the host fragment and a primary navigation fragment, so the helpers work only once
 * the activity is set up. rows() and settle() lay the window out at 1080×1920 first, because
 * nothing else measures it in the test.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import app.ui2.MainActivity
import com.melvinia.xt.R
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** MainActivity in blank mode as the blank-mode tests drive it: started, with the day's habits listed. */
class BlankModeScreens {
    /**
     * Kotlin runs initializers in declaration order, so the init block below runs after activity
     * and lastClicks exist; rows() needs the activity.
     */
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Wall-clock time of the last click on each view, used to space repeated taps on the same
     * view.
     */
    private val lastClicks = mutableMapOf<View, Long>()

    init {
        waitFor { rows().isNotEmpty() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps [view] as a person would: not twice within the half second the app's click guard ignores. */
    fun click(view: View) {
        // Example: last click at 1000 ms and now 1300 ms gives a sleep of 1000 + 520 − 1300 = 220
        // ms. The extra 20 ms is margin, and a first click on a view never waits.
        lastClicks[view]?.let { Thread.sleep(maxOf(0, it + 520 - System.currentTimeMillis())) }
        lastClicks[view] = System.currentTimeMillis()
        assertTrue(view.performClick())
        idle()
    }

    /** Runs the main looper until [done] holds (20 s at most); Room answers on other threads. */
    fun waitFor(done: () -> Boolean) {
        // 1000 rounds with a 20 ms sleep each make up the 20 s limit, with the idle time on top.
        repeat(1000) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("condition not met")
    }

    /** Draws frames for half a second, which lets slides (drawer, swipe menu) run to their end. */
    fun settle() {
        val canvas = Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888))
        // 30 frames of 16 ms move the looper clock forward by 480 ms.
        repeat(30) {
            layout()
            activity.window.decorView.draw(canvas)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
    }

    /** Opens the create page and goes back with its back arrow: MainFragment's view is built again. */
    fun visitCreatePage() {
        click(activity.findViewById(R.id.iv_add))
        click((screen() as HabitCreateFragment).requireView().findViewById(R.id.iv_back))
        waitFor { screen() is MainFragment && rows().isNotEmpty() }
    }

    /** The current destination of the nav_main graph. */
    fun screen(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_host)!!
        .childFragmentManager.primaryNavigationFragment!!

    fun main() = screen() as MainFragment

    inline fun <reified T : DialogFragment> dialog(host: Fragment): T =
        host.childFragmentManager.fragments.filterIsInstance<T>().single()

    /** The habit rows on the list by name, with the window laid out at phone size. */
    fun rows(): Map<String, View> {
        // Any other destination gives an empty map, which waitFor callers treat as not ready yet.
        val main = screen() as? MainFragment ?: return emptyMap()
        layout()
        val list = main.view?.findViewById<RecyclerView>(R.id.rv_habits) ?: return emptyMap()
        // Only the rows the RecyclerView has attached after layout are read; rows with the same
        // name collapse into the last one.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .mapNotNull { row -> row.findViewById<TextView>(R.id.tv_name)?.let { it.text.toString() to row } }
            .toMap()
    }

    private fun layout() {
        val decor = activity.window.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1080, 1920)
    }
}
