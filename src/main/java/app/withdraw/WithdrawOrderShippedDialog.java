/*
 * A full-screen dialog opened with a withdraw id through open, which puts the id in the arguments
 * and shows the dialog. onViewReady reads the id back, looks up the option in WithdrawAppRegistry
 * to put its task count in the tips, and wires the action button. The button logs a click and
 * opens WithdrawTaskActivity for the same id. It then closes both this dialog and its host
 * activity.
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
import com.applovin.core.WithdrawAppRegistry;
import com.applovin.core.WithdrawOption;
import com.applovin.core.sp1;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.DialogWithdrawOrderShippedBinding;


public class WithdrawOrderShippedDialog extends BaseBindingDialogFragment<DialogWithdrawOrderShippedBinding> {

    /**
     * The same key writes the id in open and reads it in onViewReady.
     */
    private static final String ARG_WITHDRAW_ID = sp1.a("", "");

    private String withdrawId;

    private void onActionClick(View view) {
        EventTracker.click(sp1.a("", ""), sp1.a("", ""));
        // The task screen starts before the host activity finishes, so the user lands on it.
        WithdrawTaskActivity.start(requireActivity(), withdrawId);
        dismiss();
        requireActivity().finish();
    }

    public static WithdrawOrderShippedDialog open(FragmentManager fm, String orderId) {
        WithdrawOrderShippedDialog withdrawTaskProgressInfoDialog = new WithdrawOrderShippedDialog();

        Bundle args = new Bundle();
        // Kept in the arguments so it survives re-creation of the dialog.
        args.putString(ARG_WITHDRAW_ID, orderId);
        withdrawTaskProgressInfoDialog.setArguments(args);

        withdrawTaskProgressInfoDialog.showDialog(fm);
        return withdrawTaskProgressInfoDialog;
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
        // Set in onCreate, before the dialog is built, as setStyle requires.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_Immersive);
    }

    @Override
    protected void onViewReady(View view) {
        super.onViewReady(view);

        Bundle arguments = getArguments();
        // Relies on open having set the arguments; a dialog created any other way gets null here.
        withdrawId = arguments.getString(ARG_WITHDRAW_ID);
        binding.action.setOnClickListener(this::onActionClick);

        WithdrawOption info = WithdrawAppRegistry.getInstance().getEntry(withdrawId);
        // An unknown id leaves the tips at their layout text.
        if (info != null) {
            binding.tips.setText(getString(R.string.withdraw_task_tips, info.getTaskCount()));
        }
    }
}
