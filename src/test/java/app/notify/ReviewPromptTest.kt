/*
 * Checks when ReviewPrompt.shouldShowReview opens RatingDialog under the review config, and what a
 * five-star rating does. A shown dialog raises GP_REVIEW_SHOW_COUNT. Tapping the last star and OK
 * opens the store listing for the app's package and stores the rating, after which the prompt is
 * refused. With the switch off, nothing is shown.
 */
package app.notify

import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.android.ads.server.config.model.ClientConfig
import com.android.ads.server.config.model.SwitchLimitConfig
import com.applovin.core.ReviewPrompt
import com.applovin.core.KeyValueStore
import com.lorretec.conent.core.dialog.RatingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The rating prompt shows as gp_review_cfg allows; five stars open the store listing. */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {

    @Test
    fun thePromptShowsAndFiveStarsOpenTheStoreListing() {
        ClientConfig.poClientCfg.reviewCfg = SwitchLimitConfig() // sw 1, limit_count 5
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        // A true result comes with the dialog being added; idling the main looper lets that
        // transaction commit.
        assertTrue(ReviewPrompt.shouldShowReview(activity))
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<RatingDialog>().single()
        // Each time the dialog is shown, this stored count goes up by one, here from 0 to 1.
        assertEquals(1, KeyValueStore.d("GP_REVIEW_SHOW_COUNT"))

        val stars = dialog.getBinding().ratingBar
        // A RatingBar that was never laid out has width 0 and cannot map a touch to a star, so it
        // is given 500 × 100 px.
        if (stars.width == 0) {
            stars.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
            stars.layout(0, 0, 500, 100)
        }
        // A tap on the last star.
        stars.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, stars.width - 1f, 10f, 0))
        assertEquals(5f, stars.rating)
        dialog.getBinding().tvOk.performClick()
        ShadowLooper.idleMainLooper()

        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The store listing URL is built from the activity's own package name.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.packageName), opened.data)
        assertEquals(5, KeyValueStore.d("GP_REVIEW_RATE_STARS"))
        // Shown today, and rated five: not again.
        assertFalse(ReviewPrompt.shouldShowReview(activity))
    }

    @Test
    fun theSwitchOffShowsNothing() {
        // sw 0 turns the prompt off whatever the limit count is.
        ClientConfig.poClientCfg.reviewCfg = SwitchLimitConfig().apply { sw = 0 }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        assertFalse(ReviewPrompt.shouldShowReview(activity))
        ShadowLooper.idleMainLooper()
        assertTrue(activity.supportFragmentManager.fragments.none { it is RatingDialog })
    }
}
