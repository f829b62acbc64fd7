/*
 * Shows the wallet screen: the coin balance, today's coins and a list of withdrawal options from
 * WithdrawAppRegistry. When a WithdrawOffer is available, a cash entry is added at the top.
 * Tapping an entry checks the matching balance, then opens the withdraw dialog, the info form or
 * the task screen. Each resume refreshes the coin texts and the list rows and calls the
 * task-completed dialog's open. Every exit reports RESULT_OK.
 */
package app.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.plan.GridDividerDecoration;

import com.android.ads.app.wallet.data.remote.model.WithdrawOffer;
import com.lorretec.conent.core.dialog.WithdrawDialog;
import com.lorretec.conent.core.ui.base.activity.BaseBindingActivity;
import com.applovin.core.EventTracker;
import com.applovin.core.Logger;
import com.applovin.core.ToastHelper;
import com.applovin.core.WithdrawAppRegistry;
import com.applovin.core.WithdrawOption;
import com.applovin.core.WithdrawState;
import com.applovin.core.Dimens;
import com.applovin.core.CoinFormat;
import com.applovin.core.fs;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.ActivityAccountBinding;

import java.util.List;

public class AccountActivity extends BaseBindingActivity<ActivityAccountBinding> {

    /**
     * The adapter stays null when initView gets no entry list. onResume checks for that, but
     * refreshData does not.
     */
    private WithdrawOptionAdapter adapter;

    private void onBackClicked(View v) {
        finish();
    }

    private void onWithdrawItemClicked(WithdrawOffer wdCfgInfo, int position, WithdrawOption info) {
        // The "true_wd_id" entry is added in initView and compares the cash balance against the
        // config income. Other entries with status 0 need a coin balance of at least the amount
        // before the info form opens. Any other status opens the task screen without a balance check.
        if ("true_wd_id".equals(info.getId())) {
            // For example, a cash balance of 4.5 against an income of 5 shows the shortage toast
            // and opens nothing.
            if (WithdrawState.getInstance().cashBalance() < wdCfgInfo.getIncome()) {
                ToastHelper.show(getString(R.string.withdraw_balance_lack));
                return;
            }
            new WithdrawDialog().showIn(getSupportFragmentManager());
        } else {
            EventTracker.click("钱包", "提现");
            if (info.getStatus() == 0) {
                // Equal values pass. A balance of 1000 against an amount of 1000 opens the info
                // form.
                if (WithdrawState.getInstance().balance() < info.getAmount()) {
                    ToastHelper.show(getString(R.string.withdraw_balance_lack));
                    return;
                }
                WithdrawInfoActivity.start(this, info.getId());
            } else {
                WithdrawTaskActivity.start(this, info.getId());
            }
        }
    }

    public static void start(Context ctx) {
        ctx.startActivity(new Intent(ctx, AccountActivity.class));
    }

    private void refreshCoins() {
        binding.tvCoins.setText(WithdrawState.getInstance().coinsText());
        // Today's coins get a leading plus sign in front of CoinFormat's text.
        binding.tvTodayC.setText("+" + CoinFormat.text(WithdrawState.getInstance().todayCoins()));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        EventTracker.track("钱包");
        binding.tvBack.setOnClickListener(v -> onBackClicked(v));
        List<WithdrawOption> data = WithdrawAppRegistry.getInstance().getAllEntries();
        // With no entry list, only the back button is wired and no list or adapter is set up.
        if (data == null) {
            return;
        }

        WithdrawOffer wdCfgInfo = fs.e().d();
        Logger.debug("DXGY", "wdCfgInfo = " + wdCfgInfo);
        // The added option carries the offer's income as both of its amounts. Being at index 0, it
        // shows first. The same offer object is captured by the click listener for the cash check.
        if (wdCfgInfo != null) {
            EventTracker.track("真金提现Item");
            data.add(0, new WithdrawOption("true_wd_id", wdCfgInfo.getIncome(), wdCfgInfo.getIncome()));
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WithdrawOptionAdapter(this, R.layout.item_withdraw, data);
        binding.recyclerView.addItemDecoration(new GridDividerDecoration(Dimens.dpToPx(20)));
        adapter.setOnItemClickListener((position, item) -> onWithdrawItemClicked(wdCfgInfo, position, (WithdrawOption) item));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void finish() {
        // Every exit through finish, including the back press routed here, returns RESULT_OK to
        // the caller.
        setResult(RESULT_OK);
        super.finish();
    }

    public void refreshData() {
        refreshCoins();
        adapter.setData(WithdrawAppRegistry.getInstance().getAllEntries());
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshCoins();
        // Rows are rebound on every return to this screen, so changes to the options made on the
        // info or task screens are shown.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // This is called on every resume, and WithdrawTaskCompletedDialog decides whether anything
        // actually appears.
        WithdrawTaskCompletedDialog.open(getSupportFragmentManager());
    }
}
