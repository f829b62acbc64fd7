package app.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.plan.GridDividerDecoration;

import com.android.ads.app.wallet.data.remote.model.HKAHFIAMD;
import com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.JEEDQDDQ;
import com.lorretec.conent.core.dialog.PASCR;
import com.applovin.core.a50;
import com.applovin.core.cw1;
import com.applovin.core.fs;
import com.applovin.core.ic1;
import com.applovin.core.kf0;
import com.applovin.core.mv1;
import com.applovin.core.pd1;
import com.applovin.core.pp0;
import com.google.common.legacy.chrtkmlkj.vtkvxhu.xjpy.IGKSIJMDOSZ;
import com.google.common.legacy.cjergpmziu.cvt.rnq.gdsekqi.lvholmwru.ZTBC;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.ActivityAccountBinding;

import java.util.List;

/**
 * Wallet screen: shows coin totals and the list of withdrawal options, each leading to a check or
 * another screen.
 */
public class AccountActivity extends JEEDQDDQ<ActivityAccountBinding> {

    private IGKSIJMDOSZ adapter;

    private void onBackClicked(View v) {
        finish();
    }

    private void onWithdrawItemClicked(HKAHFIAMD wdCfgInfo, int position, pd1 info) {
        // The "true_wd_id" entry is added in f and compares pp0.f().d() against the config income.
        // Other entries with m() == 0 need pp0.f().i() of at least a() before the info form opens.
        // Any other m() opens the task screen without a balance check.
        if ("true_wd_id".equals(info.l())) {
            if (pp0.f().d() < wdCfgInfo.getIncome()) {
                kf0.d(getString(R.string.withdraw_balance_lack));
                return;
            }
            new PASCR().t(getSupportFragmentManager());
        } else {
            cw1.b("钱包", "提现");
            if (info.m() == 0) {
                if (pp0.f().i() < info.a()) {
                    kf0.d(getString(R.string.withdraw_balance_lack));
                    return;
                }
                WithdrawInfoActivity.start(this, info.l());
            } else {
                WithdrawTaskActivity.start(this, info.l());
            }
        }
    }

    public static void start(Context ctx) {
        ctx.startActivity(new Intent(ctx, AccountActivity.class));
    }

    private void refreshCoins() {
        b.tvCoins.setText(pp0.f().e());
        b.tvTodayC.setText("+" + pp0.f().k());
    }

    @Override
    protected void f(Bundle savedInstanceState) {
        cw1.e("钱包");
        b.tvBack.setOnClickListener(v -> onBackClicked(v));
        List<pd1> data = mv1.c().g();
        // Without data no adapter is created; onResume skips the refresh in that case.
        if (data == null) {
            return;
        }

        HKAHFIAMD wdCfgInfo = fs.e().d();
        ic1.b("DXGY", "wdCfgInfo = " + wdCfgInfo);
        if (wdCfgInfo != null) {
            cw1.e("真金提现Item");
            // Inserted at index 0 so it lists first, using the income as both amounts.
            data.add(0, new pd1("true_wd_id", wdCfgInfo.getIncome(), wdCfgInfo.getIncome()));
        }

        b.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new IGKSIJMDOSZ(this, R.layout.item_withdraw, data);
        b.recyclerView.addItemDecoration(new GridDividerDecoration(a50.c(20)));
        // The click handler keeps the wdCfgInfo read here rather than re-reading it on each click.
        adapter.g((position, item) -> onWithdrawItemClicked(wdCfgInfo, position, (pd1) item));
        b.recyclerView.setAdapter(adapter);
    }

    @Override
    public void finish() {
        // Back arrow and system back both end here, so the result is always RESULT_OK.
        setResult(RESULT_OK);
        super.finish();
    }

    public void refreshData() {
        refreshCoins();
        adapter.f(mv1.c().g());
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshCoins();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        ZTBC.u(getSupportFragmentManager());
    }
}
