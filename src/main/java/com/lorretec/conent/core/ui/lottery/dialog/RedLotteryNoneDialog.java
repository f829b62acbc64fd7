/*
 * Shows a full-screen dialog, dimmed to 0.75, with one acknowledge button. Pressing it makes the
 * parent fragment's NavController go back one screen, then closes the dialog. Callers open it
 * through the static show method, and the base class owns the binding and the display.
 */
package com.lorretec.conent.core.ui.lottery.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.android.ads.coinreward.BaseBindingDialogFragment;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.DialogRedLotteryNoneBinding;

public class RedLotteryNoneDialog extends BaseBindingDialogFragment<DialogRedLotteryNoneBinding> {

    private void navigateUpAndDismiss(View view) {
        // 在调用 dismiss() 前，先获取父 Fragment 并执行导航返回
        Fragment parentFragment = getParentFragment();
        // When the dialog has no parent fragment, there is nothing to navigate, so the button only
        // closes the dialog.
        if (parentFragment != null) {
            // 通过 NavController 发送返回指令
            NavHostFragment.findNavController(parentFragment).navigateUp();
        }
        // 立即关闭对话框
        dismiss();
    }

    /**
     * Each call builds a fresh instance, so showing it twice puts two dialogs on screen.
     */
    public static void show(FragmentManager fragmentManager) {
        RedLotteryNoneDialog dialog = new RedLotteryNoneDialog();
        dialog.showDialog(fragmentManager);
    }


    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.75f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置无标题的沉浸式样式
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_Immersive);
    }

    @Override
    protected boolean shouldInterceptBackKey() {
        // Returns true to the base class's back-key hook for every instance.
        return true;
    }

    @Override
    protected void onViewReady(View view) {
        super.onViewReady(view);
        // 知道了按钮点击：返回上一页并关闭对话框
        binding.btnIKnow.setOnClickListener(v -> navigateUpAndDismiss(v));
    }
}
