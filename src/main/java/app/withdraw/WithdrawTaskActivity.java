/*
 * Opened through start with a "Withdraw_id" extra, this screen looks up that option, hands it to
 * the header view and shows its current task. An unknown id closes the screen. A "VIDEO_RANK" task
 * shows a ranking title and hides the progress view, while other tasks show their 1-based number
 * and a target and progress view. The action button starts the task. Each WithdrawTaskEvent
 * re-reads the task and redraws, because the activity stays registered from initView until
 * onDestroy.
 */
package app.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lorretec.conent.core.ui.base.activity.BaseBindingActivity;
import com.applovin.core.EventTracker;
import com.applovin.core.WithdrawAppRegistry;
import com.applovin.core.WithdrawOption;
import com.applovin.core.WithdrawTask;
import com.applovin.core.AppHelpers;
import com.applovin.core.WithdrawTaskEvent;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.ActivityWithdrawTaskBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the current task of a withdrawal item and refreshes it on WithdrawTaskEvent events received through the
 * EventBus.
 */
public class WithdrawTaskActivity extends BaseBindingActivity<ActivityWithdrawTaskBinding> {

    private WithdrawOption selectedItem;
    /**
     * The task is re-read from selectedItem on each refresh. While it is null, the action button
     * does nothing.
     */
    private WithdrawTask task;
    private boolean isVideoRank;

    private void bindClicks() {
        binding.tvBack.setOnClickListener(this::onBackClicked);
        binding.actionTvvv.setOnClickListener(this::onActionClicked);
    }

    private void refreshTask() {
        // When the option has no task, the earlier texts and visibility stay as they were.
        task = selectedItem.getTask();
        if (task == null) {
            return;
        }
        isVideoRank = "VIDEO_RANK".equals(task.getAppKey());
        binding.taskDescTv.setText(task.getDesc());
        if (isVideoRank) {
            // Floors the shown value at 77, e.g. target 100 and progress 10 gives 90, while target
            // 100 and progress 50 gives 77.
            int temp = Math.max(task.getTarget() - task.getProgress(), 77);
            binding.taskTitleTvvv.setText(Html.fromHtml(getString(R.string.withdraw_task_ranking_title, temp, task.getTarget())));
            binding.tpv.setVisibility(View.GONE);
        } else {
            // Shown 1-based: an index of 0 displays as 1.
            binding.taskTitleTvvv.setText(getString(R.string.withdraw_task_num, selectedItem.indexOf(task) + 1));
            binding.tpv.setMaxAndProgress(task.getTarget(), task.getProgress());
            binding.tpv.setVisibility(View.VISIBLE);
        }
    }


    private void onBackClicked(View v) {
        finish();
    }

    private void onActionClicked(View v) {
        // Taps in quick succession are dropped before anything is started or tracked.
        if (AppHelpers.isFastClick()) {
            return;
        }
        if (task != null) {
            // The task starts itself, with this activity as its context. The screen changes only
            // when a later WithdrawTaskEvent triggers refreshTask.
            task.start(this);
            if ("VIDEO_RANK".equalsIgnoreCase(task.getAppKey())) {
                EventTracker.click("钱包", "提升排名");
            } else {
                EventTracker.click("钱包", "开始提现任务");
            }
        }
    }

    public static void start(Context ctx, String id) {
        Intent intent = new Intent(ctx, WithdrawTaskActivity.class);
        intent.putExtra("Withdraw_id", id);
        ctx.startActivity(intent);
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        String id = getIntent().getStringExtra("Withdraw_id");
        // Registered before the null check, so onDestroy's unregister still balances it when the
        // screen closes early.
        EventBus.getDefault().register(this);
        selectedItem = WithdrawAppRegistry.getInstance().getEntry(id);
        if (selectedItem == null) {
            finish();
            return;
        }
        bindClicks();
        // The header gets the option before refreshTask reads the task from it.
        binding.wcv.setInfo(selectedItem);
        refreshTask();

        // The video icon is set only for a ranking task present at creation, and later refreshes
        // never change it.
        if (task != null && "VIDEO_RANK".equalsIgnoreCase(task.getAppKey())) {
            binding.tvStart.setCompoundDrawables(ContextCompat.getDrawable(this, R.drawable.ic_popup_white_video), null, null, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This balances the register call made at the start of initView, including when that
        // method finished early.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateTaskProcessEvent(WithdrawTaskEvent event) {
        refreshTask();
    }
}
