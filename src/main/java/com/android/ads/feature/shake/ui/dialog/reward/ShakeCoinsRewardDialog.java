/*
 * Shows a centered reward popup for coins earned by a shake and decides what each button does with
 * that amount. showDialog packs the amount and title into the arguments, and onViewReady reads
 * them back into coins and sets up the texts, the listeners and an optional native ad. Amounts
 * above 2 take the high-value path, where the action button plays a reward ad and then grants a
 * random multiple. Lower amounts play an interstitial when EarnMode is on, or claim at once,
 * through the activity's ShakeViewModel. Closing, tapping outside or pressing the secondary button
 * runs the coin animation, which dismisses the dialog when it ends.
 */
package com.android.ads.feature.shake.ui.dialog.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.android.ads.coinreward.CenterDialogFragment;
import com.android.ads.coinreward.CoinsRewardDialog;
import com.lorretec.conent.core.ui.common.ext.AdHelperKt;
import com.applovin.core.AppContextProvider;
import com.applovin.core.EventTracker;
import com.applovin.core.WithdrawState;
import com.applovin.core.EarnMode;
import com.applovin.core.CoinFormat;
import com.applovin.core.CoinSource;
import com.applovin.core.sp1;
import com.applovin.core.KeyValueStore;
import app.shake.ShakeViewModel;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.DialogOShakeShakeCoinsRewardBinding;

import java.util.Random;

import kotlin.Unit;

public class ShakeCoinsRewardDialog extends CenterDialogFragment<DialogOShakeShakeCoinsRewardBinding> implements View.OnClickListener {

    private static final String ARG_AMOUNT = sp1.a("", "");
    private static final String ARG_TITLE = sp1.a("", "");

    /**
     * Amount read from the arguments in onViewReady; every later branch and grant uses it, so it
     * is set before any click can arrive.
     */
    private float coins;

    /**
     * The amount and title go into the arguments Bundle, which the fragment framework keeps across
     * recreation, unlike plain fields.
     */
    public static void showDialog(FragmentManager fragmentManager, float amount, String title) {
        ShakeCoinsRewardDialog dialog = new ShakeCoinsRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putFloat(ARG_AMOUNT, amount);
        bundle.putString(ARG_TITLE, title);
        dialog.setArguments(bundle);
        dialog.showDialog(fragmentManager);
    }

    @Override
    protected void onViewReady(View view) {
        super.onViewReady(view);
        // Without arguments there is no amount to show, so the dialog closes at once.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        coins = getArguments().getFloat(ARG_AMOUNT);
        String title = getArguments().getString(ARG_TITLE);

        binding.tvCount.setText(getString(R.string.plus_x, CoinFormat.text(coins)));
        binding.tvTitle.setText(title);
        // High value means coins above 2: an amount of 2.5 shows the double_reward label, while
        // exactly 2 shows the again label.
        binding.tvAction.setText(isHighValue() ? R.string.double_reward : R.string.again);
        binding.btnAction.setOnClickListener(this);
        binding.clRoot.setOnClickListener(this);
        // onClick ignores clContent's id, but giving clContent a listener makes it clickable, so
        // taps inside the card are consumed and do not reach clRoot, which would close the dialog.
        binding.clContent.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.btnRec.setOnClickListener(this);

        // For high amounts the secondary button is hidden once KeyValueStore.d returns 3 or more
        // for this key; the btn_rec branch of onClick stores that value plus one on each
        // high-value tap.
        if (isHighValue() && KeyValueStore.d(sp1.a("", "")) >= 3) {
            binding.btnRec.setVisibility(View.GONE);
        }

        if (EarnMode.isOn()) {
            AdHelperKt.showNativeAd(binding.nativeAdView, sp1.a("", ""), ShakeCoinsRewardDialog::onNativeAdShown);
        } else if (!isHighValue()) {
            binding.tvAction.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    /**
     * Ignores the ad-shown event and returns null where the Kotlin function type expects Unit.
     */
    private static Unit onNativeAdShown() {
        return null;
    }

    @Override
    public void onClick(View view) {
        int vId = view.getId();
        // Close and outside taps only end in the collect animation and dismissal, and grant
        // nothing further here.
        if (vId == R.id.iv_close || vId == R.id.cl_root) {
            playCollectAnimation();
            EventTracker.click(sp1.a("", ""), sp1.a("", ""));
        } else if (vId == R.id.btn_rec) {
            playCollectAnimation();
            if (isHighValue()) {
                int count = KeyValueStore.d(sp1.a("", ""));
                KeyValueStore.i(sp1.a("", ""), count + 1);
            }
            EventTracker.click(sp1.a("", ""), sp1.a("", ""));
        } else if (vId == R.id.btn_action) {
            if (isHighValue()) {
                showDoubleRewardAd();
                EventTracker.click(sp1.a("", ""), sp1.a("", ""));
            } else {
                showRewardAdOrClaim();
                EventTracker.click(sp1.a("", ""), sp1.a("", ""));
            }
        }
    }

    private boolean isHighValue() {
        return coins > 2;
    }

    private void showDoubleRewardAd() {
        final FragmentManager fm = getParentFragmentManager();
        // nextInt(6) gives 0 to 5, so the multiplier is 4 to 9.
        final int multiplier = new Random().nextInt(6) + 4;
        // The manager and the amount are copied into finals because the grant runs later, inside
        // the ad callback.
        final float base = coins;

        AdHelperKt.playRewardAdDefaultTimeout(
                sp1.a("", ""),
                ShakeCoinsRewardDialog::onDoubleAdFailed,
                () -> grantDoubledReward(base, multiplier, fm)
        );
    }

    private static Unit onDoubleAdFailed() {
        return null;
    }

    // Grants the extra coins on top of the already granted base amount.
    private Unit grantDoubledReward(float base, int multiplier, FragmentManager fm) {
        dismiss();
        // Subtracting one keeps the total at multiplier times base: a base of 3 with a multiplier
        // of 5 adds 12, for 15 in all.
        float bonus = base * (multiplier - 1);
        WithdrawState.getInstance().add(
                bonus,
                new CoinSource(
                        sp1.a("", ""),
                        sp1.a("", "")
                ).c(true)
        );
        // The label is the get_rewards text, followed by an sp1.a string and the multiplier.
        String label = AppContextProvider.getContext().getString(R.string.get_rewards)
                + sp1.a("", "") + multiplier;
        // Uses the manager captured before the ad, because getParentFragmentManager throws once
        // this fragment is detached after dismiss.
        CoinsRewardDialog.showCoinsReward(fm, CoinFormat.text(bonus), label);
        return null;
    }

    private void showRewardAdOrClaim() {
        // In EarnMode the claim waits for the interstitial's success callback; when the ad fails,
        // nothing is claimed.
        if (EarnMode.isOn()) {
            AdHelperKt.playInterstitialAd(
                    sp1.a("", ""),
                    ShakeCoinsRewardDialog::onAdFailed,
                    this::onAdRewardGranted
            );
            return;
        }
        claimReward();
    }

    private static Unit onAdFailed() {
        return null;
    }

    private Unit onAdRewardGranted() {
        claimReward();
        return null;
    }

    private void claimReward() {
        FragmentActivity act = getActivity();
        // The activity and the amount are read before dismiss, so the claim does not depend on
        // this fragment after it closes.
        float amount = coins;
        dismiss();

        // The ViewModel is scoped to the activity, so claimAgain reaches the same instance that
        // the host screen uses.
        ShakeViewModel vm = new ViewModelProvider(act).get(ShakeViewModel.class);
        vm.claimAgain(amount);

        // The activity's v_fake_center view, if it exists, is then clicked from code to start its
        // own click handling.
        View center = act.findViewById(R.id.v_fake_center);
        if (center != null) center.performClick();
    }

    private void playCollectAnimation() {
        // Taps during the animation return here, so each play adds only one end listener and
        // dismiss runs once.
        if (binding.lottieCoinsCollect.isAnimating()) return;

        // The card and the ad are hidden, so only the coin animation shows.
        binding.clContent.setVisibility(View.INVISIBLE);
        binding.nativeAdView.setVisibility(View.GONE);

        binding.lottieCoinsCollect.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                dismiss();
            }
        });
        binding.lottieCoinsCollect.playAnimation();
        binding.lottieCoinsCollect.setVisibility(View.VISIBLE);
    }
}
