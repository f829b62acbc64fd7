/*
 * Gives binding-based dialogs a shared centered setup: a title-less immersive style set in
 * onCreate, full-window width and height, the center dialog animation, and no cancelling on an
 * outside touch. Subclasses inherit these overrides and may replace any of them, as RewardDialog
 * does for its size.
 */
package com.lorretec.conent.core.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.ads.coinreward.BaseBindingDialogFragment;
import com.melvinia.xt.R;

public class BaseCenterDialog<VB extends ViewBinding> extends BaseBindingDialogFragment<VB> {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle runs after super.onCreate and before the dialog window is built, which is when
        // DialogFragment reads the style and theme, so the immersive theme applies to the new
        // window.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_Immersive);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        return false;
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
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }
}
