/*
 * Full-screen reward dialog that shows a coin count and title taken from its arguments, plus a
 * native ad when EarnMode is on. Any close action plays a Lottie collect animation, then
 * dismisses. The static entry points build the argument bundle and queue the dialog with
 * showDialog. onViewReady reads the bundle and wires the click listeners. playCollectAnimation
 * hides the content and ad and dismisses when the animation ends, which lets the next queued
 * dialog show.
 */
package com.android.ads.coinreward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.lorretec.conent.core.ui.common.ext.AdHelperKt;
import com.applovin.core.EarnMode;
import com.applovin.core.sp1;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.DialogGameCommonCoinsRewardBinding;

public class CoinsRewardDialog extends CenterDialogFragment<DialogGameCommonCoinsRewardBinding> implements View.OnClickListener {
    private static final String ARG_COUNT = sp1.a("", "");
    private static final String ARG_TITLE = sp1.a("", "");

    public static void showCoinsReward(FragmentManager manager, String count, String title) {
        // Passes a null listener.
        showCoinsRewardWithListener(manager, count, title, null);
    }

    public static void showCoinsRewardWithListener(FragmentManager manager, String count, String title, DismissListener listener) {
        CoinsRewardDialog dialog = new CoinsRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_COUNT, count);
        bundle.putString(ARG_TITLE, title);
        dialog.setArguments(bundle);
        dialog.setDismissListener(listener);
        dialog.showDialog(manager);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The close icon, the root background and the action button all start the same animation.
        // clContent also has this listener, but its id is not matched, so taps on the content card
        // are taken and do nothing.
        if (R.id.iv_close == id || R.id.cl_root == id) {
            playCollectAnimation();
        } else if (R.id.btn_action == id) {
            playCollectAnimation();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    protected void onViewReady(View view) {
        super.onViewReady(view);
        // With no arguments there is nothing to show, so the dialog closes at once. That close
        // still advances the queue.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        String count = getArguments().getString(ARG_COUNT);
        String title = getArguments().getString(ARG_TITLE);
        // The count string is filled into the plus_x format.
        binding.tvCount.setText(getString(R.string.plus_x, count));
        binding.tvTitle.setText(title);


        binding.btnAction.setOnClickListener(this);
        binding.clRoot.setOnClickListener(this);
        binding.clContent.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        if (EarnMode.isOn()) {
            // The completion callback does nothing and returns null.
            AdHelperKt.showNativeAd(binding.nativeAdView, sp1.a("", ""), () -> {
                return null;
            });
        }
    }

    /**
     * 功能描述：播放金币领取动画并消失
     */
    private void playCollectAnimation() {
        // Ignores taps while the animation plays, so a second listener is not added during that
        // time.
        if (binding.lottieCoinsCollect.isAnimating()) {
            return;
        }
        // INVISIBLE keeps the content's space so the layout does not shift; the ad view is removed
        // from the layout.
        binding.clContent.setVisibility(View.INVISIBLE);
        binding.nativeAdView.setVisibility(View.GONE);
        binding.lottieCoinsCollect.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Dismissing here triggers onDismiss, which shows the next dialog queued on the
                // same manager.
                dismiss();
            }
        });
        binding.lottieCoinsCollect.playAnimation();
        binding.lottieCoinsCollect.setVisibility(View.VISIBLE);
    }

    public void setDismissListener(DismissListener listener) {
    }

    public interface DismissListener extends DialogInterface.OnDismissListener {
    }
}
