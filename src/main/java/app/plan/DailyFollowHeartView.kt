/*
 * Shows a reward task card whose claim count, last claim time and displayed amount live in MMKV
 * under keys built from its title attribute. claimReward records the claim and, until the second
 * claim completes the card, starts a 30-minute countdown; onAttachedToWindow resumes a countdown
 * still within 30 minutes of the stored time. A refresh signal from HabitTaskManager, observed
 * only while attached, cancels a running countdown.
 */
package app.plan

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import app.habit2.HabitTaskManager
import com.applovin.core.c
import com.applovin.core.h
import com.applovin.core.intValue
import com.applovin.core.longValue
import com.melvinia.xt.R
import com.tencent.mmkv.MMKV
import java.util.Random

class DailyFollowHeartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var titleView: TextView? = null
    private var startView: TextView? = null
    private var moneyView: TextView? = null
    private var bgView: ImageView? = null
    private var countDownTimer: CountDownTimer? = null
    private var counting = false
    private var playAdCallback: OnClickListener? = null
    private var title = ""
    private var bgRes = 0
    private var money = 0
    private var iconRes = 0
    var type = 0
        private set

    val iconIdInDialog: Int
        get() = iconRes
    /**
     * status is 0 by default and after a countdown finishes, 1 while one is ticking, and 2 once
     * rewardTimes reaches 2.
     */
    var status = 0

    init {
        inflate(context, R.layout.view_follow_heart, this)
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.FollowHeartView, defStyleAttr, 0
        )
        // A missing title attribute comes back null and String.valueOf turns it into the text
        // "null", which then also forms the MMKV keys below.
        title = java.lang.String.valueOf(array.getString(R.styleable.FollowHeartView_daily_follow_title))
        bgRes = array.getResourceId(R.styleable.FollowHeartView_daily_follow_bg, 0)
        money = array.getInt(R.styleable.FollowHeartView_daily_follow_money, 0)
        type = array.getResourceId(R.styleable.FollowHeartView_daily_follow_type, 0)
        iconRes = array.getResourceId(R.styleable.FollowHeartView_daily_follow_icon, 0)
        array.recycle()
        initViews()
    }

    // 键依赖 title，须在读取属性之后创建
    private var rewardTimes by intValue(MMKV.defaultMMKV(), "daily_develop_$title", 0)
    private var lastStartStamp by longValue(MMKV.defaultMMKV(), title, 0L)
    private var moneyShow by intValue(MMKV.defaultMMKV(), "daily_develop_money_$title", 0)

    init {
        if (rewardTimes >= 2) {
            applyStatus(2)
        }
        if (moneyShow == 0) {
            // nextInt(501) returns 0 to 500, so the amount falls between 500 and 1000 and, once
            // stored, is reused for this title on later creations.
            moneyShow = 500 + Random().nextInt(500 + 1)
        }
        // This runs after initViews, so it replaces the "$" + money text set there.
        moneyView?.text = "+" + moneyShow
    }

    /**
     * lazy keeps one observer instance, so removeObserver in onDetachedFromWindow removes the same
     * object observeForever added.
     */
    private val refreshObservable: Observer<Long> by lazy {
        Observer<Long> {
            if (counting) {
                countDownTimer?.cancel()
                // Zeroing the stamp makes now minus stamp exceed 30 minutes, so the next attach
                // does not restart the countdown.
                lastStartStamp = 0
            }
        }
    }

    private fun initViews() {
        titleView = findViewById(R.id.tv_title)
        startView = findViewById(R.id.tv_start)
        moneyView = findViewById(R.id.tv_money)
        bgView = findViewById(R.id.iv_start_bg)
        val logoView = findViewById<ImageView>(R.id.iv_logo)
        logoView.setImageResource(iconRes)
        titleView?.text = title
        moneyView?.text = "$$money"
        if (bgRes != 0) {
            setBackgroundResource(bgRes)
        }
        c {
            onPlayAdClick(it)
        }
    }

    private fun onPlayAdClick(view: View) {
        playAdCallback?.onClick(this)
    }

    private fun applyStatus(status: Int) {
        this.status = status
        bgView?.h(status != 0)
        startView?.h(status == 1)
    }

    private fun startCountDown(leftTimeInMills: Long) {
        // Each call replaces any previous timer with one for the given remaining time.
        countDownTimer?.cancel()
        countDownTimer = null
        if (countDownTimer == null) {
            counting = true
            countDownTimer = object : CountDownTimer(leftTimeInMills, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // For 1,530,000 ms left: minute = 1530 / 60 = 25, second = 1530 - 1500 = 30,
                    // shown as "25:30".
                    val minute = millisUntilFinished / 1000 / 60
                    val second = millisUntilFinished / 1000 - minute * 60
                    val minString = if (minute < 10) "0$minute" else minute.toString()
                    val secondString = if (second < 10) "0$second" else second.toString()
                    applyStatus(1)
                    startView?.text = "$minString:$secondString"
                }

                override fun onFinish() {
                    startView?.text = ""
                    counting = false
                    applyStatus(0)
                }
            }
        }
        countDownTimer?.start()
    }

    fun claimReward() {
        lastStartStamp = System.currentTimeMillis()
        HabitTaskManager.instance.completeTask()
        // The second claim marks the card completed; the first starts a full 30-minute countdown
        // of 1,800,000 ms.
        rewardTimes ++
        if (rewardTimes >= 2) {
            applyStatus(2)
            startView?.text = context.getString(R.string.daily_completed)
        } else {
            startCountDown(30 * 60 * 1000L)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever is not tied to a lifecycle, so it depends on the matching removeObserver
        // in onDetachedFromWindow.
        HabitTaskManager.instance.liveDataRefresh.observeForever(refreshObservable)
        // Example: a claim 10 minutes ago leaves 1,800,000 - 600,000 = 1,200,000 ms, so the
        // countdown resumes at "20:00"; past 30 minutes or after two claims nothing restarts.
        if (System.currentTimeMillis() - lastStartStamp < 30 * 60 * 1000 && rewardTimes < 2) {
            startCountDown(30 * 60 * 1000 - (System.currentTimeMillis() - lastStartStamp))
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countDownTimer?.cancel()
        HabitTaskManager.instance.liveDataRefresh.removeObserver(refreshObservable)
    }

    fun setOnPlayAdCallback(callback: OnClickListener) {
        playAdCallback = callback
    }
}
