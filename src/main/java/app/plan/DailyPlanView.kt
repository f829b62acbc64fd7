/*
 * Shows one timed daily task card whose look follows a not started, ongoing or finished state and
 * a stored claimed flag. setData fills the fields and calls refresh, which reads the claimed flag
 * from MMKV under a key built from title and start time, parses today's start and end dates, and
 * pushes the current time into the shared time LiveData. While attached, the view observes that
 * time stream to pick a state, and a refresh stream that clears the claim. Clicks are turned into
 * a code and passed to the callback set by setOnPlayAdCallback.
 */
package app.plan

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import app.habit2.HabitTaskManager
import com.applovin.core.DailyStats
import com.applovin.core.Logger
import com.applovin.core.c
import com.applovin.core.h
import com.applovin.core.DayStrings
import com.melvinia.xt.R
import com.tencent.mmkv.MMKV
import java.util.Date

class DailyPlanView : ConstraintLayout {

    private var tvTitle: TextView? = null
    private var tvTime: TextView? = null
    private var tvAchieve: TextView? = null
    private var ivLogo: ImageView? = null
    private var ivGold: ImageView? = null

    var iconIdInDialog: Int = 0
        private set

    private var bgEnd1: View? = null

    private var startDate: Date? = null
    private var endDate: Date? = null

    //是否领取
    private var achieved = false


    private var title = ""
    private var startTime = ""
    private var endTime = ""
    private var iconId: Int = 0

    /**
     * -1 means no state has been chosen yet; because updateState ignores repeats, -1 makes sure
     * the first real state redraws.
     */
    private var state = -1

    /**
     * Receives this view and a click code: 1 for not started yet, 2 for already claimed, 0
     * otherwise.
     */
    private var playAdCallback: (v: DailyPlanView, state: Int) -> Unit


    /**
     * Compares each emitted time with today's window. For example, with start 10:00 and end 11:00,
     * 09:30 gives 2, 11:15 gives 0 and 10:30 gives 1.
     */
    private val timerObservable: Observer<Long> by lazy {
        Observer {
            val time = Date(it)
            if (time.before(startDate)) {
                updateState(2)
            } else if (time.after(endDate)) {
                updateState(0)
            } else {
                updateState(1)
            }
        }
    }

    private val refreshObservable: Observer<Long> by lazy {
        Observer {
            val daily = DailyStats
            if (daily.today.isNullOrEmpty()) {
                daily.today = DayStrings.format(System.currentTimeMillis())
            }
            // Today's date string is filled in even for 0, but 0 stops here. Any other value
            // clears the claim, saves it as false, and redraws.
            if (it == 0L) {
                return@Observer
            }
            if (startDate == null) {
                startDate = parseDate("${daily.today} $startTime")
                endDate = parseDate("${daily.today} $endTime")
            }
            //每天的刷新重置
            Logger.warn("tag", "refresh...$it")
            setAchieved(false)
            refresh()
        }
    }


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        View.inflate(context, R.layout.view_plan, this)
        bindViews()
        Logger.error("tag", "plan view init...")
        playAdCallback = { _, _ -> }
    }

    /**
     * Saves under daily_develop_<title>_<start>; for example, title Read with start 08:00 gives
     * daily_develop_Read_08:00. Only true adds one to dailyHabitCount, so a reset never lowers it.
     */
    private fun setAchieved(value: Boolean) {
        this.achieved = value
        val daily = DailyStats
        if (value) daily.dailyHabitCount = daily.dailyHabitCount + 1
        MMKV.defaultMMKV().encode("daily_develop_$title${"_"}$startTime", this.achieved)
    }

    /**
     * The text must match yyyy-MM-dd HH:mm, so startTime and endTime are used as HH:mm after
     * today's date.
     */
    private fun parseDate(time: String): Date {
        return DayStrings.parse(time, "yyyy-MM-dd HH:mm")
    }

    private fun bindViews() {
        tvTitle = findViewById(R.id.tv_title)
        tvTime = findViewById(R.id.tv_time)
        tvAchieve = findViewById(R.id.tv_achieve)
        ivLogo = findViewById(R.id.iv_logo)
        ivGold = findViewById(R.id.iv_gold)
        bgEnd1 = findViewById(R.id.bg_end1)
    }


    private fun onPlayClicked(v: View) {
        // Not started is checked before claimed, so a card in state 2 that is also claimed still
        // reports 1.
        val state = when {
            this.state == 2 -> {
                //不能提前领取
                1
            }
            achieved -> {
                //已维领取
                2
            }
            else -> {
                //点击领取奖励(任务未完成)
                0
            }
        }
        playAdCallback.invoke(this, state)
    }

    //当前状态，有下列三种状态
    //0-已完成，1-进行时，2-未开始
    private fun updateState(state: Int) {
        // Skips repeated ticks that keep the same state, so the views are only redrawn when the
        // state changes.
        if (this.state == state) {
            return
        }
        this.state = state

        //未完成就可以领奖，无论是未开始或进行中
        tvAchieve?.h(!achieved)

        //是否领取过奖：没有领奖的显示礼物标志，领取过返回勾
        ivGold?.setImageResource(if (achieved) R.drawable.ic_task_done else R.drawable.ic_home_gold)
        //背景透明度
        val alpha = if (!achieved && state != 2) 1f else 0.5f
        bgEnd1?.alpha = alpha
        //礼物的透明度
        ivGold?.alpha = alpha
    }

    /**
     * 完成任务
     */
    fun achieve() {
        //保存状态
        setAchieved(true)
        // -1 differs from every real state, so the next time tick always passes the repeat check
        // and redraws with the claimed flag.
        updateState(-1)
        tvAchieve?.text = context.getString(R.string.daily_achieved)
        HabitTaskManager.instance.completeTask()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Logger.debug("tag", "onAttachedToWindow")
        HabitTaskManager.instance.liveDataRefresh.observeForever(refreshObservable)

        // Shows not started until the first time tick supplies the real state.
        updateState(2)
        if (startDate == null) {
            val daily = DailyStats
            startDate = parseDate("${daily.today} $startTime")
            endDate = parseDate("${daily.today} $endTime")
        }
        // Observed only after the dates exist, because the observer compares each time against
        // them.
        HabitTaskManager.instance.dataCurrentTime.observeForever(timerObservable)
        //点击事件的防抖
        c {
            onPlayClicked(it)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        HabitTaskManager.instance.dataCurrentTime.removeObserver(
            timerObservable
        )
        if (endTime.isNotEmpty() && startTime.isNotEmpty()) {
            HabitTaskManager.instance.liveDataRefresh.removeObserver(
                refreshObservable
            )
        }
    }

    fun setData(
        title: String,
        start: String,
        end: String,
        logoRes: Int,
        iconIdInDialog: Int,
    ) {
        this.title = title
        this.startTime = start
        this.endTime = end
        this.iconId = logoRes
        this.iconIdInDialog = iconIdInDialog
        refresh()
    }

    /**
     * 刷新视图数据
     */
    fun refresh() {
        val daily = DailyStats
        if (daily.today.isNullOrEmpty()) {
            daily.today = DayStrings.format(System.currentTimeMillis())
        }
        //初始化是否领奖的状态
        achieved = MMKV.defaultMMKV().decodeBool("daily_develop_$title${"_"}$startTime", false)

        Logger.info("tag", "key ----> daily_develop_$title${"_"}$startTime    $achieved")
        ivLogo?.setImageResource(iconId)
        tvTime?.text = "$startTime~$endTime"
        tvTitle?.text = title
        tvTime?.visibility = VISIBLE
        // Parsed again on every refresh, so a new today string set before a refresh moves the
        // window to the new day.
        startDate = parseDate("${daily.today} $startTime")
        endDate = parseDate("${daily.today} $endTime")

        tvAchieve?.h(!achieved)
        ivGold?.setImageResource(if (achieved) R.drawable.ic_task_done else R.drawable.ic_home_gold)

        bgEnd1?.alpha = if (achieved) 0.5f else 1.0f
        Logger.info("tag", "key ----> daily_develop_$title${"_"}$startTime    $achieved")

        // Setting the value runs the timer observer at once, which picks the state for the new
        // data without waiting for the next tick.
        HabitTaskManager.instance.dataCurrentTime.value = System.currentTimeMillis()
    }

    fun setOnPlayAdCallback(callback: (v: DailyPlanView, state: Int) -> Unit) {
        this.playAdCallback = callback
    }

}
