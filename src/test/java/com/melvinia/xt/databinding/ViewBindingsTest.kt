package com.melvinia.xt.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import app.ui2.WallpaperPreviewActivity
import com.android.ads.popup.base.common.dialog.fragment.DialogViewBindingInflater
import com.android.ads.screen.base.common.activity.ViewBindingInflater
import com.lorretec.conent.core.dialog.DeleteHabitDialog
import com.melvinia.xt.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The view bindings find every view in their layouts. */
@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.HabitAppTheme))

    @Test
    fun everyBindingInflatesItsLayout() {
        val page = DialogOPageChangeOfficailBinding.inflate(inflater)
        assertSame(page.root, page.clRoot)
        assertNotNull(page.action)
        assertNotNull(page.lotttie)
        assertNotNull(DialogLottieBinding.inflate(inflater).lottieGiftBox)
        assertNotNull(LayoutLoadEmptyBinding.inflate(inflater).loadingProgress)
        assertNotNull(ViewFollowHeartBinding.inflate(inflater).tvGo)
        assertNotNull(ViewHabitTagBinding.inflate(inflater).root)
        assertNotNull(ViewMainTabBinding.inflate(inflater).titleTv)
        assertNotNull(ViewNewbieTimerBinding.inflate(inflater).tvTimer)
        assertNotNull(ViewNotify1Binding.inflate(inflater).ivIcon)
        assertNotNull(ViewNotify2Binding.inflate(inflater).tvNums)
        assertNotNull(ViewNotify3Binding.inflate(inflater).root)
        assertNotNull(ViewNotify4Binding.inflate(inflater).tvTitle)
        assertNotNull(ViewPlanBinding.inflate(inflater).bgEnd1)
    }

    @Test
    fun theReflectiveInflatersInflateTheBindingTheirHostDeclares() {
        val activity = Robolectric.buildActivity(WallpaperPreviewActivity::class.java).get()
        assertTrue(ViewBindingInflater(activity).invoke() is ActivityPaperPreviewBinding)

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = DeleteHabitDialog()
        host.supportFragmentManager.beginTransaction().add(dialog, null).commitNow()
        assertTrue(DialogViewBindingInflater(dialog).invoke() is DialogDeleteHabitBinding)
    }
}
