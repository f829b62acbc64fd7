/*
 * Fills each withdraw option row. The card view gets the whole option, and the option's status
 * picks between the not-started layout and the progress layout. When in progress, the current
 * task's description fills the text, and its target and progress drive the process view.
 */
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
    public void bind(SingleLayoutViewHolder viewHolder, WithdrawOption taskInfo) {

        WithdrawCardView cardView = (WithdrawCardView) viewHolder.getView(R.id.withdraw_card_view);
        cardView.setInfo(taskInfo);

        // Status 0 means not started; any other value shows the progress layout.
        if (taskInfo.getStatus() == 0) {
            viewHolder.getView(R.id.not_start_lay).setVisibility(View.VISIBLE);
            viewHolder.getView(R.id.progressing_lay).setVisibility(View.GONE);
        } else {
            viewHolder.getView(R.id.not_start_lay).setVisibility(View.GONE);
            viewHolder.getView(R.id.progressing_lay).setVisibility(View.VISIBLE);

            final WithdrawTask selectedTaskModel = taskInfo.getTask();
            // A null task gives a blank task name and skips the process view update.
            final String taskName = selectedTaskModel != null ? selectedTaskModel.getDesc() : "";
            viewHolder.setText(R.id.processing_task_tv, taskName);
            if (selectedTaskModel != null) {
                TaskProcessView processView = (TaskProcessView) viewHolder.getView(R.id.task_process_view);
                // Target is the maximum and progress the current value, for example 2 of 5.
                processView.setMaxAndProgress(selectedTaskModel.getTarget(), selectedTaskModel.getProgress());
            }
        }
    }
}
