/*
 * Full-screen dialog base. It applies a no-title immersive style and a centre animation, and its
 * size hooks make the window match its parent in both directions. Subclasses must still give a
 * concrete binding type, because this class passes its own type variable up.
 */
package com.android.ads.coinreward;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

import com.melvinia.xt.R;

public class CenterDialogFragment<VB extends ViewBinding> extends BaseBindingDialogFragment<VB> {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here in onCreate, before the dialog is created, or it has no
        // effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_Immersive);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
