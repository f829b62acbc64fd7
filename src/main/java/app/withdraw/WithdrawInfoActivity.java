/*
 * Collects payment details for one withdrawal option, looked up from the "Withdraw_id" extra
 * written by start. An unknown id closes the screen at once. The user picks a payment app in a
 * two-column grid and fills in name, email and account. Submitting checks the fields in that
 * order, deducts the option's amount through WithdrawState, stores the details on the option,
 * starts it, reports the cash-out and opens the shipped dialog.
 */
package app.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.plan.GridDividerDecoration;

import com.lorretec.conent.core.ui.base.activity.BaseBindingActivity;
import com.applovin.core.AppIconHolder;
import com.applovin.core.EventTracker;
import com.applovin.core.SensorsTracker;
import com.applovin.core.ToastHelper;
import com.applovin.core.WithdrawAppRegistry;
import com.applovin.core.WithdrawOption;
import com.applovin.core.WithdrawState;
import com.applovin.core.Dimens;
import com.applovin.core.AppHelpers;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.ActivityWithdrawInfoBinding;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawInfoActivity extends BaseBindingActivity<ActivityWithdrawInfoBinding> {

    /**
     * This is the registry entry for the intent's id. initView sets it before any click handler is
     * bound, so the handlers can rely on it.
     */
    private WithdrawOption selectedItem;
    /**
     * The adapter is created only when the registry returns a payment app list.
     */
    private PaymentAppAdapter paymentAdapter;

    private void bindClicks() {
        binding.tvBack.setOnClickListener(this::onBackClicked);
        binding.tvclaimTv.setOnClickListener(this::onSubmitClicked);
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onSubmitClicked(View v) {
        // Nothing happens for a click too soon after the last one.
        if (AppHelpers.isFastClick()) {
            return;
        }

        EventTracker.click("钱包", "提交申请");

        String name = binding.etwithdrawNameEt.getText().toString();
        String email = binding.etwithdrawEmailEt.getText().toString();
        String account = binding.etwithdrawAccountEt.getText().toString();
        // Only the first empty field gets a prompt. For example, an empty name and email shows
        // only the name toast. Text made only of spaces counts as filled, because
        // TextUtils.isEmpty checks length only.
        if (TextUtils.isEmpty(name)) {
            ToastHelper.show(R.string.withdraw_info_name);
        } else if (TextUtils.isEmpty(email)) {
            ToastHelper.show(R.string.withdraw_info_email);
        } else if (TextUtils.isEmpty(account)) {
            ToastHelper.show(R.string.withdraw_info_account);
        } else {
            // A null selection does not stop the withdrawal. It only makes reportCashOut send
            // nothing.
            AppIconHolder info = paymentAdapter.getSelectedApp();
            // If the wallet refuses the amount, the method stops before the item is updated or
            // anything is reported.
            if (!WithdrawState.getInstance().deduct(selectedItem.getAmount())) {
                ToastHelper.show(getString(R.string.withdraw_balance_lack));
                return;
            }
            // Order: store payment and contact data, start the withdrawal, report, then show the
            // dialog for the item id.
            selectedItem.setPayInfo(paymentAdapter.getSelectedType(), name, email, account);
            selectedItem.start();
            reportCashOut(info);
            WithdrawOrderShippedDialog.open(getSupportFragmentManager(), selectedItem.getId());
        }
    }

    public static void start(Context ctx, String id) {
        Intent intent = new Intent(ctx, WithdrawInfoActivity.class);
        intent.putExtra("Withdraw_id", id);
        ctx.startActivity(intent);
    }

    private void reportCashOut(AppIconHolder info) {
        // No event is sent without a selected payment app.
        if (info == null) return;
        JSONObject map = new JSONObject();
        try {
            // The report uses the real amount, not the deducted amount. A JSONException only
            // prints its stack, and the event is still sent with the fields put so far.
            map.put("cash_out_money", selectedItem.getRealAmount());
            map.put("payment_type", info.getType());
            map.put("currency", getString(R.string.exchange_unit));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().track2("cashOutOverseas", map);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The key must match the one that start writes.
        String id = getIntent().getStringExtra("Withdraw_id");
        selectedItem = WithdrawAppRegistry.getInstance().getEntry(id);
        if (selectedItem == null) {
            finish();
            return;
        }
        bindClicks();

        // Without a payment app list, the grid is left empty.
        List<AppIconHolder> paymentApps = WithdrawAppRegistry.getInstance().getWithdrawApps();
        if (paymentApps != null) {
            binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
            paymentAdapter = new PaymentAppAdapter(this, R.layout.item_withdraw_app, paymentApps);
            binding.rv.addItemDecoration(new GridDividerDecoration(Dimens.dpToPx(8)));
            binding.rv.setAdapter(paymentAdapter);
        }
    }
}
