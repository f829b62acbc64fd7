package com.android.ads.coinbubble

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.applovin.core.c
import com.melvinia.xt.databinding.FragmentBubbleBinding

/**
 * The bubbles over the Plan tab (fragment_plan bubble_fragment): four coin bubbles driven by
 * [CoinBubbleViewModel] and the video bubble of [RewardTimerViewModel], which counts down to its
 * next reward. Both models belong to the activity, where DailyTaskViewModel.openNextGame finds them.
 */
class BubbleFragment : Fragment() {

    private var binding: FragmentBubbleBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentBubbleBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val provider = ViewModelProvider(requireActivity())

        val coinBubbles = provider.get(CoinBubbleViewModel::class.java)
        coinBubbles.addBubble(binding.nb1, 1)
        coinBubbles.addBubble(binding.nb2, 2)
        coinBubbles.addBubble(binding.nb3, 3)
        coinBubbles.addBubble(binding.nb4, 4)
        coinBubbles.restoreState()

        val rewardTimer = provider.get(RewardTimerViewModel::class.java)
        binding.vb.c { rewardTimer.tryShowReward(requireActivity()) }
        rewardTimer.countdownSeconds.observe(viewLifecycleOwner) { seconds ->
            binding.vb.setBubbleText(if (seconds > 0) "${seconds}s" else "")
            binding.vb.scheduleShow()
        }
        rewardTimer.maxReached.observe(viewLifecycleOwner) {
            binding.vb.hide()
        }
    }

    override fun onDestroyView() {
        ViewModelProvider(requireActivity()).get(CoinBubbleViewModel::class.java).releaseBubbles()
        binding = null
        super.onDestroyView()
    }
}
