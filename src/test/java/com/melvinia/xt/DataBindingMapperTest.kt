/*
 * Robolectric tests for the app's binding layer. They check that DataBindingUtil maps each
 * data-binding layout to its generated Impl class, and that an included layout gets a binding of
 * its own. They also check that view-model and item values reach the views once
 * executePendingBindings runs, and that EventLiveData gives an observer only values set after it
 * subscribed. Every read of the inflater property builds a new themed inflater, so the tests share
 * no view state.
 */
package com.melvinia.xt

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.habit.ui.CounterViewModel
import com.android.ads.app.ui.home.daily.task.model.DailyTask
import com.melvinia.xt.databinding.DialogNewbieBinding
import com.melvinia.xt.databinding.DialogWpNoticeBinding
import com.melvinia.xt.databinding.DialogWpNoticeBindingImpl
import com.melvinia.xt.databinding.FragmentTaskDetailsBinding
import com.melvinia.xt.databinding.IncludeLayoutStarsBindingImpl
import com.melvinia.xt.databinding.ItemEditGoalBinding
import livedata.EventLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DataBindingMapperTest {

    // The material views (NavigationView in fragment_main) need the app theme.
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.HabitAppTheme))

    @Test
    fun dataBindingUtilFindsTheAppBindingThroughTheMappers() {
        // A null parent with attachToRoot false gives a detached root, so no container view is
        // needed.
        val binding = DataBindingUtil.inflate<DialogWpNoticeBinding>(inflater, R.layout.dialog_wp_notice, null, false)
        // This checks the concrete generated class, not just the declared type, so it shows that
        // the mapper lookup resolved this layout.
        assertTrue(binding is DialogWpNoticeBindingImpl)
        assertNotNull(binding.ivClose)
        assertNotNull(binding.tvTips)
    }

    @Test
    fun everyDataBindingLayoutInflatesAndBinds() {
        // The list is kept by hand. A data-binding layout missing from it is never inflated by
        // this test.
        val layouts = intArrayOf(
            R.layout.dialog_edit_goal, R.layout.dialog_newbie, R.layout.dialog_rating, R.layout.dialog_sign_in,
            R.layout.dialog_task_tips, R.layout.dialog_wp_notice, R.layout.fragment_creation, R.layout.fragment_feedback,
            R.layout.fragment_main, R.layout.fragment_plan, R.layout.fragment_task_details, R.layout.include_layout_stars,
            R.layout.include_main, R.layout.item_edit_goal, R.layout.item_home_habit, R.layout.layout_hot_habits,
        )
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layout, null, false)
            assertNotNull(binding)
            // Running the bindings at once with every variable still unset makes any expression
            // that cannot cope with null variables fail here, not later.
            binding.executePendingBindings()
        }
    }

    @Test
    fun includedStarsLayoutIsBoundAsItsOwnBinding() {
        val binding = FragmentTaskDetailsBinding.inflate(inflater)
        // The include's own binding is exposed as a field, and its views, such as nrbStars, are
        // reached through it.
        assertTrue(binding.layoutStars is IncludeLayoutStarsBindingImpl)
        assertNotNull(binding.layoutStars.nrbStars)
        assertNotNull(binding.follow6)
        binding.executePendingBindings()
    }

    @Test
    fun viewModelValuesReachTheViews() {
        val binding = DialogNewbieBinding.inflate(inflater)
        val viewModel = CounterViewModel()
        // The values are set before the view model is attached, so the first binding pass already
        // sees them.
        viewModel.text.value = "step one"
        viewModel.count.value = 1
        binding.viewModel = viewModel
        binding.executePendingBindings()
        assertEquals("step one", binding.tvContent.text.toString())
        // With count 1 the test expects tvReward shown and tvNo gone.
        assertEquals(View.VISIBLE, binding.tvReward.visibility)
        assertEquals(View.GONE, binding.tvNo.visibility)

        val item = ItemEditGoalBinding.inflate(inflater)
        // Only the title is asserted; the start and end times are given just to build the item.
        item.bean = DailyTask("Exercise", start = "07:00", end = "08:00")
        item.executePendingBindings()
        assertEquals("Exercise", item.tvTitle.text.toString())
    }

    @Test
    fun eventLiveDataDoesNotReplayOldValues() {
        val events = EventLiveData<Long>()
        // This value exists before any observer, so the observer added next must not receive it.
        events.setValue(1L)
        val seen = ArrayList<Long>()
        val observer = Observer<Long> { seen.add(it) }
        events.observeForever(observer)
        assertTrue(seen.isEmpty())
        // postValue delivers through the main looper, which is why the looper is idled before the
        // list is checked.
        events.postValue(2L)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(2L), seen)
        // Once the observer is removed, a direct setValue reaches no one, and the list stays [2].
        events.removeObserver(observer)
        events.setValue(3L)
        assertEquals(listOf(2L), seen)
    }
}
