package app.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.plan.GridDividerDecoration;

import com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.JEEDQDDQ;
import com.applovin.core.a50;
import com.applovin.core.cw1;
import com.applovin.core.ji;
import com.applovin.core.kf0;
import com.applovin.core.mv1;
import com.applovin.core.pd1;
import com.applovin.core.pi;
import com.applovin.core.pp0;
import com.applovin.core.sr;
import com.google.common.legacy.chrtkmlkj.vtkvxhu.xjpy.JRHDGGQUEQL;
import com.google.common.legacy.cjergpmziu.cvt.rnq.gdsekqi.lvholmwru.EFMUKRN;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.ActivityWithdrawInfoBinding;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Form for a direct withdrawal of the item whose id arrives in "Withdraw_id".
 */
public class WithdrawInfoActivity extends JEEDQDDQ<ActivityWithdrawInfoBinding> {

    private pd1 selectedItem;
    private JRHDGGQUEQL paymentAdapter;

    private void bindClicks() {
        b.tvBack.setOnClickListener(this::onBackClicked);
        b.tvclaimTv.setOnClickListener(this::onSubmitClicked);
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onSubmitClicked(View v) {
        // Nothing happens while pi.a().b() is false.
        if (!pi.a().b()) {
            return;
        }

        cw1.b("钱包", "提交申请");

        String name = b.etwithdrawNameEt.getText().toString();
        String email = b.etwithdrawNameEt.getText().toString();
        String account = b.etwithdrawNameEt.getText().toString();
        // Fields are checked in order; only the first empty one is reported.
        if (TextUtils.isEmpty(name)) {
            kf0.c(R.string.withdraw_info_name);
        } else if (TextUtils.isEmpty(email)) {
            kf0.c(R.string.withdraw_info_email);
        } else if (TextUtils.isEmpty(account)) {
            kf0.c(R.string.withdraw_info_account);
        } else {
            // The payment choice is read before the balance check so the report can use it
            // afterwards.
            sr info = paymentAdapter.k();
            // If pp0.f().c refuses the amount, the method stops before the item is updated or
            // anything is reported.
            if (!pp0.f().c(selectedItem.a())) {
                kf0.d(getString(R.string.withdraw_balance_lack));
                return;
            }
            // Order: store payment and contact data, call p(), report, then show the dialog for
            // the item id.
            selectedItem.o(paymentAdapter.l(), name, email, account);
            selectedItem.p();
            reportCashOut(info);
            EFMUKRN.v(getSupportFragmentManager(), selectedItem.l());
        }
    }

    public static void start(Context ctx, String id) {
        Intent intent = new Intent(ctx, WithdrawInfoActivity.class);
        intent.putExtra("Withdraw_id", id);
        ctx.startActivity(intent);
    }

    private void reportCashOut(sr info) {
        // A null payment choice sends no report.
        if (info == null) return;
        JSONObject map = new JSONObject();
        try {
            map.put("cash_out_money", selectedItem.i());
            map.put("payment_type", info.b());
            map.put("currency", getString(R.string.exchange_unit));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ji.e().q("cashOutOverseas", map);
    }

    @Override
    protected void f(Bundle savedInstanceState) {
        String id = getIntent().getStringExtra("Withdraw_id");
        // An unknown or missing id closes the screen before any click handlers are bound.
        selectedItem = mv1.c().f(id);
        if (selectedItem == null) {
            finish();
            return;
        }
        bindClicks();

        List<sr> paymentApps = mv1.c().e();
        if (paymentApps != null) {
            b.rv.setLayoutManager(new GridLayoutManager(this, 2));
            paymentAdapter = new JRHDGGQUEQL(this, R.layout.item_withdraw_app, paymentApps);
            b.rv.addItemDecoration(new GridDividerDecoration(a50.c(8)));
            b.rv.setAdapter(paymentAdapter);
        }
    }
}
