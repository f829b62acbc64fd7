/*
 * Runs a screen that creates a habit, or edits one passed in its arguments: a name, a color, a
 * weekday set or a per-period day count, and an optional time window. Screen state lives in the
 * view model's LiveData. Checkboxes and the day picker write into subDays, and the observers set
 * up in onAfterInit push values back into the views and build the note text. Save checks the name
 * and the time order, then calls saveHabit. The screen navigates up once saved turns true.
 */
package app.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import cn.carbswang.android.numberpickerview.library.NumberPickerView
import com.android.ads.ui.base.fragment.DataBindingVmFragment
import com.lorretec.conent.core.ui.common.ext.showNativeAd
import com.lorretec.conent.core.dialog.ColorDialog
import com.lorretec.conent.core.dialog.FrequencyDialog
import com.lorretec.conent.core.dialog.TimeDoDialog
import com.applovin.core.StatusBarPadding
import com.applovin.core.Logger
import com.applovin.core.ToastHelper
import com.applovin.core.StatusBars
import com.applovin.core.DateNumbers
import com.applovin.core.Keyboard
import com.applovin.core.ViewClicks
import com.melvinia.xt.R
import com.melvinia.xt.databinding.FragmentCreationBinding
import com.melvinia.xt.databinding.LayoutHotHabitsBinding
import app.habit.Habit
import app.habit.ui.HabitEditorViewModel

class HabitCreateFragment : DataBindingVmFragment<HabitEditorViewModel, FragmentCreationBinding>() {

    /**
     * Two-digit labels whose index equals the value, e.g. 5 gives "05". The start and end hour
     * pickers share this array.
     */
    private val hourValues = Array(24) { i -> if (i < 10) "0$i" else "$i" }
    private val minuteValues = Array(60) { i -> if (i < 10) "0$i" else "$i" }

    /**
     * True while the hot tag panel is visible; it flips only in toggleHotHabits, and only once the
     * container exists.
     */
    private var hotTagExpanded = false
    /**
     * Stays null until the first toggle inflates the stub.
     */
    private var hotTagContainer: View? = null
    private val hotTagClickListener = View.OnClickListener { onHabitTagClick(it) }
    /**
     * Stays -1 when no habit arrives in the arguments, and goes to saveHabit unchanged.
     */
    private var habitId: Int = -1

    /** Hide soft keyboard from the habit name field. */
    private fun onKeyboardDone() {
        val imm = Keyboard.b(requireContext())
        imm?.hideSoftInputFromWindow(binding.etName.windowToken, 0)
    }

    companion object Factory {
        /** Build the argument bundle holding the habit. */
        fun newArguments(habit: Habit): Bundle =
            Bundle().apply { putSerializable("habit", habit) }
    }

    override fun onAfterInit() {
        // The order of this array fixes the bit positions: cb0 is the highest of seven bits and
        // cb6 the lowest.
        val cbs = arrayOf(
            binding.cb0, binding.cb1, binding.cb2, binding.cb3,
            binding.cb4, binding.cb5, binding.cb6
        )
        cbs.forEach { cb ->
            cb.setOnCheckedChangeListener { button, isChecked -> onWeekdaysChanged(cbs, button, isChecked) }
        }
        initClickEvents()
        mViewModel.color.observe(viewLifecycleOwner) {
            // color must hold a string that Color.parseColor accepts, or this observer throws.
            binding.ivColorTag.setBackgroundColor(Color.parseColor(it))
        }
        mViewModel.subDays.observe(viewLifecycleOwner) { weekMask ->
            // Checkbox at index i stands for bit (6 - i) of the weekday mask
            cbs.forEachIndexed { index, checkBox ->
                val mask = "0".repeat(index) + "1" + "0".repeat(6 - index)
                // Index 0 gives "1000000" = 64 and index 6 gives 1, so a mask of 65 checks cb0 and
                // cb6. Setting isChecked to its current value fires no listener, so this
                // write-back does not loop through onWeekdaysChanged.
                checkBox.isChecked = mask.toInt(2).and(weekMask) > 0
            }
        }
        mViewModel.frequency.observe(viewLifecycleOwner) {
            var count = binding.npv.value
            // frequencyType must be set before frequency changes, or the `!!` throws. For type 0
            // the count comes from the weekday mask through DateNumbers.dayCount instead of the
            // picker.
            val period = when (mViewModel.frequencyType.value!!) {
                0 -> {
                    count = DateNumbers.dayCount(mViewModel.subDays.value!!)
                    "Week"
                }
                1 -> "Month"
                2 -> "Quarter"
                else -> "Year"
            }
            // For example, type 1 with the picker on 4 gives "4 day(s) per Month".
            mViewModel.note.value = "$count day(s) per $period"
        }
        mViewModel.frequencyType.observe(viewLifecycleOwner) {
            if (it != 0) {
                // The picker range grows by 10 per type and resets to 1: type 1 gives 1..10, type
                // 2 gives 1..20, type 3 gives 1..30. Type 0 leaves the picker alone, because the
                // weekdays come from the checkboxes.
                setupDayPicker(10 * it, 1)
                // setValue reports no change, so the count the picker now shows is passed on here.
                onSubDaysChanged(binding.npv.value)
            }
        }
        mViewModel.saved.observe(viewLifecycleOwner) {
            if (it) {
                // Only a true value leaves the screen; false is ignored.
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
        binding.npv.setOnValueChangedListener { _: NumberPickerView?, _: Int, newVal: Int ->
            onSubDaysChanged(newVal)
        }
    }

    private fun initClickEvents() {
        arrayOf(binding.ivBack, binding.tvTitle).forEach { v -> ViewClicks.throttledClick(v) {
            NavHostFragment.findNavController(this).navigateUp()
        } }
        // Each of these views opens the color dialog. The picked value goes into color, whose
        // observer repaints the swatch.
        arrayOf(binding.ivColorTag, binding.viewColor, binding.viewColor).forEach { v -> ViewClicks.throttledClick(v) {
            ColorDialog.show(childFragmentManager) { mViewModel.color.value = it }
        } }
        // Hides the keyboard first, then shows or hides the tag panel.
        ViewClicks.throttledClick(binding.ivNameTag) {
            onKeyboardDone()
            toggleHotHabits()
        }
        ViewClicks.throttledClick(binding.tvSave) {
            onKeyboardDone()
            val name = mViewModel.name.value
            // With an empty or null name, the hint turns red and nothing is saved.
            if (name.isNullOrEmpty()) {
                binding.etName.setHintTextColor(this@HabitCreateFragment.requireContext().getColor(R.color.color_red))
                return@throttledClick
            }
            // Picker values equal the hour and minute, because every picker's range starts at 0.
            val startHour = binding.npvStart0.value
            val startMinute = binding.npvStart1.value
            val endHour = binding.npvEnd0.value
            val endMinute = binding.npvEnd1.value
            // If start time is after end time, show error toast
            if (startHour > endHour || startHour == endHour && startMinute > endMinute) {
                ToastHelper.show(getString(R.string.time_tips))
                return@throttledClick
            }
            // For example, 10:30 to 10:15 is rejected above, while equal start and end times pass,
            // because only a strictly later start fails.
            mViewModel.saveHabit(habitId, startHour, startMinute, endHour, endMinute)
        }
        ViewClicks.throttledClick(binding.tvFrequencyChoose) {
            // The dialog opens on the current type, so frequencyType must already be set.
            FrequencyDialog.show(
                childFragmentManager,
                mViewModel.frequencyType.value!!
            ) { mViewModel.frequencyType.value = it }
        }
        ViewClicks.throttledClick(binding.tvTimeChoose) {
            // The dialog only toggles limitEnabled; the times themselves are read from the pickers
            // at save.
            TimeDoDialog.show(childFragmentManager) { mViewModel.limitEnabled.value = it }
        }
    }

    /** Show the days 1..maxDay in the day picker and select current. */
    private fun setupDayPicker(maxDay: Int, current: Int) {
        // For example, maxDay 10 gives labels "1" to "10".
        val nums = (1..maxDay).map { it.toString() }.toTypedArray()
        try {
            binding.npv.setDisplayedValues(nums, true)
            binding.npv.setMinValue(1)
            binding.npv.setMaxValue(maxDay)
            // Anything thrown by the picker calls is swallowed, and the picker keeps its earlier
            // state.
            binding.npv.setValue(current)
        } catch (ignored: Throwable) {
        }
    }

    override fun initData(savedInstanceState: Bundle?) {}

    override fun initViews() {
        StatusBarPadding.padTop(requireContext(), binding.ivBack)
        StatusBars.d(requireActivity())
        binding.setViewModel(mViewModel)
        // Defaults are 06:30 to 10:30, since each value is the index into its label array.
        binding.npvStart0.setDisplayedValues(hourValues)
        binding.npvStart0.setMinValue(0)
        binding.npvStart0.setMaxValue(hourValues.size - 1)
        binding.npvStart0.setValue(6)
        binding.npvStart1.setDisplayedValues(minuteValues)
        binding.npvStart1.setMinValue(0)
        binding.npvStart1.setMaxValue(minuteValues.size - 1)
        binding.npvStart1.setValue(30)
        binding.npvEnd0.setDisplayedValues(hourValues)
        binding.npvEnd0.setMinValue(0)
        binding.npvEnd0.setMaxValue(hourValues.size - 1)
        binding.npvEnd0.setValue(10)
        binding.npvEnd1.setDisplayedValues(minuteValues)
        binding.npvEnd1.setMinValue(0)
        binding.npvEnd1.setMaxValue(minuteValues.size - 1)
        binding.npvEnd1.setValue(30)
        // With no arguments or no habit, the screen stays in create mode with the defaults and
        // habitId -1, and the native ad call at the end is skipped as well.
        if (arguments == null) {
            return
        }
        // The key matches newArguments; `as?` yields null for any other type.
        val habit = requireArguments().getSerializable("habit") as? Habit
        Logger.debug("super_habit", habit)
        if (habit == null) {
            return
        }
        habitId = habit.id
        mViewModel.color.value = habit.color
        mViewModel.name.value = habit.name
        mViewModel.frequencyType.value = habit.frequencyType
        mViewModel.subDays.value = habit.subDays
        if (habit.frequencyType != 0) {
            // The scroll waits until the picker has been laid out. Setting frequency afterwards
            // makes its observer rebuild the note from the picker.
            binding.npv.post {
                binding.npv.smoothScrollToValue(habit.subDays)
                mViewModel.frequency.value = 1
            }
        }
        mViewModel.limitEnabled.value = habit.limit
        if (habit.limit) {
            // Each time picker scrolls in its own post, after layout.
            binding.npvStart0.post { binding.npvStart0.smoothScrollToValue(habit.limitStartHour) }
            binding.npvStart1.post { binding.npvStart1.smoothScrollToValue(habit.limitStartMin) }
            binding.npvEnd0.post { binding.npvEnd0.smoothScrollToValue(habit.limitEndHour) }
            binding.npvEnd1.post { binding.npvEnd1.smoothScrollToValue(habit.limitEndMin) }
        }
        binding.nativeAdView.showNativeAd("K") {  }
    }

    private val sportTags = arrayOf(
        "Walk", "Run", "Stretch", "Stand", "Yoga",
        "Cycling", "Swim", "Burn Calorie", "Exercise", "Anaerobic"
    )
    private val mindTags = arrayOf(
        "Breathe", "Meditation", "Read a book", "Learning", "Heview Tday", "Mind Clearing"
    )
    private val healthTags = arrayOf(
        "Drink water", "Eat Frults", "Eat Vege", "No Sugar",
        "Sleep early", "Eat Low-Fat", "Eat Breakfast"
    )
    private val dayTags = arrayOf(
        "Call Parents", "Contact a friend", "Save Money", "Track expenses",
        "Eat an Apple", "Laugh out loud", "Write anything", "Listen more，talk less"
    )

    /** Fill the groups of the inflated hot habits layout with tags. */
    private fun initHotHabits(container: View) {
        // If binding fails, no tags are added.
        val b = DataBindingUtil.bind<LayoutHotHabitsBinding?>(container) ?: return
        addHabitTags(b.sclHotHabits, b.flowSports, sportTags)
        addHabitTags(b.sclHotHabits, b.flowThought, mindTags)
        addHabitTags(b.sclHotHabits, b.flowHealth, healthTags)
        addHabitTags(b.sclHotHabits, b.flowDaily, dayTags)
    }

    /** Inflate a tag view for each text and add it to the group and the flow. */
    private fun addHabitTags(
        sclHotHabits: ViewGroup,
        flow: Flow,
        tags: Array<String>
    ) {
        val inflater = LayoutInflater.from(context)
        for (tag in tags) {
            // The tag is inflated without a parent, so layout params are set below. The generated
            // id lets the Flow reference the view by id.
            val tv = inflater?.inflate(R.layout.view_habit_tag, null) as TextView
            tv.text = tag
            tv.id = View.generateViewId()
            tv.setLayoutParams(
                ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
            // The view joins the group first, then the flow registers it for positioning.
            sclHotHabits.addView(tv)
            flow.addView(tv)
            // One shared listener sends every tag to onHabitTagClick.
            tv.setOnClickListener(hotTagClickListener)
        }
    }

    private fun onHabitTagClick(v: View) {
        if (v is TextView) {
            // The tag's text becomes the name, and the panel is then toggled closed.
            binding.etName.setText(v.text)
            toggleHotHabits()
        }
    }

    /** Inflate the hot habit tags on first use, then show or hide them. */
    private fun toggleHotHabits() {
        // The stub is inflated once. If it yields nothing, the container stays null and the
        // visibility does not change.
        if (hotTagContainer == null) {
            val vStub = binding.vsHotHabits.viewStub
            hotTagContainer = vStub?.inflate()
            hotTagContainer?.let { initHotHabits(it) }
        }
        hotTagContainer?.let {
            it.visibility = if (hotTagExpanded) View.GONE else View.VISIBLE
            hotTagExpanded = !hotTagExpanded
        }
        // The icon follows the new state: -180 when open, 0 when closed.
        binding.ivNameTag.animate().rotation(if (hotTagExpanded) -180f else 0f)
    }

    override fun onDelayedLoad() {

    }

    /** Build weekday bitmask from checkboxes. */
    private fun onWeekdaysChanged(cbs: Array<CheckBox>, cb: CompoundButton?, isChecked: Boolean) {
        // Bits run from cb0 down to cb6. Only cb0 and cb6 checked gives "1000001", which is 65;
        // none checked gives 0.
        var sb = ""
        for (checkBox in cbs) {
            sb += if (checkBox.isChecked) "1" else "0"
        }
        mViewModel.subDays.value = sb.toInt(2)
    }

    private fun onSubDaysChanged(newVal: Int) {
        // For non-weekly types, subDays holds this picker count instead of a weekday mask.
        mViewModel.subDays.value = newVal
    }
}
