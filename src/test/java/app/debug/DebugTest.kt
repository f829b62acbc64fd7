package app.debug

import android.view.View
import android.widget.EditText
import app.ui2.MainActivity
import com.applovin.core.CounterStore
import com.applovin.core.WithdrawState
import com.applovin.core.cg
import com.applovin.core.EarnMode
import com.google.android.material.navigation.NavigationView
import com.melvinia.xt.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The debug screen opens from the drawer when the debug flag is set; its controls change what the app reads. */
@RunWith(RobolectricTestRunner::class)
class DebugTest {

    @After
    fun tearDown() {
        cg.a = false
    }

    @Test
    fun theDrawerOpensTheDebugScreenWhoseControlsTakeEffect() {
        cg.a = true
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val header = main.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
        val tvDebug = header.findViewById<View>(R.id.tv_debug)
        assertEquals(View.VISIBLE, tvDebug.visibility)

        tvDebug.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(DebugActivity::class.java.name, next.component!!.className)
        val debug = Robolectric.buildActivity(DebugActivity::class.java, next).setup().get()

        // Add coins: the wallet balance.
        assertEquals(0f, WithdrawState.getInstance().balance())
        debug.findViewById<EditText>(R.id.et_add_coins).setText("12.5")
        debug.findViewById<View>(R.id.btn_add_coins).performClick()
        assertEquals(12.5f, WithdrawState.getInstance().balance())

        // Force earn mode: the switch the app reads.
        assertFalse(EarnMode.isOn())
        debug.findViewById<View>(R.id.btn_online_earn_debug).performClick()
        assertTrue(EarnMode.isOn())

        // Lottery count: the rest count the red lottery reads.
        debug.findViewById<EditText>(R.id.et_change_lottery_et).setText("3")
        debug.findViewById<View>(R.id.btn_change_lottery_bnt).performClick()
        assertEquals(3, CounterStore.getInt("red_lottery_rest_count", 54))
    }

    @Test
    fun withoutTheDebugFlagTheEntryIsHidden() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val header = main.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
        assertEquals(View.GONE, header.findViewById<View>(R.id.tv_debug).visibility)
    }
}
