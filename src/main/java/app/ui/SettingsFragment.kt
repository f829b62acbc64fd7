/*
 * Shows the "mine" tab page: user ID, app version, the coin and cash balance, and a count taken
 * from the stored goal status, plus rows that open the account, privacy, feedback, debug and
 * goal-editing screens. The tab's icon, label and colour come from tabInfo through f().
 * onViewReady fills the views and gives each row a lambda through c once the view exists. The
 * balance line is rebuilt whenever the view model's message emits, and the goal count is rebuilt
 * at setup and after a goal edit. onResume requests a native ad while none is visible and earn
 * mode is on.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.android.ads.ui.base.fragment.ViewBindingFragment
import com.lorretec.conent.core.ui.common.ext.playRewardAdWithTimeout
import com.lorretec.conent.core.ui.common.ext.showNativeAd
import com.lorretec.conent.core.dialog.EditGoalDialog
import com.applovin.core.SdkConfigManager
import com.applovin.core.ToastHelper
import com.applovin.core.WithdrawState
import com.applovin.core.c
import com.applovin.core.cg
import com.applovin.core.EarnMode
import com.applovin.core.AppPackage
import com.applovin.core.h
import com.applovin.core.HomeTabPage
import com.applovin.core.TabLook
import com.applovin.core.Clipboard
import com.melvinia.xt.R
import com.melvinia.xt.databinding.FragmentSettingsBinding
import app.habit.ui.MessageViewModel
import app.debug.DebugActivity
import app.withdraw.AccountActivity

class SettingsFragment : ViewBindingFragment(), HomeTabPage {
    /**
     * Icon selector, label string and text colour selector for this page's tab, returned unchanged
     * by f().
     */
    private val tabInfo = TabLook(
        R.drawable.selector_main_tab_home_mine_icon,
        R.string.main_tab_mine,
        R.color.selector_main_tab_home_item_text_color
    )

    override fun f(): TabLook = tabInfo

    /**
     * Inflated by reflectively calling the generated binding's static inflate(LayoutInflater) with
     * the fragment's layoutInflater. Because it is lazy, createBinding and every later use share
     * this one instance.
     */
    private val binding by lazy {
        FragmentSettingsBinding::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(
        null,
        layoutInflater) as FragmentSettingsBinding
    }

    override fun createBinding(): FragmentSettingsBinding {
        return binding
    }
    /**
     * Scoped to this fragment. Only its message LiveData is used, and only as a trigger.
     */
    private val viewModel by viewModels<MessageViewModel>()
    override fun onViewReady() {
        updateItemCount()
        // The emitted value is ignored. Each emission re-reads coins and cash from the
        // WithdrawState singleton and shows them as coins ≈ unit followed by cash. Observing with
        // viewLifecycleOwner ends delivery when the view is destroyed.
        viewModel.message.observe(viewLifecycleOwner){
            binding.tvC.text = WithdrawState.getInstance().coinsText() + " ≈ " + getString(R.string.exchange_unit) + WithdrawState.getInstance().cashText()
        }

        binding.apply {
            layerCash.c {
                AccountActivity.start(requireContext())
            }
            rlPrivacy.c {
                val bundle = Bundle()
                bundle.putString("title", getString(R.string.privacy_name))
                // The page is a local HTML asset, passed with its title to the web view
                // destination under the keys title and url.
                bundle.putString("url", "file:///android_asset/habit_privacy.html")
                NavHostFragment.findNavController(this@SettingsFragment).navigate(R.id.action_global_webViewFragment2, bundle)
            }
            rlVersion.c {
                ToastHelper.show("v"+AppPackage.versionName(requireContext()))
            }
            rlFb.c {
                NavHostFragment.findNavController(this@SettingsFragment).navigate(R.id.action_homeFragment_to_feedbackFragment)
            }
            userIdCopyIv1.c {
                // Copies whatever ID is currently displayed, which is the value set from getUserId()
                // below.
                val userId: String = binding.userIdTv.text.toString()
                Clipboard.copy(requireContext(), userId)
                ToastHelper.show(String.format(getString(R.string.user_id_copy_tips), userId))
            }
            rlDebug.h(cg.a)
            rlDebug.c {
                DebugActivity.start(requireContext())
            }
            userIdTv.text = SdkConfigManager.getUserId()
            tvVersion.text = "v"+AppPackage.versionName(requireContext())
            rlGoal.c {
                // In the innermost lambda, it is the value handed back by
                // playRewardAdWithTimeout's callback, and it shadows any argument of the dialog's
                // own lambda. That value becomes selectStatus. The ad call gets a label and an
                // 8000 ms limit.
                EditGoalDialog.show(childFragmentManager){
                    // The new goal is stored and the count refreshed only once the ad has played.
                    playRewardAdWithTimeout("设置目标", 8000L){
                        EditGoalDialog.selectStatus = it
                        updateItemCount()
                    }
                }
            }
        }


    }

    override fun onDelayedLoad() {
    }

    override fun onResume() {
        super.onResume()
        binding.nativeAdView.apply {
            // The native ad is requested on resume while none is shown (the view shows once one
            // has loaded), and only in earn mode.
            if(isVisible.not()){
                if(EarnMode.isOn()){
                    showNativeAd("我的页面")
                }
            }
        }
    }

    private fun updateItemCount() {
        // The count is the number of '1' characters, e.g. "1011" gives 3.
        val currentGoal = EditGoalDialog.selectStatus
        // The count comes only from the static EditGoalDialog.selectStatus, not from any state in
        // this fragment. An empty status gives 0.
        val completedItems = currentGoal.count { it == '1' }
        binding.ivEnd.text =
            getString(R.string.x_items, completedItems)
    }
}
