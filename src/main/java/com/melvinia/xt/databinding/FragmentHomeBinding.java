/*
 * View binding for the home layout, with no data variables. inflate creates the layout, and bind
 * looks up the tab bar and the pager under the root by id. If either view is absent, bind throws a
 * NullPointerException that names the first missing id.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

import app.plan.SwipeLockViewPager;

import app.ui3.MainTabBar;

public final class FragmentHomeBinding implements ViewBinding {

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final MainTabBar tabLayout;
    @NonNull
    public final SwipeLockViewPager viewPager;

    @NonNull public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so inflate returns the layout's own root and
        // not the parent; the root is then added by hand if requested.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @Override
    @NonNull public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so the message after the block names the
        // view that was not found.
        missingId: {
            id = R.id.tab_layout;
            MainTabBar tabLayout = (MainTabBar)ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }
            id = R.id.view_pager;
            SwipeLockViewPager viewPager = (SwipeLockViewPager)ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            // The cast assumes the root of fragment_home is a ConstraintLayout.
            return new FragmentHomeBinding((androidx.constraintlayout.widget.ConstraintLayout)rootView, tabLayout, viewPager);
        }
        // getResourceName turns the failing id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    private FragmentHomeBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull MainTabBar tabLayout, @NonNull SwipeLockViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
