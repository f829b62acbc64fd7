// Stand-in for com.kingja.loadsir.core.LoadSir (LoadSir library, not served): callbacks are added once
// through beginBuilder().addCallback(...).commit(); register(view, listener) puts a LoadLayout in the view's
// place (same parent, index and layout params) that shows the view until another state is asked for.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private static LoadSir instance;
    private List<Callback> callbacks = new ArrayList<>();

    public static LoadSir getDefault() {
        if (instance == null) {
            instance = new LoadSir();
        }
        return instance;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public LoadService<?> register(Object target, Callback.OnReloadListener onReloadListener) {
        // Only a View target works here; LoadSir also accepts an Activity, which this cast rejects
        // with a ClassCastException.
        View view = (View) target;
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        parent.removeView(view);
        LoadLayout loadLayout = new LoadLayout(view.getContext(), onReloadListener);
        for (Callback callback : callbacks) {
            loadLayout.setupCallback(callback);
        }
        loadLayout.setupSuccessLayout(new SuccessCallback(view, view.getContext(), onReloadListener));
        parent.addView(loadLayout, index, layoutParams);
        return new LoadService<>(loadLayout);
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public void commit() {
            getDefault().callbacks = new ArrayList<>(callbacks);
        }
    }
}
