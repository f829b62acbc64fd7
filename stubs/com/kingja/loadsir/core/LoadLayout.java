// Stand-in for com.kingja.loadsir.core.LoadLayout (LoadSir library, not served): the frame put in place of
// a registered view; it shows exactly one of its callbacks' pages at a time.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new LinkedHashMap<>();
    private final Callback.OnReloadListener onReloadListener;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    public void setupSuccessLayout(Callback callback) {
        callbacks.put(SuccessCallback.class, callback);
        showCallback(SuccessCallback.class);
    }

    public void setupCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback.copy(getContext(), onReloadListener));
    }

    public void showCallback(Class<? extends Callback> status) {
        Callback callback = callbacks.get(status);
        if (callback == null) {
            throw new IllegalArgumentException(status.getName() + " was not added to LoadSir");
        }
        View view = callback.getRootView();
        // Every other child is removed, the content view included, whereas LoadSir keeps the
        // content view attached and only changes its visibility.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i) != view) {
                removeViewAt(i);
            }
        }
        if (view.getParent() != this) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }
}
