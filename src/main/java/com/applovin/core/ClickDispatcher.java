package com.applovin.core;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    final ClickCallback target;
    final int position;

    public ClickDispatcher(ClickCallback callback, int position) {
        this.target = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        target._internalCallbackOnClick(position, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int index, View v);
    }
}
