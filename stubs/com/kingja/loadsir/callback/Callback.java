// Stand-in for com.kingja.loadsir.callback.Callback (LoadSir library, not served): one state page
// (empty, error, ...) that a LoadLayout can show in place of the registered view.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {
    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public Callback() {
    }

    Callback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
    }

    /** The layout resource of this state's page. */
    protected abstract int onCreateView();

    /** A fresh instance of the same class, bound to a target's context and reload listener. */
    public Callback copy(Context context, OnReloadListener onReloadListener) {
        try {
            Callback callback = getClass().getDeclaredConstructor().newInstance();
            callback.context = context;
            callback.onReloadListener = onReloadListener;
            return callback;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " needs a no-argument constructor", e);
        }
    }

    /** The page's view, inflated on first use; a tap on it asks the target to reload. */
    public View getRootView() {
        if (rootView == null) {
            rootView = View.inflate(context, onCreateView(), null);
            // A tap always reaches the reload listener here; the library first calls
            // onReloadEvent, which can return true to consume the tap.
            rootView.setOnClickListener(v -> {
                if (onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            });
        }
        return rootView;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
