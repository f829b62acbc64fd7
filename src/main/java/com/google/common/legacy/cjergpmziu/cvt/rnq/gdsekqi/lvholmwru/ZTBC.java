package com.google.common.legacy.cjergpmziu.cvt.rnq.gdsekqi.lvholmwru;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.android.ads.coinreward.KIZBJ;
import com.applovin.core.az0;
import com.applovin.core.cw1;
import com.applovin.core.ji;
import com.applovin.core.mv1;
import com.applovin.core.pd1;
import com.applovin.core.sp1;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.DialogWithdrawTaskCompletedBinding;

import org.json.JSONException;
import org.json.JSONObject;

import app.withdraw.WithdrawTaskActivity;

public class ZTBC extends KIZBJ<DialogWithdrawTaskCompletedBinding> {

    private static final String i = sp1.a("", "");

    private String h;

    public static void u(FragmentManager fm) {
        final pd1 taskModel = mv1.c().b();
        if (taskModel == null) return;

        final ZTBC dialog = new ZTBC();

        Bundle args = new Bundle();
        args.putString(i, taskModel.l());
        dialog.setArguments(args);

        dialog.r(fm);
    }

    private void v(pd1 info, View view) {
        az0 cpaTaskModel = info.d();
        if (cpaTaskModel != null) {
            cpaTaskModel.g();
            String taskId = cpaTaskModel.j();
            w(sp1.a("", ""), taskId);
        }
        WithdrawTaskActivity.start(requireActivity(), h);

        dismiss();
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

        final pd1 info = mv1.c().f(h);
        az0 cpaTaskModel = info.b();
        if (cpaTaskModel != null) {
            String taskId = cpaTaskModel.j();
            w(sp1.a("", ""), taskId);
            cw1.j(taskId, sp1.a("", ""), null);
        }
        b.action.setOnClickListener(v -> v(info, v));
        b.tips.setText(getString(R.string.withdraw_task_complete_tips, info.h()));
    }

    public void w(String event, String taskId) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(sp1.a("", ""), sp1.a("", ""));
            properties.put(sp1.a("", ""), taskId);
            properties.put(sp1.a("", ""), event);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        ji.e().q(sp1.a("", ""), properties);
    }
}
