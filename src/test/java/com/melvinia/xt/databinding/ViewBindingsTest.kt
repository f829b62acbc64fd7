/*
 * Inflates each of the app's view-binding classes with the app-themed inflater and checks that the
 * generated fields for its views are filled. A missing view makes its assertion fail. For the
 * page-change dialog it also checks that the root and the clRoot field are the same view.
 */
package com.melvinia.xt.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.melvinia.xt.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The view bindings find every view in their layouts. */
@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * A getter, so each inflate gets a new inflater. The HabitAppTheme wrapper supplies the theme
     * attributes the layouts resolve while inflating.
     */
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.HabitAppTheme))

    @Test
    fun everyBindingInflatesItsLayout() {
        val page = DialogOPageChangeOfficailBinding.inflate(inflater)
        // assertSame proves the layout's top view is the one behind the clRoot field, not a copy
        // or a child.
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
}
