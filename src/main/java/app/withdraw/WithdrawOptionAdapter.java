package app.withdraw;

import android.content.Context;
import android.view.View;

import com.lorretec.conent.core.ui.common.adapter.SingleLayoutAdapter;
import com.lorretec.conent.core.ui.common.adapter.SingleLayoutViewHolder;
import com.applovin.core.WithdrawOption;
import com.applovin.core.WithdrawTask;
import com.melvinia.xt.R;

import app.ui.task.TaskProcessView;
import app.ui.task.WithdrawCardView;

import java.util.List;

public class WithdrawOptionAdapter extends SingleLayoutAdapter<WithdrawOption> {

    public WithdrawOptionAdapter(Context context, int layoutId, List<WithdrawOption> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void a(SingleLayoutViewHolder viewHolder, WithdrawOption taskInfo) {

        WithdrawCardView cardView = (WithdrawCardView) viewHolder.b(R.id.withdraw_card_view);
        cardView.setInfo(taskInfo);

        if (taskInfo.getStatus() == 0) {
            viewHolder.b(R.id.not_start_lay).setVisibility(View.VISIBLE);
            viewHolder.b(R.id.progressing_lay).setVisibility(View.GONE);
        } else {
            viewHolder.b(R.id.not_start_lay).setVisibility(View.GONE);
            viewHolder.b(R.id.progressing_lay).setVisibility(View.VISIBLE);

            final WithdrawTask selectedTaskModel = taskInfo.getTask();
            final String taskName = selectedTaskModel != null ? selectedTaskModel.getDesc() : "";
            viewHolder.e(R.id.processing_task_tv, taskName);
            if (selectedTaskModel != null) {
                TaskProcessView processView = (TaskProcessView) viewHolder.b(R.id.task_process_view);
                processView.setMaxAndProgress(selectedTaskModel.getTarget(), selectedTaskModel.getProgress());
            }
        }
    }
}
