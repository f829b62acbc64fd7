/*
 * Shows short toasts by posting their creation to UiExecutor and using the application context. A
 * resource id of 0, or a null or empty message, is dropped before posting.
 */
package com.applovin.core;

import android.text.TextUtils;

public final class ToastHelper {
    public static final ToastHelper INSTANCE;

    private ToastHelper() {
    }

    public static final void show(int resId) {
        if (resId != 0) {
            // The toast is created later on whatever thread UiExecutor runs, not on the caller's
            // thread.
            UiExecutor.getInstance().post(() -> {
                makeAndShow(resId);
            });
        }

    }

    public static final void show(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            UiExecutor.getInstance().post(() -> {
                makeAndShow(msg);
            });
        }

    }

    private static final void makeAndShow(String msg) {
        SafeToast.create(AppContextProvider.getContext(), msg, 0).show();
    }


    private static final void makeAndShow(int resId) {
        SafeToast.makeText(AppContextProvider.getContext(), resId, 0).show();
    }

    static {
        ToastHelper instance = new ToastHelper();
        INSTANCE = instance;
    }
}
