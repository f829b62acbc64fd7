/*
 * Wires the Plan tab's bindings to three view models. The fragment's TimePickerViewModel holds the
 * goal tile's name, status and icon; the activity-wide DailyTaskViewModel owns the goal itself; a
 * fragment-scoped MessageViewModel goes to the binding's moneyVM. refreshGoalState turns the goal
 * into status 0, 1 or 2 on creation, on resume and on every RewardPaidEvent. The fragment
 * registers with EventBus in initViews and unregisters in onDestroyView. In between it receives
 * reward events and the sticky newbie steps that open NewbieDialog.
 */
package app.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.habit.ui.DailyTaskViewModel
import app.habit.ui.MessageViewModel
import app.habit.ui.TimePickerViewModel
import app.habit2.HabitDialogHelper
import app.habit2.HabitTaskManager
import com.android.ads.coinbubble.BubbleFragment
import com.android.ads.ui.base.fragment.DataBindingVmFragment
import com.applovin.core.DailyStats
import com.applovin.core.ReviewPrompt
import com.applovin.core.WithdrawState
import com.applovin.core.c
import com.applovin.core.CoinSource
import com.applovin.core.HomeTabPage
import com.applovin.core.MiniGames
import com.applovin.core.TabLook
import com.applovin.core.RewardPaidEvent
import com.applovin.core.NewbieGuideEvent
import com.lorretec.conent.core.dialog.NewbieDialog
import com.lorretec.conent.core.dialog.SignInDialog
import com.lorretec.conent.core.ui.task.dialog.SignRewardDialog
import com.melvinia.xt.R
import com.melvinia.xt.databinding.FragmentPlanBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Plan tab: the coin balance, the coin bubbles (bubble_fragment), today's coin goal, the stars row
 * of the daily habit tasks and the three game tiles.
 */
class PlanFragment : DataBindingVmFragment<TimePickerViewModel, FragmentPlanBinding>(), HomeTabPage {

    /**
     * The tab's icon selector, label and text colour selector.
     */
    override fun f(): TabLook = TabLook(
        R.drawable.selector_main_tab_home_plan_icon,
        R.string.main_tab_plan,
        R.color.selector_main_tab_home_item_text_color
    )

    private lateinit var todayTaskVM: DailyTaskViewModel

    override fun initData(savedInstanceState: Bundle?) {
        // Scoped to the activity, so every fragment of it shares one goal state. It must be set
        // here before initViews reads it, or the lateinit throws.
        todayTaskVM = ViewModelProvider(requireActivity()).get(DailyTaskViewModel::class.java)
        binding.viewModel = mViewModel
        binding.todayTaskVM = todayTaskVM
        binding.moneyVM = ViewModelProvider(this).get(MessageViewModel::class.java)
    }

    override fun initViews() {
        // After re-creation the child manager already holds the restored bubble fragment, so a new
        // one is added only when none exists.
        if (childFragmentManager.findFragmentById(R.id.bubble_fragment) == null) {
            childFragmentManager.beginTransaction().replace(R.id.bubble_fragment, BubbleFragment()).commit()
        }
        // The goal text ("$300", then "✓" once claimed) is today's task name on the tile.
        todayTaskVM.status.observe(viewLifecycleOwner) {
            // The status value is cast to a nullable String; a non-string value would throw here.
            mViewModel.currentTaskName.value = it as String?
        }
        refreshGoalState()

        binding.todayTaskLay.c { onTodayTaskClick() }
        binding.tvStart.c { onTodayTaskClick() }
        binding.layerGame1.c { MiniGames.instance.open(this, MiniGames.TYPE_TURNTABLE) }
        binding.layerGame2.c { MiniGames.instance.open(this, MiniGames.TYPE_RED_LOTTERY) }
        binding.layerGame3.c { MiniGames.instance.open(this, MiniGames.TYPE_SHAKE) }
        // The daily sign-in: its coins are paid from the reward dialog, which then records the day
        // and asks for the rating prompt.
        // The reward shows in the sign-in dialog's own manager: in this one it would wait for it.
        binding.ivCalendar.c {
            // The reward dialog goes to the sign-in dialog's own child manager. Its callback pays
            // the coins first, then records the day, then runs the review check.
            SignInDialog.show(childFragmentManager, false) { signIn, coins ->
                SignRewardDialog.show(signIn.childFragmentManager, coins) {
                    WithdrawState.getInstance().add(coins, CoinSource("签到弹窗", "签到奖励"))
                    signIn.checkIn()
                    ReviewPrompt.shouldShowReview(requireActivity())
                }
            }
        }

        // The stars row shows the completed task total. For example, 3 done gives a rating of 3.0
        // and the text "3".
        HabitTaskManager.instance.liveDataTotal.observe(viewLifecycleOwner) { total ->
            binding.layoutStars.nrbStars.rating = total.toFloat()
            binding.layoutStars.tvTaskDones.text = total.toString()
        }

        // Paired with the unregister in onDestroyView. EventBus rejects a second register of the
        // same subscriber, so each view creation needs one matching teardown.
        EventBus.getDefault().register(this)
    }

    override fun onDelayedLoad() {
    }

    override fun onResume() {
        super.onResume()
        // The goal can change while another screen is open, so the tile is recomputed on each
        // return.
        refreshGoalState()
    }

    override fun onDestroyView() {
        // Unregistering before the view goes keeps event handlers away from a binding being torn
        // down.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /** The status of today's habit gift: 0 not done, 1 ready to claim, 2 claimed. */
    fun getTaskStatus(): Int = HabitTaskManager.instance.taskStatus.value ?: 0

    /** Offers the habit gift dialog again, as a tap on the stars row does. */
    fun refreshRewardDialog() {
        HabitDialogHelper.showTaskDialog(binding.layoutStars.root, 0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRewardPaid(event: RewardPaidEvent) {
        refreshGoalState()
    }

    /** The newbie steps that HabitTaskManager.completeTask posts; the dialog pays steps 1 and 4 itself. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onNewbieStep(event: NewbieGuideEvent) {
        // Removed at once; otherwise the sticky step would be delivered again on the next register
        // and reopen the dialog.
        EventBus.getDefault().removeStickyEvent(event)
        NewbieDialog.show(childFragmentManager, event.step) { step ->
            // The seventh task shows step 3, then 4 on a later day, then none (firstStep < 4).
            if (event.flag) DailyStats.firstStep = step
            // Step 3 asks for a task: the guide's task page (where_from 1) follows.
            if (step == 3) {
                NavHostFragment.findNavController(this).navigate(
                    R.id.action_homeFragment_to_taskDetailsFragment, bundleOf("where_from" to 1))
            }
        }
    }

    /** A reached goal is claimed here; before that the tile leads to the next way to earn coins. */
    private fun onTodayTaskClick() {
        // Only a reached but unclaimed goal opens the claim dialog. A claimed or unreached goal
        // leads on to the next game.
        if (todayTaskVM.isGoalReached && !todayTaskVM.isRewardReceived) {
            todayTaskVM.showCongratsDialog(requireActivity())
        } else {
            todayTaskVM.openNextGame(this)
        }
    }

    private fun refreshGoalState() {
        val status = when {
            // Claimed is tested first, so a goal that is both reached and claimed reads 2, not 1.
            todayTaskVM.isRewardReceived -> 2
            todayTaskVM.isGoalReached -> 1
            else -> 0
        }
        mViewModel.isAchievedStatus.value = status
        // Status 2 shows the done icon; 0 and 1 show the gold icon.
        mViewModel.currentTaskIcon.value = if (status == 2) R.drawable.ic_task_done else R.drawable.ic_home_gold
    }
}
