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
import com.android.ads.ui.base.fragment.MGJUMY
import com.lorretec.conent.core.dialog.CompleteDialog
import com.lorretec.conent.core.ui.common.dialog.YesDialog
import com.applovin.core.a50
import com.applovin.core.af0
import com.applovin.core.bq1
import com.applovin.core.cg
import com.applovin.core.e_2
import com.applovin.core.f31
import com.applovin.core.fr0
import com.applovin.core.gt0
import com.applovin.core.h61
import com.applovin.core.ic1
import com.applovin.core.kf0
import com.applovin.core.kp1
import com.applovin.core.l_2
import com.applovin.core.nd1
import com.applovin.core.p52
import com.applovin.core.qy0
import com.applovin.core.rs
import com.applovin.core.vx1
import com.applovin.core.xx1
import com.applovin.core.y20
import com.applovin.core.y52
import com.google.common.legacy.bwgqepwc.zvutw.zfyujsyvn.xkahlb.vsin.MMOY
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.melvinia.xt.R
import com.melvinia.xt.databinding.FragmentMainBinding
import com.tencent.mmkv.MMKV
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeMenuItem
import org.greenrobot.eventbus.ThreadMode

class MainFragment : MGJUMY<HabitViewModel, FragmentMainBinding>() {
    /**
     * These delegates are given the default MMKV instance, a key and false as the default value.
     * hasGuide and hasDelete read and write through them.
     */
    private val hasGuideDelegate = f31.a(MMKV.defaultMMKV(), "has_guide_task", false)
    private val hasDeleteDelegate = f31.a(MMKV.defaultMMKV(), "has_delete_task", false)

    private var hasGuide by hasGuideDelegate
    private var hasDelete by hasDeleteDelegate

    private lateinit var mLoadSir: fr0<*>

    private var headerView: View? = null
    private var headerTextOne: TextView? = null
    private var headerTextTwo: TextView? = null
    private var tvDebug: TextView? = null
    private var ivQuestion: ImageView? = null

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

    private val adapterDelegate = lazy {
        MMOY(mutableListOf())
    }

    override fun i() {
        vx1.c(x().includeMain.ivAdd) {
            af0.d(af0.b(this@MainFragment), R.id.action_mainFragment_to_creationFragment)
        }
        vx1.c(x().includeMain.tvNew) {
            af0.d(af0.b(this@MainFragment), R.id.action_mainFragment_to_creationFragment)
        }

        // Every date change reloads the habit list, and onResume reloads it as well.
        k().getDate().observe(viewLifecycleOwner, Observer {
            k().requestHabits()
        })

        k().getHabits().observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                p52.e(mLoadSir)
            } else {
                mLoadSir.d()
            }

            if (habitAdapter.r() > 0) {
                habitAdapter.N()
            }
            val headerView = TextView(requireContext()).apply {
                width = a50.b(y52.a(), 2)
                height = a50.b(y52.a(), 100)
            }
            habitAdapter.f(headerView)

            habitAdapter.P(it)

            // swipe menus are only available for today and for future dates
            x().includeMain.rvHabits.setSwipeItemMenuEnabled(isTodaySelected || isFutureDate)

            // For today, only habits not yet done get true. Future dates get true for every row.
            if (isTodaySelected) {
                it.forEachIndexed { index, habit ->
                    x().includeMain.rvHabits.g(index, !habit.todayDone)
                }
            }
            if (isFutureDate) {
                for (i in it.indices) {
                    x().includeMain.rvHabits.g(i, true)
                }
            }

            val lastItemPosition = habitAdapter.itemCount - 1
            // The last adapter row is forced to false when its view type is 819.
            if (habitAdapter.getItemViewType(lastItemPosition) == 819) {
                x().includeMain.rvHabits.g(lastItemPosition, false)
            }

            scheduleGuide()
        }
        k().getGolds().observe(viewLifecycleOwner) {
            HabitViewModel.golds = it
            headerTextOne?.text = it.toString()
        }
        k().getSheets().observe(viewLifecycleOwner) {
            HabitViewModel.sheets = it
            headerTextTwo?.text = it.toString()
        }
    }

    private val habitAdapter by adapterDelegate

    @bq1(threadMode = ThreadMode.MAIN)
    fun initFillHabitsFinished(event: gt0) {
        k().requestHabits()
    }


    override fun m() {
        y20.c().p(this)
    }

    override fun n(savedInstanceState: Bundle?) {
        e_2.b(requireContext(), x().includeMain.ivSetting)
        nd1.b(true)

        mLoadSir = p52.c(x().includeMain.rvHabits) {
            // do nothing
        }

        x().viewModel = k()
        initNavigation()
        initCalendar()
        initRecycler()
    }

    private val isTodaySelected: Boolean
        get() {
            // The string matches the selected date only if the calendar listener builds it with
            // the same digit layout as this format.
            val now = rs.b(System.currentTimeMillis(), "yyyyMMdd")
            return now == k().getDate().value
        }

    /**
     * Dates are yyyyMMdd strings, which are fixed width with the most significant digits first.
     * Comparing them as Ints therefore orders them by calendar date, and any later year outranks
     * every month or day value.
     */
    private val isFutureDate: Boolean
        get() {
            val date = k().getDate().value!!.toInt()
            val now = rs.b(System.currentTimeMillis(), "yyyyMMdd").toInt()
            return date > now
        }

    private fun initCalendar() {
        vx1.c(x().includeMain.ivToday) {
            x().includeMain.calendarView.l()
        }
        x().includeMain.calendarView.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                if (calendar == null) return
                vx1.h(x().includeMain.tvToday, calendar.isCurrentDay)
                ic1.b("super_habit", calendar.year, calendar.month, calendar.day)
                k().getDate().value =
                    "${calendar.year}${l_2.a(calendar.month)}${l_2.a(calendar.day)}"
                ("${monthNames[calendar.month - 1]}  ${calendar.day}").also {
                    x().includeMain.tvDate.text = it
                }
            }

            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

        })
        x().includeMain.calendarView.l()
    }

    private fun initNavigation() {
        // The callback is tied to the activity's lifecycle, not the fragment view, so it still
        // holds the drawer and exit handling across view recreation.
        requireActivity().onBackPressedDispatcher.addCallback(
            requireActivity(),
            object : OnBackPressedCallback(true
            ) {
                var lastBackPressTime: Long = 0
                override fun handleOnBackPressed() {
                    if (x().drawerLayout.isDrawerOpen(GravityCompat.START)) {
                        closeDrawer()
                    } else {
                        val findNavController =
                            Navigation.findNavController(requireActivity(), R.id.fragment_host)
                        val currentDestinationId =
                            findNavController.currentDestination?.id
                        // Inside a nested destination, back goes up one level and does not count
                        // toward the double press.
                        if (currentDestinationId != null && currentDestinationId != R.id.mainFragment) {
                            findNavController.navigateUp()
                            return
                        }

                        // Exiting needs two presses within 2000 ms. A press 1500 ms after the last
                        // one finishes the activity, while one 2500 ms later only restarts the
                        // window. lastBackPressTime starts at 0, so the first press never exits.
                        val now = System.currentTimeMillis()
                        if (now - lastBackPressTime > 2000) {
                            lastBackPressTime = now
                        } else {
                            requireActivity().finish()
                        }
                    }
                }
            })
        vx1.c(x().includeMain.ivSetting) { openDrawer() }
        x().navView.getHeaderView(0).apply {
            ivQuestion = findViewById(R.id.iv_question)
            headerTextOne = findViewById(R.id.tv1)
            headerTextTwo = findViewById(R.id.tv2)
            headerView = this
            tvDebug = findViewById(R.id.tv_debug)

            tvDebug?.let { vx1.h(it, cg.a) }
        }
        tvDebug?.let { vx1.c(it) { DebugActivity.start(requireContext()) } }
        x().navView.run {
            // A null tint list keeps the menu icons' own colours.
            itemIconTintList = null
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
                // Returning false leaves the tapped item unhighlighted in the NavigationView.
                false
            }
        }
        ivQuestion?.let {
            vx1.c(it) {
                kf0.d("Used to make up for tasks with past dates")
            }
        }
    }

    private fun initRecycler() {
        x().includeMain.rvHabits.run {
            setSwipeMenuCreator { _, rightMenu, _ ->
                rightMenu.a(
                    SwipeMenuItem(requireContext())
                        .m(R.drawable.ic_home_delete)
                        .k(requireContext().getColor(R.color.color_delete))
                        .l(-1)
                        .o(a50.b(y52.a(), 80))
                )
            }
            setOnItemMenuClickListener { menuBridge, adapterPosition ->
                onItemMenuClick(menuBridge, adapterPosition)
            }
            layoutManager = LinearLayoutManager(requireContext())
            adapter = habitAdapter.apply {
                Q { _, view, position ->
                    val item = habitAdapter.o()[position]
                    when (view.id) {
                        R.id.iv_color -> {
                            // Completing is possible only on today's date. Taps on past or future
                            // dates, on habits already done, or outside the clock-in window do
                            // nothing or only show a toast.
                            if (isTodaySelected) {
                                if (item.todayDone) return@Q
                                if (!item.limitAvailable) {
                                    kf0.d("Sorry, it's not time to clock in.")
                                    return@Q
                                }
                                CompleteDialog.show(childFragmentManager) { complete ->
                                    val disposable =
                                        this@MainFragment.k().completeHabit2(
                                            habitAdapter.o()[position].id,
                                            if (complete) 4 else 2
                                        )
                                            .d {
                                                refreshHabitDone(position)
                                            }
                                            .l()
                                    this@MainFragment.v(disposable)
                                }
                            }
                        }

                        R.id.iv_setting -> {
                            af0.d(
                                af0.b(this@MainFragment),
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
     * This keeps the same rule as the habits observer, where a habit done today gets false for its
     * row.
     */
    private fun refreshHabitDone(position: Int) {
        habitAdapter.V(position)
        x().includeMain.rvHabits.g(
            position,
            false
        )
    }

    /**
     * The first deletion skips the confirmation dialog. hasDelete turns true only in deleteHabit's
     * success callback, so a failed first deletion keeps the next attempt unconfirmed too.
     */
    private fun onItemMenuClick(menuBridge: SwipeMenuBridge, adapterPosition: Int) {
        if (!hasDelete) {
            menuBridge.closeMenu()
            deleteHabit(adapterPosition)
        } else {
            // after the first deletion, deleting asks for confirmation and needs at least 5 gold coins
            YesDialog.show(childFragmentManager) {
                // The menu closes whatever the answer is. With 4 coins the toast is shown and
                // nothing is deleted.
                menuBridge.closeMenu()
                if (!it) return@show
                if (k().getGolds().value!! < 5) {
                    kf0.d("Insufficient gold coins, deletion failed")
                } else {
                    deleteHabit(adapterPosition)
                }
            }
        }
    }

    private fun deleteHabit(adapterPosition: Int) {
        // The position comes from the swipe menu and may no longer exist after the list was
        // reloaded. Positions past the end are ignored.
        if (adapterPosition >= habitAdapter.o().size) {
            return
        }
        val disposable =
            k().deleteHabit(habitAdapter.o()[adapterPosition].id)
                .c {
                    kf0.d("successfully deleted")
                    hasDelete = true
                    k().requestHabits()
                }
                .l()
        v(disposable)
    }

    private fun openDrawer() {
        x().drawerLayout.openDrawer(GravityCompat.START)
    }

    private fun closeDrawer() {
        x().drawerLayout.closeDrawer(GravityCompat.START)
    }

    private fun scheduleGuide() {
        // The flag is set before the delayed call, so the guide is tried only once. If the list
        // has no children after 200 ms, it is never shown.
        if (hasGuide) return
        hasGuide = true
        x().includeMain.rvHabits.postDelayed({
            showGuide()
        }, 200)
    }

    private fun showGuide() {
        if (x().includeMain.rvHabits.childCount == 0) {
            return
        }
        x().includeMain.rvHabits.run {
            qy0.b(
                get(0),
                xx1("Click hear to edit a task"),
                h61()
            ) {
                this@MainFragment.x().includeMain.rvHabits.j(0)
                this@MainFragment.x().includeMain.rvHabits.run {
                    qy0.b(
                        get(0),
                        xx1("Delete task", a50.b(y52.a(), -10)),
                        h61(false)
                    ) {
                        this@MainFragment.x().includeMain.rvHabits.h()
                    }
                }
            }
        }
    }

    override fun p() {
    }

    override fun onResume() {
        super.onResume()
        k().requestHabits()
        kp1.e(requireActivity())
    }

    /**
     * Undoes the y20.c().p(this) call in m() before the view is torn down.
     */
    override fun onDestroyView() {
        y20.c().r(this)
        super.onDestroyView()
    }
}
