package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.android.ads.ui.base.fragment.IVIEUQ
import com.lorretec.conent.core.ad.helper.ext.showAdThen
import com.lorretec.conent.core.ad.helper.ext.showNativeAd
import com.lorretec.conent.core.dialog.EditGoalDialog
import com.applovin.core.b
import com.applovin.core.c
import com.applovin.core.cg
import com.applovin.core.d
import com.applovin.core.e61
import com.applovin.core.f
import com.applovin.core.gg1
import com.applovin.core.h
import com.applovin.core.ii
import com.applovin.core.li
import com.applovin.core.pp0
import com.applovin.core.ri
import com.applovin.core.zb0
import com.melvinia.xt.R
import com.melvinia.xt.databinding.FragmentSettingsBinding
import app.habit.ui.MessageViewModel
import app.debug.DebugActivity
import app.withdraw.AccountActivity

class SettingsFragment : IVIEUQ(), ii {
    private val tabInfo = li(
        R.drawable.selector_main_tab_home_mine_icon,
        R.string.main_tab_mine,
        R.color.selector_main_tab_home_item_text_color
    )

    override fun f(): li = tabInfo

    private val binding by lazy {
        FragmentSettingsBinding::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(
        null,
        layoutInflater) as FragmentSettingsBinding
    }

    override fun i(): FragmentSettingsBinding {
        return binding
    }
    private val viewModel by viewModels<MessageViewModel>()
    override fun k() {
        // Runs before any goal edit so the completed count is shown as soon as the view is set up.
        updateItemCount()
        viewModel.getMessage().observe(viewLifecycleOwner){
            // Observed with viewLifecycleOwner, so the text is rebuilt on every emission only
            // while the view exists.
            i().tvC.text = pp0.f().e() + " ≈ " + getString(R.string.exchange_unit) + pp0.f().h()
        }

        i().apply {
            layerCash.c {
                AccountActivity.start(requireContext())
            }
            rlPrivacy.c {
                val bundle = Bundle()
                bundle.putString("title", getString(R.string.privacy_name))
                // The privacy page is loaded from the app's bundled assets, not from the network.
                bundle.putString("url", "file:///android_asset/habit_privacy.html")
                b(this@SettingsFragment).d(R.id.action_global_webViewFragment2, bundle)
            }
            rlVersion.c {
                d("v"+gg1.n(requireContext()))
            }
            rlFb.c {
                b(this@SettingsFragment).d(R.id.action_homeFragment_to_feedbackFragment)
            }
            userIdCopyIv1.c {
                // Copies whatever ID is currently displayed, which is the value set from zb0.s()
                // below.
                val userId: String = i().userIdTv.text.toString()
                ri.a(requireContext(), userId)
                d(String.format(getString(R.string.user_id_copy_tips), userId))
            }
            rlDebug.h(cg.a)
            rlDebug.c {
                DebugActivity.start(requireContext())
            }
            userIdTv.text = zb0.s()
            tvVersion.text = "v"+gg1.n(requireContext())
            rlGoal.c {
                EditGoalDialog.show(childFragmentManager){
                    // The new goal is stored and the count refreshed only inside the showAdThen
                    // callback.
                    showAdThen("设置目标", 8000L){
                        EditGoalDialog.setSelectStatus(it)
                        updateItemCount()
                    }
                }
            }
        }


    }

    override fun l() {
    }

    override fun onResume() {
        super.onResume()
        i().nativeAdView.apply {
            // The native ad is requested on every resume, but only when both checks pass.
            if(f(this).not()){
                if(e61.i()){
                    showNativeAd("我的页面")
                }
            }
        }
    }

    private fun updateItemCount() {
        // selectStatus2 must be non-null here or this throws. The count is the number of '1'
        // characters, e.g. "1011" gives 3.
        val currentGoal = EditGoalDialog.selectStatus2!!
        val completedItems = currentGoal.count { it == '1' }
        i().ivEnd.text =
            getString(R.string.x_items, completedItems)
    }
}
