/*
 * Shows a full-screen transition dialog that offers a small random coin reward. showWithListener
 * creates the dialog, stores the caller's dismiss listener and shows it. onViewReady logs an
 * impression and sends taps on the root, action and close views to one click handler. Every tap
 * dismisses the dialog, and a tap on the action view also adds the reward and logs the claim. The
 * stored listener hears about each dismissal after the base handling.
 */
package com.lorretec.conent.core.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.android.ads.coinreward.BaseBindingDialogFragment;
import com.applovin.core.EventTracker;
import com.applovin.core.WithdrawState;
import com.applovin.core.CoinSource;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.DialogOPageChangeOfficailBinding;

import java.util.Random;

public class PageChangeDialog extends BaseBindingDialogFragment<DialogOPageChangeOfficailBinding> implements View.OnClickListener {
    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Set only through showWithListener. Because it is a plain field and not an argument, a
     * re-created instance has no listener.
     */
    private DialogInterface.OnDismissListener dismissListener;

    public static void showWithListener(FragmentManager fragmentManager, DialogInterface.OnDismissListener listener) {
        PageChangeDialog pageChangeDialog = new PageChangeDialog();
        pageChangeDialog.dismissListener = listener;
        pageChangeDialog.showDialog(fragmentManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if(dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    protected void onViewReady(View contentView) {
        super.onViewReady(contentView);

        EventTracker.track("插屏过渡弹窗");
        binding.clRoot.setOnClickListener(this);
        binding.action.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes first for every tapped view, so a tap anywhere on the root view closes
        // the dialog without a reward.
        dismiss();

        if (binding.action == v) {
            Random rand = new Random();
            // nextInt(6) gives 0 to 5, so the amount runs from 1.0 to 1.5 in steps of 0.1. For
            // example, a draw of 3 gives 13 / 10 = 1.3.
            float amount = (rand.nextInt(6) + 10) / 10f;
            WithdrawState.getInstance().add(amount, new CoinSource("插屏过渡", "插屏过渡奖励"));
            EventTracker.click("插屏过渡弹窗", "领取");
        } else if (binding.ivClose == v) {
            dismiss();
        }
    }
}
