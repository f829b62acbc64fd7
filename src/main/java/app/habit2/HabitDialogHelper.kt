/*
 * Handles a tap on the daily habit entry, from the home screen (whereFrom 0) or from the habit
 * task page (any other value), by branching on HabitTaskManager's taskStatus. With status 1 it
 * logs the click and plays an interstitial. It then opens a reward dialog whose result is credited
 * to WithdrawState and moves the status to 2. Other statuses lead from home to the task details
 * screen, or show an unfinished-task tip on the task page.
 */
package app.habit2

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import com.lorretec.conent.core.dialog.RewardDialog
import com.lorretec.conent.core.ui.common.ext.playInterstitialAd
import com.lorretec.conent.core.ui.common.ext.showTips
import com.applovin.core.EventTracker
import com.applovin.core.WithdrawState
import com.applovin.core.CoinSource
import com.melvinia.xt.R
import java.util.Random

object HabitDialogHelper {
    /**
     * 点击 每日任务的时候弹框 提示用户！
     */
    @JvmStatic
    fun showTaskDialog(
        view: View,
        whereFrom: Int
    ) {
        // The view's context must be an AppCompatActivity; anything else makes this cast throw
        // before any branch runs.
        val activity = view.context as AppCompatActivity

        val innerSceneName = if (whereFrom == 0) "首页-习惯礼包弹窗" else "习惯任务页面-礼包奖励弹窗"
        val taskStatus = HabitTaskManager.instance.taskStatus.value
        when (taskStatus) {
            1 -> {
                if (whereFrom == 0) {
                    EventTracker.click("首页", "习惯奖励礼包")
                } else {
                    EventTracker.click("习惯任务页面", "礼包领取")
                }
                playInterstitialAd("礼包领取") {
                    // nextInt(6) yields 0 to 5, so the amount shown lies between 15 and 20; for
                    // example, 3 gives 18.0.
                    RewardDialog.RewardConfig()
                        .setSceneName(innerSceneName)
                        .setAmount((15 + Random().nextInt(6)).toFloat())
                        .setTitle(activity.getString(R.string.withdraw_task_congratulations))
                        .setShowNativeAd(true)
                        .setAutoClose(true)
                        .let {
                            RewardDialog.showReward(
                                activity.getSupportFragmentManager(),
                                it
                            ) { amount: Float, flag: Boolean ->
                                WithdrawState.getInstance().add(
                                    amount, CoinSource("习惯任务", "习惯任务奖励").c(flag)
                                )
                                // Setting status 2 after crediting the reward keeps the next tap
                                // out of this reward branch.
                                HabitTaskManager.instance.taskStatus.setValue(2)
                            }
                        }
                }

            }

            else -> {
                if (whereFrom == 0) {
                    EventTracker.click("首页", "每日习惯")
                    Navigation.findNavController(view).navigate(
                        R.id.action_homeFragment_to_taskDetailsFragment,
                        Bundle().apply { putInt("where_from", whereFrom) }
                    )

                } else {
                    // Here the status is not 1, so status 0 shows the tip while status 2 does
                    // nothing on the task page.
                    if (HabitTaskManager.instance.taskStatus.value == 0) {
                        activity.showTips(
                            view.context.getString(R.string.daily_tips_continue),
                            icon = R.drawable.img_pop_unfinished_task,
                            colorInt = R.drawable.shape_task_gray,
                            yesTxt = view.context.getString(R.string.daily_confirm),
                            noTxt = view.context.getString(R.string.daily_task_thanks)
                        )
                    }
                }
            }
        }
    }
}
