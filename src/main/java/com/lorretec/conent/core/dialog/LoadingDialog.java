/*
 * Shows a full-screen loading dialog that closes itself after a timeout. showLoading stores the
 * timeout in the fragment arguments and shows the dialog. Once the view is ready, an RxJava timer
 * runs for that many milliseconds and then dismisses the dialog on the main thread. Both dismiss
 * paths dispose the timer, so closing the dialog early also cancels the pending timeout.
 */
package com.lorretec.conent.core.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.android.ads.coinreward.BaseBindingDialogFragment;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.DialogCommonLoadingBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class LoadingDialog extends BaseBindingDialogFragment<DialogCommonLoadingBinding> {

    /**
     * Held from onViewReady until dismissal and set to null once disposed, so cancelTimeout can
     * safely run twice when dismiss leads to onDismiss.
     */
    private Disposable timeoutDisposable;


    public static LoadingDialog showLoading(FragmentManager fragmentManager, long timeoutMillis) {
        LoadingDialog dialog = new LoadingDialog();
        Bundle arguments = new Bundle();
        // The timeout goes into the arguments rather than a field, so the value survives when the
        // fragment is re-created.
        arguments.putLong("timeout", timeoutMillis);
        dialog.setArguments(arguments);
        dialog.showOrEnqueue(fragmentManager, false, true);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    protected boolean shouldInterceptBackKey() {
        return true;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        return false;
    }

    @Override
    protected void onViewReady(View contentView) {
        super.onViewReady(contentView);
        // Falls back to 10000 ms, a ten-second limit, when the arguments carry no timeout key.
        timeoutDisposable = Observable.timer(getArguments().getLong("timeout", 10000L), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> onTimeout((Long) v));
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        cancelTimeout();
    }

    public void dismiss() {
        cancelTimeout();
        super.dismiss();
    }

    private void onTimeout(Long v) {
        dismiss();
    }

    private void cancelTimeout() {
        if (timeoutDisposable != null) {
            timeoutDisposable.dispose();
            timeoutDisposable = null;
        }
    }
}
