/*
 * Runs a daily habit screen with a list of timed plan rows from getPlanTasks and six fixed
 * follow-heart views, each of which can be claimed for coins through RewardDialog. Whether a
 * rewarded video, a double option or an interstitial appears depends on EarnMode and random draws.
 * initData loads the tasks, builds the rows with addTasks, then either opens the dinner row
 * (where_from 2) or scrolls to the first unfinished task and highlights it with a guide overlay.
 * Taps go through claimReward to one of two dialog paths, and both credit WithdrawState and finish
 * with onRewardClosed. With where_from 1 the screen also moves the newbie step forward or back,
 * and a star bar mirrors HabitTaskManager's total up to 13.
 */
package app.ui

import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import app.habit.ui.LevelViewModel
import app.habit.ui.MessageViewModel
import app.habit2.HabitTaskManager
import app.money.MoneyDialog
import app.plan.DailyFollowHeartView
import app.plan.DailyPlanView
import com.android.ads.ui.base.fragment.DataBindingVmFragment
import com.android.ads.app.ui.home.daily.task.model.DailyTask
import com.android.ads.app.ui.home.daily.task.model.getPlanTasks
import com.android.ads.app.ui.home.daily.task.model.iconToChineseName
import com.android.ads.app.ui.home.daily.task.model.showInterstitialType0
import com.lorretec.conent.core.ui.common.ext.playInterstitialAd
import com.lorretec.conent.core.ui.common.ext.playRewardAdDefaultTimeout
import com.lorretec.conent.core.ui.common.ext.showTips
import com.lorretec.conent.core.dialog.RewardDialog
import com.applovin.core.Dimens
import com.applovin.core.AppContextProvider
import com.applovin.core.DailyStats
import com.applovin.core.EventTracker
import com.applovin.core.WithdrawState
import com.applovin.core.EarnMode
import com.applovin.core.CoinRounding
import com.applovin.core.GuidePointer
import com.applovin.core.NewbieReturn
import com.applovin.core.CoinSource
import com.applovin.core.MiniGames
import com.applovin.core.MessageEvent
import com.applovin.core.NewbieStep
import com.applovin.core.setGiftState
import com.applovin.core.TaskRewardRatios
import com.applovin.core.ViewClicks
import com.binioter.guideview.Guide
import com.binioter.guideview.GuideBuilder
import com.melvinia.xt.R
import com.melvinia.xt.databinding.FragmentTaskDetailsBinding
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus

class TaskDetailsFragment : DataBindingVmFragment<LevelViewModel, FragmentTaskDetailsBinding>(){
    /**
     * The plan row that the guide overlay highlights, and the row that the where_from 2 path
     * clicks.
     */
    private var scrollTarget : View? = null // 滚动目标
    /**
     * Null until initData assigns it, so the !! in addTasks and in the posted scroll blocks depend
     * on initData running first.
     */
    private var planTasks :  Array<DailyTask>? =null
    /**
     * Read from the where_from argument in initData and 0 until then. Value 1 drives the newbie
     * step changes, and value 2 makes the screen jump to the dinner row.
     */
    private var whereFrom: Int = 0
    /**
     * Kept so that the back handler can dismiss an overlay that is still showing.
     */
    private var guideView: Guide? = null
    /**
     * Set by the back handler before it dismisses the guide, so that onDismiss does not click the
     * target row while the screen is closing.
     */
    private var leaving: Boolean = false
    /**
     * The view last passed to claimCompletedTask. showTaskRewardDialog checks its type to choose
     * the coin range.
     */
    private var rewardView: View? = null
    // 生成计划列表
    private fun addTasks(indexRange: IntRange) {
        for (i in indexRange) {
            val task = planTasks!![i]
            val dailyPlanView =
                if (planViews.get(i) != null) {
                    planViews.get(i)
                }else {
                    DailyPlanView(requireContext()).apply {
                        setData(task.title, task.start, task.end, task.icon, task.icon)
                        // The callback gets the tapped row and a status code. A claimable row goes
                        // to claimReward with the task's own type, so type 0 opens the
                        // double-reward dialog and any other type takes the completed-task path.
                        setOnPlayAdCallback { view, type ->
                            iconToChineseName[view.iconIdInDialog]?.let { EventTracker.click("习惯任务页面", it) }
                            // 0 可领取，1 未到时间，其余为已达上限
                            when (type) {
                                0 -> claimReward(view, task.type)
                                1 ->  {
                                    EventTracker.track("习惯任务页面-H任务未到时间弹窗")

                                    this@TaskDetailsFragment.showTips(
                                        AppContextProvider.context.getString(R.string.daily_tips_time_invalid),
                                        R.drawable.img_task_time_invalid,
                                        colorInt = R.drawable.shape_task_gray,
                                        yesTxt = AppContextProvider.context.getString(R.string.daily_confirm),
                                        closeListener = { EventTracker.click("习惯任务页面-H任务未到时间弹窗", "关闭") },
                                        yesAction = { EventTracker.click("习惯任务页面-H任务未到时间弹窗", "确认") }
                                    )
                                }
                                else -> {
                                    EventTracker.track("习惯任务页面-H任务上限弹窗")

                                    this@TaskDetailsFragment.showTips(
                                        AppContextProvider.context.getString(R.string.daily_tips_reward_limit),
                                        R.drawable.img_pop_gold_coin_limit,
                                        colorInt = R.drawable.shape_task_green,
                                        yesTxt = AppContextProvider.context.getString(R.string.daily_confirm),
                                        closeListener = { EventTracker.click("习惯任务页面-H任务上限弹窗", "关闭") },
                                        yesAction = { EventTracker.click("习惯任务页面-H任务上限弹窗", "确认") }
                                    )
                                }
                            }
                        }
                    }
                }
            // The cache is keyed by task index and outlives the view, because it is cleared only
            // in onDestroy.
            planViews.put(i, dailyPlanView)
            (dailyPlanView.parent as? ViewGroup)?.removeView(dailyPlanView)
            binding.llTask.addView(dailyPlanView)
        }
    }

    /**
     * Holds the plan rows across view recreation, so a row's achieved state and listeners survive
     * until the fragment itself is destroyed.
     */
    private val planViews = SparseArray<DailyPlanView>()

    companion object

// 绑定点击事件
    private fun DailyFollowHeartView.bindFollowHeart(s: String) {
        EventTracker.click("习惯任务页面", s)
        setFollowHeartClick(this)
    }


    /**
     * Scoped to the activity, so fragments in the same activity share it. initData binds it to the
     * layout as moneyVM.
     */
    private val viewModel2: MessageViewModel by activityViewModels<MessageViewModel>()

    /**
     * ViewClicks.throttledClick limits rapid repeat taps. A heart in status 0 claims a reward,
     * status 1 shows a wait dialog and any other status shows a limit dialog. Both dialogs can
     * open a random mini game from their yes button.
     */
    private fun setFollowHeartClick(heartView: DailyFollowHeartView) {
        ViewClicks.throttledClick(heartView) {
            // 0 可领取，1 待刷新，其余为已达上限
            when (heartView.status) {
                0 -> claimReward(heartView, heartView.type)
                1 -> {
                    EventTracker.track("习惯任务页面-F任务刷新弹窗")

                    this@TaskDetailsFragment.showTips(
                        AppContextProvider.context.getString(R.string.daily_tips_not_yet),
                        R.drawable.img_task_wait,
                        colorInt = R.drawable.shape_task_yellow,
                        AppContextProvider.context.getString(R.string.daily_tips_relax),
                        "",
                        true,
                        closeListener = { EventTracker.click("习惯任务页面-F任务刷新弹窗", "关闭") },
                        yesAction = {
                            EventTracker.click("习惯任务页面-F任务刷新弹窗", "放松一下")
                            showRandomAd()
                        })
                }
                else -> {
                    EventTracker.track("习惯任务页面-F任务上限弹窗")

                    this@TaskDetailsFragment.showTips(
                        AppContextProvider.context.getString(R.string.daily_tips_reward_limit),
                        R.drawable.img_pop_unfinished_task,
                        colorInt = R.drawable.shape_task_gray,
                        AppContextProvider.context.getString(R.string.daily_confirm),
                        "",
                        true,
                        closeListener = { EventTracker.click("习惯任务页面-F任务上限弹窗", "关闭") },
                        yesAction = {
                            EventTracker.click("习惯任务页面-F任务上限弹窗", "放松一下")
                            showRandomAd()
                        }
                    )
                }
            }
        }
    }

    /**
     * Runs after each claim path and each dialog close. Only for where_from 1 does it set the
     * newbie step to 7, both in the live value and in DailyStats, and then return to home.
     */
    private fun onRewardClosed() {
        if (whereFrom == 1) {
            NewbieStep.step.value = 7
            DailyStats.newbieStep = 7
            NewbieReturn.toHome(requireActivity())
        }
    }

    /**
     * Posted on llTask so that it runs after the rows are laid out. It finds the first task whose
     * MMKV done flag, stored under daily_develop_<title>_<start>, is false. On API 29 and above it
     * scrolls to the row after that task when one exists, so the target row sits fully in view.
     * The guide is posted again so that it measures the target after the scroll. If every task is
     * done, nothing happens.
     */
    private fun postScrollToPendingTask() {
        binding.llTask.post {
            val tasks = planTasks!!
            for (index in tasks.indices) {
                val task = tasks[index]
                if (!MMKV.defaultMMKV()
                        .decodeBool("daily_develop_${task.title}_${task.start}", false)
                ) {
                    // 找到待办任务
                    scrollTarget = binding.llTask.getChildAt(index)
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (binding.llTask.childCount > index + 1) {
                            binding.scrollView.scrollToDescendant(binding.llTask.getChildAt(index + 1)!!)
                        }
                        else {
                            binding.scrollView.scrollToDescendant(scrollTarget!!)
                        }
                    }
                    binding.scrollView.post {
                        showGuideView(scrollTarget)
                    }
                    break
                }
            }
        }
    }

    private fun onRewardSummaryClick() {
        EventTracker.click("习惯任务页面", "奖励汇总")
        MoneyDialog.show(requireContext())
    }

    /**
     * Type 0 goes to the dialog that can offer a double reward. Every other type goes through
     * claimCompletedTask, which marks the view claimed before any dialog opens.
     */
    private fun claimReward(view: View, type: Int) {
        if (type == 0) {
            showDoubleRewardDialog(view)
        } else {
            claimCompletedTask(view)
        }
    }

    private fun claimCompletedTask(view: View) {
        rewardView = view
        val isPlayable = view is DailyPlanView
        if (isPlayable) {
            (view as DailyPlanView).achieve()
            // With EarnMode on, the rewarded video plays first and the dialog that follows cannot
            // double. With EarnMode off, no video plays and the dialog gets a chance to offer
            // doubling.
            val canShowAd = EarnMode.isOn()
            if (canShowAd) {
                playRewardAdDefaultTimeout("打卡任务") { showTaskRewardDialog(false) }
            } else {
                showTaskRewardDialog(true)
            }
        }

        // Heart claims always play the video, whatever EarnMode.isOn() returns.
        if (view is DailyFollowHeartView) {
            DailyStats.dailyFollowCount = DailyStats.dailyFollowCount + 1
            view.claimReward()
            playRewardAdDefaultTimeout("打卡任务") { showTaskRewardDialog(false) }
        }

        // The first-time flag is cleared only for plan rows opened with where_from 1, and only
        // while DailyStats.isFirstTaskInDetailOk still holds.
        if (DailyStats.isFirstTaskInDetailOk && isPlayable && whereFrom == 1) {
            DailyStats.isFirstTaskInDetailOk = false
            EventTracker.trackOnce("首次任务页面完成习惯打卡任务")
        }
    }

    private fun showDoubleRewardDialog(view: View) {
        // The double option appears when EarnMode.isOn() holds, or on a 50% draw. Otherwise the dialog is
        // plain playable.
        val canShowAd = EarnMode.isOn() || (0..1).random() == 0
        // setPlayable and setCanDouble take opposite values, so the dialog offers exactly one of
        // the two modes.
        val rewardConfig = RewardDialog.RewardConfig()
            .setSceneName("习惯任务页面-F任务奖励弹窗")
            .setTitle(getString(R.string.daily_complete_habit))
            .setShowNativeAd(true)
            .setAutoClose(true)
            .setPlayable(!canShowAd)
            .setAdOnly(true)
            .setVideoReady(true)
            .setCanDouble(canShowAd)
        rewardConfig.setListener(object : RewardDialog.RewardListener {
                override fun onClaim() {}
                override fun onClaimOnly() {}
                override fun onClose() {
                    onRewardClosed()
                    // An interstitial plays when dailyTotalTasks is a multiple of 5. For example,
                    // 10 plays one and 11 does not.
                    if (DailyStats.dailyTotalTasks % 5 == 0)
                        playInterstitialAd("关闭按钮触发插屏")
                }
            })

        if (view is DailyFollowHeartView) {
            // 随机奖励金额
            val amount = java.util.Random().nextInt(4) + 7
            rewardConfig
                .setAmount(CoinRounding.round(if (DailyStats.dailyFollowCount < 5) amount.toFloat() else (amount * TaskRewardRatios.instance.freeTaskRatio()).toFloat()))
                .setSceneName("习惯任务页面-F任务奖励弹窗")
        }

        if (view is DailyPlanView) {
            // 随机奖励金额
            val amount = java.util.Random().nextInt(6) + 10
            rewardConfig
                .setAmount(CoinRounding.round(if (DailyStats.dailyHabitCount < 4) amount.toFloat() else (amount * TaskRewardRatios.instance.planTaskRatio()).toFloat()))
                .setSceneName("习惯任务页面-H任务奖励弹窗")
        }

        // The callback runs once the reward is granted and gets the coin value and ecpm. Unlike
        // claimCompletedTask, this path marks the row achieved or the heart claimed only after the
        // reward is credited.
        RewardDialog.showReward(
            childFragmentManager,
            rewardConfig
        ) { value, ecpm ->

            val rewardReceived = CoinSource("习惯任务", "习惯任务奖励")

            if (DailyStats.isFirstTaskInDetailOk && view is DailyPlanView && whereFrom == 1) {
                DailyStats.isFirstTaskInDetailOk = false
                EventTracker.trackOnce("首次任务页面完成习惯打卡任务")
            }

            WithdrawState.getInstance().add(value, rewardReceived.c(ecpm))

            if (view is DailyPlanView) {
                view.achieve()
            }

            if (view is DailyFollowHeartView) {
                DailyStats.dailyFollowCount = DailyStats.dailyFollowCount + 1
                view.claimReward()
            }
            onRewardClosed()

            // After crediting, a further interstitial is requested whatever the close listener
            // does.
            showInterstitialType0()
        }
    }

    /**
     * Dims the screen at alpha 150 and cuts out the target with 16 corners and 6 padding. A
     * pointer component is sized 20 by 10 dp. Dismissing the overlay clicks the target, so the
     * user lands straight in that task's claim flow.
     */
    private fun showGuideView(targetView: View?) {
        guideView = GuideBuilder()
            .setTargetView(targetView)
            .setAlpha(150)
            .setHighTargetCorner(16)
            .setHighTargetPadding(6)
            .setOverlayTarget(false)
            .setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                override fun onShown() { }
                override fun onDismiss() {
                    if (!leaving) targetView?.performClick() // 确保在activity退出后不触发deliver
                }
            })
            .addComponent(GuidePointer(Dimens.dpToPx(AppContextProvider.context, 20), Dimens.dpToPx(AppContextProvider.context, 10)))
            .createGuide()
        guideView?.setShouldCheckLocInWindow(true)
        guideView?.show(requireActivity())
    }

    /**
     * Binds the six hearts to their tracking labels and the balance text to the reward summary. It
     * then observes HabitTaskManager to drive the star bar and the gift icon.
     */
    override fun initViews() {
        binding.follow1.bindFollowHeart("锻炼")
        binding.follow2.bindFollowHeart("冥想")
        binding.follow3.bindFollowHeart("洗澡")
        binding.follow4.bindFollowHeart("听音乐")
        binding.follow5.bindFollowHeart("吃药")
        binding.follow6.bindFollowHeart("补充维C")

        ViewClicks.throttledClick(binding.tvMoneyBalance) {
            onRewardSummaryClick()
        }

        val taskViewModel = HabitTaskManager.instance

        // Totals above 13 are ignored. Status is 2 once the habit gift is received, 1 at exactly
        // 13 and 0 otherwise, so a total of 13 with nothing received gives 1. A total of 0 updates
        // the UI but leaves DailyStats.dailyTotal unchanged.
        taskViewModel.liveDataTotal.observe(viewLifecycleOwner) { total ->
            if (total > 13) return@observe

            taskViewModel.taskStatus.value = if (DailyStats.dailyHabitReceived) 2
                else if (total == 13) 1
                else 0

            val layout = binding.layoutStars
            layout.nrbStars.rating = total.toFloat()

            layout.tvTaskDones.text = total.toString()

            if (total != 0) {
                DailyStats.dailyTotal = total
            }
        }

        // The gift icon follows taskStatus, which the total observer above sets.
        taskViewModel.taskStatus.observe(viewLifecycleOwner) { type ->
            val layout = binding.layoutStars
            layout.ivPending.setGiftState(type)
        }
    }

    /**
     * Without arguments the method returns before anything is built, so the list stays empty and
     * no back handler is added.
     */
    override fun initData(savedInstanceBundle: Bundle?) {
        if (arguments == null) {
            return
        }
        binding.moneyVM = viewModel2

        // Tied to viewLifecycleOwner, so the callback is removed along with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Set before dismissing, because dismissing the guide fires onDismiss, which
                    // would otherwise click the target row.
                    leaving = true
                    guideView?.dismiss()

                    NavHostFragment.findNavController(this@TaskDetailsFragment).navigateUp()
                }
            })

        planTasks = getPlanTasks(requireContext())

        addTasks(planTasks!!.indices)

        ViewClicks.throttledClick(binding.ivBack) {
            NavHostFragment.findNavController(this@TaskDetailsFragment).navigateUp()
        }

        // Read after the rows are built. Their callbacks read whereFrom only when tapped, so they
        // still see this value.
        whereFrom = requireArguments().getInt("where_from")

        // For where_from 2, after layout it looks for the row titled daily_title_dinner and
        // scrolls to the bottom. If that task is not done, it clicks the child one position after
        // it and stops searching.
        if (whereFrom == 2) {
            binding.llTask.post {
                val tasks = planTasks!!
                for (index in tasks.indices) {
                    val task = tasks[index]
                    if (task.title == getString(R.string.daily_title_dinner)) {
                        val done = MMKV.defaultMMKV()
                            .decodeBool("daily_develop_${task.title}_${task.start}", false)
                        binding.scrollView.fullScroll(View.FOCUS_DOWN)
                        if (!done) {
                            scrollTarget = binding.llTask.getChildAt(index + 1)
                            scrollTarget?.performClick()
                            return@post
                        }
                    }
                }
            }
        } else {
            postScrollToPendingTask()
        }

        EventTracker.track("习惯任务页面")
    }

    /**
     * Nothing is deferred here. Data loading happens in initData.
     */
    override fun onDelayedLoad() {}

    /**
     * The row cache is released only when the fragment ends, not when its view is destroyed.
     */
    override fun onDestroy() {
        planViews.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // On leaving a where_from 1 page, NewbieStep.step drops to 6 only while the newbie step is below 7.
        if (whereFrom == 1 && DailyStats.newbieStep < 7) {
            NewbieStep.step.value = 6
        }
        super.onDestroyView()
        // Posted after the view is torn down, so subscribers hear of it once this screen has gone.
        EventBus.getDefault().post(MessageEvent(272))
    }

    /**
     * Picks 1, 2 or 3 at random as the second argument to MiniGames.instance.open.
     */
    private fun showRandomAd() {
        MiniGames.instance.open(
            this,
            (1..3).random()
        )
    }

    /**
     * Doubling is possible only when canShowAd is true and a 50% draw succeeds, and the dialog is
     * playable whenever doubling is not offered. The amount range follows the type of rewardView,
     * and no amount is set when it is neither row nor heart. The callback credits WithdrawState
     * and then calls onRewardClosed, because the view was already marked claimed in
     * claimCompletedTask.
     */
    private fun showTaskRewardDialog(canShowAd: Boolean) {
        val canDouble = canShowAd && (0..1).random() == 0
        val rewardConfig = RewardDialog.RewardConfig()
            .setSceneName("习惯任务页面-F任务奖励弹窗")
            .setTitle(getString(R.string.daily_complete_habit))
            .setShowNativeAd(true)
            .setAutoClose(true)
            .setPlayable(!canDouble)
            .setCanDouble(canDouble)
        rewardConfig.setListener(object : RewardDialog.RewardListener {
                override fun onClaim() {}
                override fun onClaimOnly() {}
                override fun onClose() {
                    onRewardClosed()
                    if (DailyStats.dailyTotalTasks % 5 == 0)
                        // Plays on every fifth total task, the same rule as in
                        // showDoubleRewardDialog.
                        playInterstitialAd("关闭按钮触发插屏") {}
                }
            })

        if (rewardView is DailyFollowHeartView) {
            // 随机奖励金额
            val amount = java.util.Random().nextInt(4) + 7
            rewardConfig
                .setAmount(CoinRounding.round(if (DailyStats.dailyFollowCount < 5) amount.toFloat() else (amount * TaskRewardRatios.instance.freeTaskRatio()).toFloat()))
                .setSceneName("习惯任务页面-F任务奖励弹窗")
        }

        if (rewardView is DailyPlanView) {
            // 随机奖励金额
            val amount = java.util.Random().nextInt(6) + 10
            rewardConfig
                .setAmount(CoinRounding.round(if (DailyStats.dailyHabitCount < 4) amount.toFloat() else (amount * TaskRewardRatios.instance.planTaskRatio()).toFloat()))
        }

        RewardDialog.showReward(childFragmentManager, rewardConfig) { value, ecpm ->
            WithdrawState.getInstance().add(value, CoinSource("习惯任务", "习惯任务奖励").c(ecpm))
            onRewardClosed()
        }
    }
}
