/*
 * Adds a static entry point that builds this dialog's arguments, attaches a dismiss listener and
 * shows it through the queued showDialog path.
 */
package com.android.ads.coinreward;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.applovin.core.sp1;

public class CoinRewardListenerDialog extends GameCoinRewardDialog {

    public static void showWithDismissListener(FragmentManager manager, ArgsInfo args,
                                               int adRewardOpCode, int closeOpCode, DialogInterface.OnDismissListener listener) {
        // Stores args as a Serializable and both op codes in the bundle under keys from sp1.a,
        // then queues the dialog for display.
        CoinRewardListenerDialog dialog = new CoinRewardListenerDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(sp1.a("", ""), args);
        bundle.putInt(sp1.a("", ""),adRewardOpCode);
        bundle.putInt(sp1.a("", ""),closeOpCode);
        dialog.setArguments(bundle);
        dialog.setOnDismissListener(listener);
        dialog.showDialog(manager);

    }

    @Override
    protected void onViewReady(View view) {
        super.onViewReady(view);
    }


}
