package app.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.JEEDQDDQ;
import com.applovin.core.az0;
import com.applovin.core.bq1;
import com.applovin.core.cw1;
import com.applovin.core.hr1;
import com.applovin.core.mv1;
import com.applovin.core.pd1;
import com.applovin.core.pi;
import com.applovin.core.tt0;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.ActivityWithdrawTaskBinding;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the current task of a withdrawal item and refreshes it on tt0 events received through hr1.
 */
public class WithdrawTaskActivity extends JEEDQDDQ<ActivityWithdrawTaskBinding> {

    private pd1 selectedItem;
    private az0 task;
    private boolean isVideoRank;

    private void bindClicks() {
        b.tvBack.setOnClickListener(this::onBackClicked);
        b.actionTvvv.setOnClickListener(this::onActionClicked);
    }

    private void refreshTask() {
        // The task is re-read on every refresh, so a later event can switch to the item's next
        // task.
        task = selectedItem.c();
        if (task == null) {
            return;
        }
        isVideoRank = "VIDEO_RANK".equals(task.i());
        b.taskDescTv.setText(task.h());
        if (isVideoRank) {
            // Floors the shown value at 77, e.g. c 100 and a 10 gives 90, while c 100 and a 50
            // gives 77.
            int temp = Math.max(task.c() - task.a(), 77);
            b.taskTitleTvvv.setText(Html.fromHtml(getString(R.string.withdraw_task_ranking_title, temp, task.c())));
            b.tpv.setVisibility(View.GONE);
        } else {
            // Shown 1-based: an index of 0 from f displays as 1.
            b.taskTitleTvvv.setText(getString(R.string.withdraw_task_num, selectedItem.f(task) + 1));
            b.tpv.c(task.c(), task.a());
            b.tpv.setVisibility(View.VISIBLE);
        }
    }


    private void onBackClicked(View v) {
        finish();
    }

    private void onActionClicked(View v) {
        if (!pi.a().b()) {
            return;
        }
        if (task != null) {
            task.e(this);
            if ("VIDEO_RANK".equalsIgnoreCase(task.i())) {
                cw1.b("钱包", "提升排名");
            } else {
                cw1.b("钱包", "开始提现任务");
            }
        }
    }

    public static void start(Context ctx, String id) {
        Intent intent = new Intent(ctx, WithdrawTaskActivity.class);
        intent.putExtra("Withdraw_id", id);
        ctx.startActivity(intent);
    }


    @Override
    protected void f(Bundle savedInstanceState) {
        String id = getIntent().getStringExtra("Withdraw_id");
        // Registered before the null check, so onDestroy's hr1.c still balances it when the screen
        // closes early.
        hr1.b(this);
        selectedItem = mv1.c().f(id);
        if (selectedItem == null) {
            finish();
            return;
        }
        bindClicks();
        b.wcv.setInfo(selectedItem);
        refreshTask();

        if (task != null && "VIDEO_RANK".equalsIgnoreCase(task.i())) {
            b.tvStart.setCompoundDrawables(ContextCompat.getDrawable(this, R.drawable.ic_popup_white_video), null, null, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hr1.c(this);
    }

    /**
     * Delivered on the main thread, since refreshTask touches views.
     */
    @bq1(threadMode = ThreadMode.MAIN)
    public void onUpdateTaskProcessEvent(tt0 event) {
        refreshTask();
    }
}
