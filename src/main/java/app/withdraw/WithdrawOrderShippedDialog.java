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

    private static final String i = sp1.a("", "");

    private String h;

    private void u(View view) {
        EventTracker.click(sp1.a("", ""), sp1.a("", ""));
        WithdrawTaskActivity.start(requireActivity(), h);
        dismiss();
        requireActivity().finish();
    }

    public static WithdrawOrderShippedDialog v(FragmentManager fm, String orderId) {
        WithdrawOrderShippedDialog withdrawTaskProgressInfoDialog = new WithdrawOrderShippedDialog();

        Bundle args = new Bundle();
        args.putString(i, orderId);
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
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_Immersive);
    }

    @Override
    protected void onViewReady(View view) {
        super.onViewReady(view);

        Bundle arguments = getArguments();
        h = arguments.getString(i);
        binding.action.setOnClickListener(this::u);

        WithdrawOption info = WithdrawAppRegistry.getInstance().getEntry(h);
        if (info != null) {
            binding.tips.setText(getString(R.string.withdraw_task_tips, info.getTaskCount()));
        }
    }
}
