/*
 * Wraps an activity's existing content in a LoadSir LoadLayout. register takes the first child of
 * the activity's content frame, removes it, installs it as the success layout, and inserts the
 * LoadLayout at the same index with the original layout params.
 */
package com.applovin.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadLayout;

public class LoadLayoutFactory implements ViewRegistrar {
    @Override
    public LoadLayout register(Object target, Callback.OnReloadListener listener) {
        // The target must be an Activity; any other object makes this cast throw
        // ClassCastException.
        Activity activity = (Activity) target;
        ViewGroup content = activity.findViewById(android.R.id.content);
        View childAt = content.getChildAt(0);
        content.removeView(childAt);
        // Reading the params from the removed child lets the LoadLayout occupy exactly the space
        // the old content view had.
        ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
        LoadLayout loadLayout = new LoadLayout(activity, listener);
        loadLayout.setupSuccessLayout(new SuccessCallback(childAt, activity, listener));
        // Index 0 restores the wrapper to the position the removed child held.
        content.addView(loadLayout, 0, layoutParams);
        return loadLayout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Activity;
    }
}
