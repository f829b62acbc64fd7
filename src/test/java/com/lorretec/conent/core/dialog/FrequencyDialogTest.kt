/*
 * Shows FrequencyDialog with a tab preselected, then checks the marked tab's colour, the index
 * reported on a tap and that the dialog closes.
 */
package com.lorretec.conent.core.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.melvinia.xt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FrequencyDialogTest {

    @Test
    fun marksTheGivenTabAndReportsTheTappedOne() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var picked = -1
        // Index 2 marks tvQ, as the colours below show.
        FrequencyDialog.show(activity.supportFragmentManager, 2) { picked = it }
        shadowOf(Looper.getMainLooper()).idle()

        val binding = (activity.supportFragmentManager.fragments.single() as FrequencyDialog).inflateBinding()
        val yellow = activity.getColor(R.color.color_yellow_bg)
        val white = activity.getColor(R.color.white)
        // The marked tab has the yellow background and the other three are white, each a plain
        // ColorDrawable.
        assertEquals(white, (binding.tvWeek.background as ColorDrawable).color)
        assertEquals(white, (binding.tvMonth.background as ColorDrawable).color)
        assertEquals(yellow, (binding.tvQ.background as ColorDrawable).color)
        assertEquals(white, (binding.tvYear.background as ColorDrawable).color)

        binding.tvYear.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping tvYear reports 3 and dismisses the dialog, leaving no fragments.
        assertEquals(3, picked)
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }
}
