/*
 * Home screen for a daily habit list: a calendar picks a day, a drawer holds a coin and sheet
 * header plus menu links, and a swipeable list shows that day's habits. The selected day lives in
 * the view model's date as a zero-padded yyyyMMdd string. Each new value triggers requestHabits,
 * and the habits observer rebuilds the list and decides, row by row, which rows get a swipe-delete
 * menu. Completing and deleting go through view model calls whose success handlers update the
 * adapter or reload. Two flags kept in MMKV gate the one-time guide and the confirmation needed
 * after the first deletion, and EventBus registration spans onAfterInit to onDestroyView.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.view.GravityCompat
import androidx.core.view.get
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import app.debug.DebugActivity
import app.habit.ui.HabitViewModel
import com.android.ads.ui.base.fragment.DataBindingVmFragment
import com.lorretec.conent.core.dialog.CompleteDialog
import com.lorretec.conent.core.dialog.DeleteHabitDialog
import com.applovin.core.Dimens
import com.applovin.core.cg
import com.applovin.core.StatusBarPadding
import com.applovin.core.booleanValue
import com.applovin.core.AppContextProvider
import com.applovin.core.Logger
import com.applovin.core.NotifyGate
import com.applovin.core.ToastHelper
import com.applovin.core.HabitsSeededEvent
import com.applovin.core.GuideTipSide
import com.applovin.core.StatusBars
import com.applovin.core.DateNumbers
import com.applovin.core.LoadLayouts
import com.applovin.core.GuideOverlay
import com.applovin.core.DateFormats
import com.applovin.core.ViewClicks
import com.applovin.core.GuideTip
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.kingja.loadsir.core.LoadService
import com.melvinia.xt.R
import com.melvinia.xt.databinding.FragmentMainBinding
import com.tencent.mmkv.MMKV
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeMenuItem
import androidx.navigation.fragment.NavHostFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainFragment : DataBindingVmFragment<HabitViewModel, FragmentMainBinding>() {
    /**
     * Both flags are stored in the default MMKV store under fixed keys, so their values outlive
     * this fragment and the process; the delegates are kept as fields so the by-properties below
     * read and write through them.
     */
    private val hasGuideDelegate = booleanValue(MMKV.defaultMMKV(), "has_guide_task", false)
    private val hasDeleteDelegate = booleanValue(MMKV.defaultMMKV(), "has_delete_task", false)

    private var hasGuide by hasGuideDelegate
    private var hasDelete by hasDeleteDelegate

    private lateinit var mLoadSir: LoadService<*>

    /**
     * These header views are looked up in initNavigation and stay null before that, which is why
     * the golds and sheets observers write to them with ?. calls.
     */
    private var headerView: View? = null
    private var headerTextOne: TextView? = null
    private var headerTextTwo: TextView? = null
    private var tvDebug: TextView? = null
    private var ivQuestion: ImageView? = null

    /**
     * Indexed with calendar.month - 1 because the calendar's months run 1 to 12, the same values
     * padded into the yyyyMMdd date; month 3 gives index 2, "Mar".
     */
    private val monthNames = arrayOf(
        "Jan",
        "Feb",
        "Mar",
        "Apr",
        "May",
        "Jun",
        "Jul",
        "Aug",
        "Sept",
        "Oct",
        "Nov",
        "Dec"
    )

    /**
     * The lazy is created once per fragment instance, so the same adapter is reused if the view is
     * rebuilt, and it is only built on first access through habitAdapter.
     */
    private val adapterDelegate = lazy {
        HomeHabitAdapter(mutableListOf())
    }

    override fun initViews() {
        // Both add buttons open the creation screen without arguments; the row's iv_setting click
        // uses the same action but passes the habit, which makes it an edit.
        ViewClicks.throttledClick(binding.includeMain.ivAdd) {
            NavHostFragment.findNavController(this@MainFragment).navigate(R.id.action_mainFragment_to_creationFragment)
        }
        ViewClicks.throttledClick(binding.includeMain.tvNew) {
            NavHostFragment.findNavController(this@MainFragment).navigate(R.id.action_mainFragment_to_creationFragment)
        }

        // The value itself is ignored; any new date, from a calendar tap or the today button,
        // simply reloads the habits for the current date.
        mViewModel.date.observe(viewLifecycleOwner, Observer {
            mViewModel.requestHabits()
        })

        // Runs on every reload: picks the load layout state, rebuilds the footer, replaces the
        // data, then sets swipe menus in a fixed order so later steps override earlier ones.
        mViewModel.habits.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                LoadLayouts.e(mLoadSir)
            } else {
                mLoadSir.showSuccess()
            }

            // Removing before adding keeps exactly one footer across repeated emissions; the
            // footer is an empty 2 x 100 dp TextView that leaves blank space under the last row.
            if (habitAdapter.footerLayoutCount > 0) {
                habitAdapter.removeAllFooterView()
            }
            val headerView = TextView(requireContext()).apply {
                width = Dimens.dpToPx(AppContextProvider.context, 2)
                height = Dimens.dpToPx(AppContextProvider.context, 100)
            }
            habitAdapter.addFooterView(headerView)

            habitAdapter.setList(it)

            // swipe menus are only available for today and for future dates
            binding.includeMain.rvHabits.setSwipeItemMenuEnabled(isTodaySelected || isFutureDate)

            // For today, rows already done lose their delete menu; for example, with three habits
            // where only the second is done, positions 0 and 2 keep the menu and position 1 does
            // not. Past dates skip both loops, so the global switch above leaves every row without
            // a menu.
            if (isTodaySelected) {
                it.forEachIndexed { index, habit ->
                    binding.includeMain.rvHabits.setSwipeItemMenuEnabled(index, !habit.todayDone)
                }
            }
            if (isFutureDate) {
                for (i in it.indices) {
                    binding.includeMain.rvHabits.setSwipeItemMenuEnabled(i, true)
                }
            }

            // Checked last so it overrides the per-index settings made by the loops above for the
            // final adapter position.
            val lastItemPosition = habitAdapter.itemCount - 1
            if (habitAdapter.getItemViewType(lastItemPosition) == 819) {
                binding.includeMain.rvHabits.setSwipeItemMenuEnabled(lastItemPosition, false)
            }

            scheduleGuide()
        }
        // The counts are also copied into HabitViewModel's shared fields so code outside this
        // fragment can read the latest values without observing.
        mViewModel.golds.observe(viewLifecycleOwner) {
            HabitViewModel.appGolds = it
            headerTextOne?.text = it.toString()
        }
        mViewModel.sheets.observe(viewLifecycleOwner) {
            HabitViewModel.appSheets = it
            headerTextTwo?.text = it.toString()
        }
    }

    private val habitAdapter by adapterDelegate

    /**
     * Delivered on the main thread, so requestHabits can be called directly when the seeding event
     * arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun initFillHabitsFinished(event: HabitsSeededEvent) {
        mViewModel.requestHabits()
    }


    override fun onAfterInit() {
        // Must stay paired with the unregister in onDestroyView; EventBus rejects a second
        // register of the same subscriber, so calls need to alternate.
        EventBus.getDefault().register(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The habits observer uses mLoadSir, so the lateinit must be assigned here before the
        // first habits emission reaches it.
        StatusBarPadding.padTop(requireContext(), binding.includeMain.ivSetting)
        NotifyGate.instance.setEnabled(true)

        mLoadSir = LoadLayouts.c(binding.includeMain.rvHabits) {
            // do nothing
        }

        binding.viewModel = mViewModel
        initNavigation()
        initCalendar()
        initRecycler()
    }

    /**
     * Both sides are zero-padded yyyyMMdd strings, so plain string equality identifies today.
     */
    private val isTodaySelected: Boolean
        get() {
            val now = DateFormats.format(System.currentTimeMillis(), "yyyyMMdd")
            return now == mViewModel.date.value
        }

    private val isFutureDate: Boolean
        get() {
            // Converting the fixed-width eight-digit strings to Int keeps chronological order, so
            // a larger number means a later day. A null date makes !! throw, so this must only run
            // after a date has been set.
            val date = mViewModel.date.value!!.toInt()
            val now = DateFormats.format(System.currentTimeMillis(), "yyyyMMdd").toInt()
            return date > now
        }

    private fun initCalendar() {
        ViewClicks.throttledClick(binding.includeMain.ivToday) {
            binding.includeMain.calendarView.scrollToCurrent()
        }
        binding.includeMain.calendarView.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            // Null calendars are ignored. The date string is built with two-digit month and day so
            // it has the same shape as DateFormats' yyyyMMdd output used by the today checks. The
            // today label is visible only when the chosen day is the current day.
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                if (calendar == null) return
                ViewClicks.setVisible(binding.includeMain.tvToday, calendar.isCurrentDay)
                Logger.debug("super_habit", calendar.year, calendar.month, calendar.day)
                mViewModel.date.value =
                    "${calendar.year}${DateNumbers.twoDigits(calendar.month)}${DateNumbers.twoDigits(calendar.day)}"
                ("${monthNames[calendar.month - 1]}  ${calendar.day}").also {
                    binding.includeMain.tvDate.text = it
                }
            }

            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

        })
        // Moves the calendar to the current day while the screen is set up; the today button
        // repeats this on demand.
        binding.includeMain.calendarView.scrollToCurrent()
    }

    private fun initNavigation() {
        // The callback is tied to the fragment view, so on another destination (where the binding
        // is gone) the navigation host's own back handling goes up instead.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true
            ) {
                // Time of the last back press that did not exit, held by this callback object and
                // starting at zero, so the first press always arms instead of exiting.
                var lastBackPressTime: Long = 0
                override fun handleOnBackPressed() {
                    // Order: an open drawer is closed first; otherwise, if the host is showing
                    // another destination, it navigates up; only on mainFragment does the double
                    // press rule apply. A second press within 2000 ms finishes the activity, so
                    // presses at t and t + 1500 exit, while t and t + 2500 only re-arm.
                    if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                        closeDrawer()
                    } else {
                        val findNavController =
                            Navigation.findNavController(requireActivity(), R.id.fragment_host)
                        val currentDestinationId =
                            findNavController.currentDestination?.id
                        if (currentDestinationId != null && currentDestinationId != R.id.mainFragment) {
                            findNavController.navigateUp()
                            return
                        }

                        val now = System.currentTimeMillis()
                        if (now - lastBackPressTime > 2000) {
                            lastBackPressTime = now
                        } else {
                            requireActivity().finish()
                        }
                    }
                }
            })
        ViewClicks.throttledClick(binding.includeMain.ivSetting) { openDrawer() }
        // The header views are looked up inside navView's first header view; ivQuestion, tv1 and
        // tv2 are wired up below and by the golds and sheets observers.
        binding.navView.getHeaderView(0).apply {
            ivQuestion = findViewById(R.id.iv_question)
            headerTextOne = findViewById(R.id.tv1)
            headerTextTwo = findViewById(R.id.tv2)
            headerView = this
            tvDebug = findViewById(R.id.tv_debug)

            tvDebug?.let { ViewClicks.setVisible(it, cg.a) }
        }
        tvDebug?.let { ViewClicks.throttledClick(it) { DebugActivity.start(requireContext()) } }
        binding.navView.run {
            itemIconTintList = null
            // The drawer closes on any item. Only nav_privacy does something, opening a page
            // bundled in the app assets. Returning false leaves the item unmarked as selected.
            setNavigationItemSelectedListener {
                // Handle menu item selected
                closeDrawer()
                if (it.itemId == R.id.nav_privacy) {
                    WebViewFragment.openWebView(
                        this@MainFragment,
                        getString(R.string.privacy_name),
                        "file:///android_asset/habit_privacy.html"
                    )
                }
                false
            }
        }
        ivQuestion?.let {
            ViewClicks.throttledClick(it) {
                ToastHelper.show("Used to make up for tasks with past dates")
            }
        }
    }

    private fun initRecycler() {
        binding.includeMain.rvHabits.run {
            // Each row gets one right-side menu item, a delete icon on the delete color, 80 dp
            // wide.
            setSwipeMenuCreator { _, rightMenu, _ ->
                rightMenu.addMenuItem(
                    SwipeMenuItem(requireContext())
                        .setImage(R.drawable.ic_home_delete)
                        .setBackgroundColor(requireContext().getColor(R.color.color_delete))
                        .setHeight(-1)
                        .setWidth(Dimens.dpToPx(AppContextProvider.context, 80))
                )
            }
            setOnItemMenuClickListener { menuBridge, adapterPosition ->
                onItemMenuClick(menuBridge, adapterPosition)
            }
            layoutManager = LinearLayoutManager(requireContext())
            adapter = habitAdapter.apply {
                // Completion only works when today is selected, the habit is not done and
                // limitAvailable is true. The dialog's result is passed to completeHabit as 4 when
                // true and 2 when false. On success, the row at the captured position is marked
                // done without a reload.
                setOnItemChildClickListener { _, view, position ->
                    val item = habitAdapter.data[position]
                    when (view.id) {
                        R.id.iv_color -> {
                            if (isTodaySelected) {
                                if (item.todayDone) return@setOnItemChildClickListener
                                if (!item.limitAvailable) {
                                    ToastHelper.show("Sorry, it's not time to clock in.")
                                    return@setOnItemChildClickListener
                                }
                                CompleteDialog.show(childFragmentManager) { complete ->
                                    val disposable =
                                        this@MainFragment.mViewModel.completeHabit(
                                            habitAdapter.data[position].id,
                                            if (complete) 4 else 2
                                        )
                                            .doOnSuccess {
                                                refreshHabitDone(position)
                                            }
                                            .subscribe({ }, { })
                                    disposable.addDisposable()
                                }
                            }
                        }

                        // Edits reuse the creation action, passing arguments built from the tapped
                        // habit.
                        R.id.iv_setting -> {
                            NavHostFragment.findNavController(this@MainFragment).navigate(
                                R.id.action_mainFragment_to_creationFragment,
                                HabitCreateFragment.newArguments(item)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Updates the adapter in place and removes the row's swipe menu, matching what the habits
     * observer does for done habits on today's list.
     */
    private fun refreshHabitDone(position: Int) {
        habitAdapter.markDone(position)
        binding.includeMain.rvHabits.setSwipeItemMenuEnabled(
            position,
            false
        )
    }

    /**
     * The first deletion runs at once with no dialog. After that, hasDelete is true, so deletion
     * needs dialog confirmation and at least 5 golds; with 4 golds only a toast is shown. The menu
     * closes on every path, including a declined dialog.
     */
    private fun onItemMenuClick(menuBridge: SwipeMenuBridge, adapterPosition: Int) {
        if (!hasDelete) {
            menuBridge.closeMenu()
            deleteHabit(adapterPosition)
        } else {
            // after the first deletion, deleting asks for confirmation and needs at least 5 gold coins
            DeleteHabitDialog.show(childFragmentManager) {
                menuBridge.closeMenu()
                if (!it) return@show
                if (mViewModel.golds.value!! < 5) {
                    ToastHelper.show("Insufficient gold coins, deletion failed")
                } else {
                    deleteHabit(adapterPosition)
                }
            }
        }
    }

    /**
     * The bounds check drops a position that no longer exists after the list changed. Success sets
     * hasDelete, which switches later deletions to the dialog path, and then reloads the list.
     */
    private fun deleteHabit(adapterPosition: Int) {
        if (adapterPosition >= habitAdapter.data.size) {
            return
        }
        val disposable =
            mViewModel.deleteHabit(habitAdapter.data[adapterPosition].id)
                .doOnSuccess {
                    ToastHelper.show("successfully deleted")
                    hasDelete = true
                    mViewModel.requestHabits()
                }
                .subscribe({ }, { })
        disposable.addDisposable()
    }

    private fun openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    private fun closeDrawer() {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    /**
     * The flag is written before the delayed post, so the guide is scheduled at most once even
     * though the habits observer calls this on every reload. The 200 ms delay lets the
     * RecyclerView lay out the rows just set.
     */
    private fun scheduleGuide() {
        if (hasGuide) return
        hasGuide = true
        binding.includeMain.rvHabits.postDelayed({
            showGuide()
        }, 200)
    }

    /**
     * Returns early with no rows. Otherwise it calls GuideOverlay.b on row 0; its trailing lambda
     * opens row 0's right menu and calls b again, and the innermost lambda closes the menu.
     */
    private fun showGuide() {
        if (binding.includeMain.rvHabits.childCount == 0) {
            return
        }
        binding.includeMain.rvHabits.run {
            GuideOverlay.b(
                get(0),
                GuideTip("Click hear to edit a task"),
                GuideTipSide()
            ) {
                this@MainFragment.binding.includeMain.rvHabits.smoothOpenRightMenu(0)
                this@MainFragment.binding.includeMain.rvHabits.run {
                    GuideOverlay.b(
                        get(0),
                        GuideTip("Delete task", Dimens.dpToPx(AppContextProvider.context, -10)),
                        GuideTipSide(false)
                    ) {
                        this@MainFragment.binding.includeMain.rvHabits.smoothCloseMenu()
                    }
                }
            }
        }
    }

    override fun onDelayedLoad() {
    }

    override fun onResume() {
        // Reloads the habits on every resume, for example when coming back from the creation
        // screen, so new or edited habits appear without a date change.
        super.onResume()
        mViewModel.requestHabits()
        StatusBars.e(requireActivity())
    }

    /**
     * Undoes the register call in onAfterInit() before the view is torn down.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
