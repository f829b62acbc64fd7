package app.ui

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.android.ads.coinbubble.BubbleFragment
import com.android.ads.coinbubble.CoinBubbleViewModel
import com.applovin.core.WithdrawState
import com.lorretec.conent.core.dialog.RewardDialog
import com.melvinia.xt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlanFragmentTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun showPlan(): Pair<AppCompatActivity, PlanFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val plan = PlanFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, plan).commitNow()
        idle()
        return activity to plan
    }

    @Test
    fun showsBalanceAndGoalThenOffersTheGoalRewardOnceReached() {
        val (activity, plan) = showPlan()

        val view = plan.requireView()
        val balance = view.findViewById<TextView>(R.id.tv_money_balance)
        val goal = view.findViewById<TextView>(R.id.tv_task_name)
        val achieve = view.findViewById<TextView>(R.id.tv_achieve)
        assertEquals("0", balance.text.toString())
        assertTrue(goal.text.startsWith("$"))
        assertEquals(activity.getString(R.string.daily_processing), achieve.text.toString())
        assertEquals(0, plan.getTaskStatus())
        assertTrue(plan.childFragmentManager.findFragmentById(R.id.bubble_fragment) is BubbleFragment)

        WithdrawState.getInstance().add(goal.text.removePrefix("$").toString().toFloat(), null)
        plan.onResume()
        idle()
        assertEquals(goal.text.removePrefix("$").toString(), balance.text.toString())
        assertEquals(activity.getString(R.string.daily_achieve), achieve.text.toString())

        view.findViewById<TextView>(R.id.tv_start).performClick()
        idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is RewardDialog })
    }

    @Test
    fun theCoinBubblesAreOfferedOnlyWhileThePlanTabShowsThem() {
        val (activity, plan) = showPlan()
        val bubbles = ViewModelProvider(activity).get(CoinBubbleViewModel::class.java)
        assertTrue(bubbles.collectReadyBubble(activity))

        activity.supportFragmentManager.beginTransaction().remove(plan).commitNow()
        assertFalse(bubbles.collectReadyBubble(activity))
    }
}
