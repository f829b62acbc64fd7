package com.lorretec.conent.core.dialog

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.applovin.core.DailyStats
import com.applovin.core.DayStrings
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
class SignInDialogTest {

    @Test
    fun signingInStoresTodaySoTodayCountsAsSignedButTheNextDayDoesNot() {
        DailyStats.latestCheckDate = ""
        DailyStats.checkInTotal = 0
        assertFalse(SignInDialog.isSignedInToday())

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var coins = 0f
        SignInDialog.show(activity.supportFragmentManager, false) { dialog, checkCoins ->
            coins = checkCoins
            dialog.checkIn()
        }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.single() as SignInDialog
        dialog.getBinding().tvSign.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // First day of the streak: 5..10 coins, doubled or tripled.
        assertTrue("coins $coins", coins in 10f..30f)
        assertEquals(DayStrings.format(System.currentTimeMillis()), DailyStats.latestCheckDate)
        assertEquals(1, DailyStats.checkInTotal)
        assertTrue(SignInDialog.isSignedInToday())
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())

        // The next day the stored day is yesterday's.
        DailyStats.latestCheckDate = DayStrings.format(System.currentTimeMillis() - 24 * 60 * 60 * 1000L)
        assertFalse(SignInDialog.isSignedInToday())
    }

    @Test
    fun aSignInDialogRebuiltFromSavedStateClosesForItsListenerIsGone() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        SignInDialog.show(controller.get().supportFragmentManager, false) { dialog, _ -> dialog.checkIn() }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().supportFragmentManager.fragments.single() is SignInDialog)

        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun confirmDialogsYesReachesTheCallerAndNoDoesNot() {
        val manager = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().supportFragmentManager
        var confirmed = 0
        for (button in listOf(R.id.tv_no, R.id.tv_yes)) {
            ConfirmDialog().apply { onConfirm = { confirmed++ } }.showIn(manager)
            shadowOf(Looper.getMainLooper()).idle()
            (manager.fragments.single() as ConfirmDialog).requireView().findViewById<View>(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(manager.fragments.isEmpty())
        }
        assertEquals(1, confirmed)
    }
}
