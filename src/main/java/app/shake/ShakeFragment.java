/*
 * Runs a shake-for-reward screen. A device shake or a tap on the center view plays two animations,
 * and only the end of the bottom animation calls the view model's shake(). The activity-scoped
 * ShakeViewModel publishes progress, reward and resetSeconds, and these drive the tips text, the
 * remaining count out of 10, whether the center accepts input and which reward dialog opens. Shake
 * detection is started from initData and released in onDestroy.
 */
package app.shake;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import app.plan.CommonHeaderView;

import com.android.ads.coinreward.BaseBindingFragment;
import com.android.ads.coinreward.CoinsRewardDialog;
import com.android.ads.feature.shake.ui.dialog.reward.ShakeCoinsRewardDialog;
import com.lorretec.conent.core.ui.common.ext.AdHelperKt;
import com.applovin.core.EventTracker;
import com.applovin.core.WithdrawAppRegistry;
import com.applovin.core.EarnMode;
import com.applovin.core.StatusBarPadding;
import com.applovin.core.CoinFormat;
import com.applovin.core.TimeFormat;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.FragmentOShakeShakeBinding;

public class ShakeFragment extends BaseBindingFragment<FragmentOShakeShakeBinding> implements View.OnClickListener, ShakeDetector.ShakeListener {

    private ShakeViewModel shakeViewModel;
    private ShakeDetector shakeDetector;

    private void showAdLayout() {
        // A fragment with no activity is not attached, so no native ad is requested.
        if (getActivity() == null) {
            return;
        }
        AdHelperKt.showNativeAd(binding.adLayout, "摇一摇", () -> null);
    }


    /**
     * Any older detector is unregistered first, so calling this again never leaves a second sensor
     * listener that could also reach onShake.
     */
    private void startShakeDetection() {
        if (shakeDetector != null) {
            shakeDetector.unregister();
        }
        shakeDetector = new ShakeDetector(getContext());
        shakeDetector.setListener(this);
        shakeDetector.register();
    }

    // A detected shake acts like tapping the center button.
    @Override
    public void onShake() {
        // Sensor events can arrive after the view binding is released, so binding is checked before
        // use. A disabled center view (progress done) also ignores shakes.
        if (binding != null) {
            if (binding.vFakeCenter.isEnabled()) {
                binding.vFakeCenter.performClick();
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The view model is scoped to the hosting activity, so the same instance and its progress
        // outlive this fragment's view.
        shakeViewModel = new ViewModelProvider(getActivity()).get(ShakeViewModel.class);

        shakeViewModel.progress.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer progress) {
                // Ten is the round size. For example, progress 7 shows 3 of 10 left and keeps the
                // center enabled. Progress 10 shows 0 of 10, the reset tips and the done image,
                // and it disables the center, which also makes onShake ignore shakes.
                boolean isDone = progress >= 10;
                binding.tvTips.setText(isDone ? R.string.shake_reset : R.string.shake_tips);
                binding.tvRest.setText(getString(R.string.part_to_all, 10 - progress, 10));
                binding.vFakeCenter.setBackground(isDone ? ContextCompat.getDrawable(getActivity(), R.drawable.img_shake_done) : null);
                binding.vFakeCenter.setEnabled(!isDone);
            }
        });

        shakeViewModel.reward.observe(getViewLifecycleOwner(), new Observer<Float>() {
            @Override
            public void onChanged(Float reward) {
                // The reward value picks the dialog. Above 6 (for example 7.5) opens the coins
                // dialog with formatted text. Above 2 up to 6 opens the shake dialog with the
                // double-reward title, and 2 or less opens it with the normal title.
                if (reward > 6) {
                    CoinsRewardDialog.showCoinsReward(getChildFragmentManager(), CoinFormat.text(reward), getString(R.string.get_super_reward));
                } else if (reward > 2) {
                    ShakeCoinsRewardDialog.showDialog(getChildFragmentManager(), reward, getString(R.string.get_super_double_reward));
                } else {
                    ShakeCoinsRewardDialog.showDialog(getChildFragmentManager(), reward, getString(R.string.get_normal_reward));
                }
            }
        });

        shakeViewModel.resetSeconds.observe(getViewLifecycleOwner(), remainSeconds -> updateResetTime(remainSeconds));

        startShakeDetection();

        if (EarnMode.isOn()) {
            showAdLayout();
        }
    }

    private void updateResetTime(Integer remainSeconds) {
        // Only positive counts rewrite the label, so at 0 the last time shown stays in place.
        if (remainSeconds > 0) {
            binding.tvResetTime.setText(getString(R.string.shake_reset_time, TimeFormat.minutesSeconds(remainSeconds)));
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        StatusBarPadding.padTop(view.getContext(), binding.toolBar);

        binding.toolBar.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onIconClick(View view) {
                NavHostFragment.findNavController(ShakeFragment.this).navigateUp();
                EventTracker.click("摇一摇", "退出摇一摇");
            }
        });

        // Posted so it runs after layout, when clRoot has a real height; binding may be null by
        // then.
        binding.clRoot.post(new Runnable() {
            @Override
            public void run() {
                if (binding != null) {
                    ViewGroup.LayoutParams layoutParams = binding.ivMask.getLayoutParams();
                    // Copies the root's laid-out height onto the mask, which stays unknown until
                    // the posted run.
                    layoutParams.height = binding.clRoot.getHeight();
                    binding.ivMask.setLayoutParams(layoutParams);
                }
            }
        });

        binding.vFakeCenter.setOnClickListener(this);
        // A finished bottom animation is what counts as one shake. It fades the mask out over 200
        // ms and rewinds the animation to frame 0 so the next tap can replay it. Then it asks the
        // view model to record the shake.
        binding.lottieBottom.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ViewCompat.animate(binding.ivMask).alpha(0f).setDuration(200).start();
                binding.lottieBottom.setProgress(0);
                getViewModel(ShakeFragment.this).shake();
            }
        });

        EventTracker.track("摇一摇");
    }

    static ShakeViewModel getViewModel(ShakeFragment fragment) {
        return fragment.shakeViewModel;
    }

    @Override
    public void onClick(View v) {
        // While the bottom animation is still running, taps and shakes are ignored, so each
        // animation cycle counts at most one shake.
        if (binding.lottieBottom.isAnimating()) {
            return;
        }
        // The mask is made fully opaque here and faded back out in onAnimationEnd.
        binding.ivMask.setAlpha(1f);
        binding.lottieCenter.playAnimation();
        binding.lottieBottom.playAnimation();

        EventTracker.click("摇一摇", "摇奖励");
        WithdrawAppRegistry.getInstance().enableApp("SHAKE_SHAKE");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the field after unregistering means a later startShakeDetection builds a fresh
        // detector with nothing left to unregister.
        if (shakeDetector != null) {
            shakeDetector.unregister();
            shakeDetector = null;
        }
    }
}
