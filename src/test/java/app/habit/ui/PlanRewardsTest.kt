/*
 * Checks that coins added to the WithdrawState singleton reach MessageViewModel's balance text and
 * DailyTaskViewModel's goal. The daily goal is drawn once as a dollar amount from 200 to 400 and
 * stored, so a second model shows the same one. Reaching the goal is judged by the coins added
 * that day.
 */
package app.habit.ui

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.applovin.core.WithdrawState
import com.applovin.core.CoinSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlanRewardsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun walletPaymentRefreshesTheBalanceText() {
        val money = MessageViewModel()
        // A fresh model shows "0" before any coins are added.
        assertEquals("0", money.message.value)

        WithdrawState.getInstance().add(12.5f, CoinSource("test", "test"))
        // Runs the main looper so that the balance change posted there reaches the model's text.
        idle()
        assertEquals(12.5f, WithdrawState.getInstance().balance())
        assertEquals(12.5f, WithdrawState.getInstance().todayCoins())
        assertEquals("12.5", money.message.value)
    }

    @Test
    fun dailyGoalIsDrawnOnceAndReachedByTheDaysCoins() {
        val first = DailyTaskViewModel(RuntimeEnvironment.getApplication())
        val goalText = first.status.value as String
        val goal = goalText.removePrefix("$").toFloat()
        // The text is "$" followed by the amount, e.g. "$312.0" gives 312, which must lie within
        // 200 to 400.
        assertTrue(goal in 200f..400f)
        // A second model loads the stored goal instead of drawing a new one.
        assertEquals(goalText, DailyTaskViewModel(RuntimeEnvironment.getApplication()).status.value)
        assertFalse(first.isGoalReached)

        WithdrawState.getInstance().add(goal, null)
        // The first model sees the added coins without being rebuilt.
        assertTrue(first.isGoalReached)
    }
}
