/*
 * A full-screen dialog for the registry's selected withdraw option. open stores only the option's
 * id and shows the dialog; onViewReady looks the option up again by that id. On show it reports
 * the completed task, if any, and fills the tips with the option's amount. The action button
 * begins the next task, if any, and reports it. It then opens WithdrawTaskActivity for the option
 * and dismisses. Reports go through trackTask, which builds a three-field JSON object and hands it
 * to SensorsTracker.
 */
package app.withdraw;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.android.ads.coinreward.BaseBindingDialogFragment;
import com.applovin.core.EventTracker;
import com.applovin.core.SensorsTracker;
import com.applovin.core.WithdrawAppRegistry;
import com.applovin.core.WithdrawOption;
import com.applovin.core.WithdrawTask;
import com.applovin.core.sp1;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.DialogWithdrawTaskCompletedBinding;

import org.json.JSONException;
import org.json.JSONObject;


public class WithdrawTaskCompletedDialog extends BaseBindingDialogFragment<DialogWithdrawTaskCompletedBinding> {

    private static final String ARG_WITHDRAW_ID = sp1.a("", "");

    private String withdrawId;

    public static void open(FragmentManager fm) {
        final WithdrawOption taskModel = WithdrawAppRegistry.getInstance().getSelectedEntry();
        // With no selected entry nothing is shown.
        if (taskModel == null) return;

        final WithdrawTaskCompletedDialog dialog = new WithdrawTaskCompletedDialog();

        Bundle args = new Bundle();
        // Only the id is passed, so the entry is read fresh when the view is ready.
        args.putString(ARG_WITHDRAW_ID, taskModel.getId());
        dialog.setArguments(args);

        dialog.showDialog(fm);
    }

    private void onActionClick(WithdrawOption info, View view) {
        // The next task begins before the task screen opens; with no next task, the screen still
        // opens.
        WithdrawTask cpaTaskModel = info.getNextTask();
        if (cpaTaskModel != null) {
            cpaTaskModel.begin();
            String taskId = cpaTaskModel.getAppKey();
            trackTask(sp1.a("", ""), taskId);
        }
        WithdrawTaskActivity.start(requireActivity(), withdrawId);

        dismiss();
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_Immersive);
    }

    @Override
    protected void onViewReady(View view) {
        super.onViewReady(view);

        Bundle arguments = getArguments();
        withdrawId = arguments.getString(ARG_WITHDRAW_ID);

        final WithdrawOption info = WithdrawAppRegistry.getInstance().getEntry(withdrawId);
        // Requires the entry to still be in the registry; a null entry would throw on
        // getCompletedTask.
        WithdrawTask cpaTaskModel = info.getCompletedTask();
        if (cpaTaskModel != null) {
            String taskId = cpaTaskModel.getAppKey();
            trackTask(sp1.a("", ""), taskId);
            EventTracker.click(taskId, sp1.a("", ""), null);
        }
        // info is captured here, so the button acts on the entry looked up when the view became
        // ready.
        binding.action.setOnClickListener(v -> onActionClick(info, v));
        binding.tips.setText(getString(R.string.withdraw_task_complete_tips, info.getAmountText()));
    }

    /**
     * The three puts share one try, so a failure skips the remaining puts, but the event is still
     * sent with what was added.
     */
    public void trackTask(String event, String taskId) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(sp1.a("", ""), sp1.a("", ""));
            properties.put(sp1.a("", ""), taskId);
            properties.put(sp1.a("", ""), event);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        SensorsTracker.getInstance().track2(sp1.a("", ""), properties);
    }
}
