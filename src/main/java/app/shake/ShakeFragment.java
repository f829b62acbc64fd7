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

import com.android.ads.coinreward.MFRTTTFFGS;
import com.android.ads.coinreward.RGVSLAO;
import com.android.ads.feature.shake.ui.dialog.reward.VEUNXM;
import com.lorretec.conent.core.ui.common.ext.JGHKPCTVXEKt;
import com.applovin.core.cw1;
import com.applovin.core.e61;
import com.applovin.core.e_2;
import com.applovin.core.ef0;
import com.applovin.core.er;
import com.applovin.core.mv1;
import com.google.common.legacy.cebfvcrjsct.lvmnvod.opxhezs.vdywk.PVSYFFSEES;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.FragmentOShakeShakeBinding;

/**
 * The fragment's shake and tap paths share one entry point. onShake only performs a click on the
 * center view, so both paths pass through the same enabled check and the same animation guard in
 * onClick.
 */
public class ShakeFragment extends RGVSLAO<FragmentOShakeShakeBinding> implements View.OnClickListener, ShakeDetector.ShakeListener {

    private PVSYFFSEES shakeViewModel;
    private ShakeDetector shakeDetector;

    private void showAdLayout() {
        if (getActivity() == null) {
            return;
        }
        JGHKPCTVXEKt.m(c.adLayout, "摇一摇", () -> null);
    }


    private void startShakeDetection() {
        shakeDetector = new ShakeDetector(getContext());
        shakeDetector.setListener(this);
        shakeDetector.register();
    }

    // A detected shake acts like tapping the center button.
    @Override
    public void onShake() {
        // Sensor events can arrive after the view binding is released, so c is checked before use.
        // A disabled center view (progress done) also ignores shakes.
        if (c != null) {
            if (c.vFakeCenter.isEnabled()) {
                c.vFakeCenter.performClick();
            }
        }
    }

    @Override
    public void h() {
        super.h();
        // The view model is scoped to the activity, so its LiveData values outlive this fragment's
        // view and are re-delivered when the view is recreated.
        shakeViewModel = new ViewModelProvider(getActivity()).get(PVSYFFSEES.class);

        shakeViewModel.a.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer progress) {
                // Progress counts toward 10. The remaining count is 10 - progress, e.g. progress 3
                // shows 7 of 10. At 10 or more the center view gets the done image and stops
                // taking clicks.
                boolean isDone = progress >= 10;
                c.tvTips.setText(isDone ? R.string.shake_reset : R.string.shake_tips);
                c.tvRest.setText(getString(R.string.part_to_all, 10 - progress, 10));
                c.vFakeCenter.setBackground(isDone ? ContextCompat.getDrawable(getActivity(), R.drawable.img_shake_done) : null);
                c.vFakeCenter.setEnabled(!isDone);
            }
        });

        shakeViewModel.b.observe(getViewLifecycleOwner(), new Observer<Float>() {
            @Override
            public void onChanged(Float reward) {
                // Above 6 opens one dialog; above 2 up to 6 uses the double-reward text; 2 or less
                // uses the normal text. A reward of exactly 6 takes the middle branch.
                if (reward > 6) {
                    MFRTTTFFGS.x(getChildFragmentManager(), ef0.c(reward), getString(R.string.get_super_reward));
                } else if (reward > 2) {
                    VEUNXM.H(getChildFragmentManager(), reward, getString(R.string.get_super_double_reward));
                } else {
                    VEUNXM.H(getChildFragmentManager(), reward, getString(R.string.get_normal_reward));
                }
            }
        });

        shakeViewModel.c.observe(getViewLifecycleOwner(), remainSeconds -> updateResetTime(remainSeconds));

        startShakeDetection();

        if (e61.i()) {
            showAdLayout();
        }
    }

    private void updateResetTime(Integer remainSeconds) {
        // Zero or negative leaves the previous reset text in place.
        if (remainSeconds > 0) {
            c.tvResetTime.setText(getString(R.string.shake_reset_time, er.a(remainSeconds)));
        }
    }

    @Override
    protected void i(View view) {
        super.i(view);
        e_2.b(view.getContext(), c.toolBar);

        c.toolBar.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onIconClick(View view) {
                NavHostFragment.findNavController(ShakeFragment.this).navigateUp();
                cw1.b("摇一摇", "退出摇一摇");
            }
        });

        // Posted so it runs after layout, when clRoot has a real height; c may be null by then.
        c.clRoot.post(new Runnable() {
            @Override
            public void run() {
                if (c != null) {
                    ViewGroup.LayoutParams layoutParams = c.ivMask.getLayoutParams();
                    layoutParams.height = c.clRoot.getHeight();
                    c.ivMask.setLayoutParams(layoutParams);
                }
            }
        });

        c.vFakeCenter.setOnClickListener(this);
        c.lottieBottom.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Fades the mask raised in onClick, then rewinds the animation so the next play
                // starts from the beginning.
                ViewCompat.animate(c.ivMask).alpha(0f).setDuration(200).start();
                c.lottieBottom.setProgress(0);
                getViewModel(ShakeFragment.this).b();
            }
        });

        cw1.e("摇一摇");
    }

    static PVSYFFSEES getViewModel(ShakeFragment fragment) {
        return fragment.shakeViewModel;
    }

    @Override
    public void onClick(View v) {
        // A tap during the bottom animation is dropped, so one round runs at a time.
        if (c.lottieBottom.isAnimating()) {
            return;
        }
        c.ivMask.setAlpha(1f);
        c.lottieCenter.playAnimation();
        c.lottieBottom.playAnimation();

        cw1.b("摇一摇", "摇奖励");
        mv1.c().i("SHAKE_SHAKE");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (shakeDetector != null) {
            // Unregistering stops sensor callbacks into this fragment; the null check keeps a
            // second call harmless.
            shakeDetector.unregister();
            shakeDetector = null;
        }
    }
}
