package com.google.common.legacy.cjergpmziu.cvt.rnq.gdsekqi.lvholmwru;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.android.ads.coinreward.KIZBJ;
import com.applovin.core.cw1;
import com.applovin.core.mv1;
import com.applovin.core.pd1;
import com.applovin.core.sp1;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.DialogWithdrawOrderShippedBinding;

import app.withdraw.WithdrawTaskActivity;

public class EFMUKRN extends KIZBJ<DialogWithdrawOrderShippedBinding> {

    private static final String i = sp1.a("", "");

    private String h;

    private void u(View view) {
        cw1.b(sp1.a("", ""), sp1.a("", ""));
        WithdrawTaskActivity.start(requireActivity(), h);
        dismiss();
        requireActivity().finish();
    }

    public static EFMUKRN v(FragmentManager fm, String orderId) {
        EFMUKRN withdrawTaskProgressInfoDialog = new EFMUKRN();

        Bundle args = new Bundle();
        args.putString(i, orderId);
        withdrawTaskProgressInfoDialog.setArguments(args);

        withdrawTaskProgressInfoDialog.r(fm);
        return withdrawTaskProgressInfoDialog;
    }

    @Override
    protected int i() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int j() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_Immersive);
    }

    @Override
    protected void q(View view) {
        super.q(view);

        Bundle arguments = getArguments();
        h = arguments.getString(i);
        b.action.setOnClickListener(this::u);

        pd1 info = mv1.c().f(h);
        if (info != null) {
            b.tips.setText(getString(R.string.withdraw_task_tips, info.g()));
        }
    }
}
