package app.habit.ui

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import com.android.ads.coinbubble.RewardTimerViewModel
import com.applovin.core.WithdrawState
import com.applovin.core.ef0
import com.applovin.core.ht0
import com.applovin.core.wo0
import com.lorretec.conent.core.dialog.RewardDialog
import com.melvinia.xt.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlanRewardsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun coinAmountsPrintWithoutTrailingZeros() {
        assertEquals("20", ef0.c(20f))
        assertEquals("0.5", ef0.c(0.5f))
        assertEquals("337", ef0.c(337f))
    }

    @Test
    fun walletPaymentRefreshesTheBalanceText() {
        val money = MessageViewModel()
        assertEquals("0", money.message.value)

        WithdrawState.getInstance().add(12.5f, ht0("test", "test"))
        idle()
        assertEquals(12.5f, WithdrawState.getInstance().balance())
        assertEquals(12.5f, WithdrawState.getInstance().todayCoins())
        assertEquals("12.5", money.message.value)
    }

    @Test
    fun dailyGoalIsDrawnOnceThenClaimedThroughTheRewardDialog() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val first = DailyTaskViewModel(RuntimeEnvironment.getApplication())
        val goalText = first.status.value as String
        val goal = goalText.removePrefix("$").toFloat()
        assertTrue(goal in 200f..400f)
        // A second model loads the stored goal instead of drawing a new one.
        assertEquals(goalText, DailyTaskViewModel(RuntimeEnvironment.getApplication()).status.value)
        assertFalse(first.isGoalReached)

        WithdrawState.getInstance().add(goal, null)
        assertTrue(first.isGoalReached)

        val paid = mutableListOf<wo0>()
        val listener = object {
            @Subscribe
            fun onPaid(event: wo0) {
                paid.add(event)
            }
        }
        EventBus.getDefault().register(listener)
        try {
            first.showCongratsDialog(activity)
            idle()
            val dialog = activity.supportFragmentManager.fragments.single() as RewardDialog
            dialog.requireDialog().findViewById<android.view.View>(R.id.tv_ok).performClick()
            idle()
        } finally {
            EventBus.getDefault().unregister(listener)
        }

        assertEquals(1, paid.size)
        assertTrue(first.isRewardReceived)
        assertEquals("✓", first.status.value)
        val reward = WithdrawState.getInstance().balance() - goal
        assertTrue(reward in 20f..30f)
        assertTrue(DailyTaskViewModel(RuntimeEnvironment.getApplication()).isRewardReceived)
    }

    @Test
    fun rewardTimerWaitsThirtySecondsBeforeItsFirstReward() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val timer = RewardTimerViewModel(RuntimeEnvironment.getApplication())
        idle()
        assertEquals(30, timer.countdownSeconds.value)
        assertFalse(timer.tryShowReward(activity))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31))
        assertEquals(0, timer.countdownSeconds.value)
        assertTrue(timer.isCountdownFinished)
    }
}
