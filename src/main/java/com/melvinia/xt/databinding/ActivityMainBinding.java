/*
 * Wraps the activity_main layout, whose root must be a FrameLayout, and holds its single ViewStub
 * child. Both inflate overloads end in bind, which finds the stub by id and throws
 * NullPointerException naming it when absent, so a binding never holds a null view.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ViewStub vsHabit;

    private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull ViewStub vsHabit) {
        this.rootView = rootView;
        this.vsHabit = vsHabit;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing parent with false lets the inflater take layout params from it without
        // attaching; attaching happens below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out of the block with the id of the missing view.
        int id;
        missingId: {
            id = R.id.vs_habit;
            ViewStub vsHabit = ViewBindings.findChildViewById(rootView, id);
            if (vsHabit == null) {
                break missingId;
            }

            return new ActivityMainBinding((FrameLayout) rootView, vsHabit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
