/*
 * Holds typed references to the views of the red lottery fragment layout, whose root is a
 * ScrollView. Both inflate overloads inflate that layout and pass the result to bind. bind looks
 * up each required child by id and fails with the resource name of the first one it cannot find.
 * Every field is final and set once in the private constructor.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

public final class FragmentRedLotteryBinding implements ViewBinding {
    /**
     * The root of the inflated tree, returned by getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBottomBg;

    @NonNull
    public final ImageView ivSwitch;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final LinearLayout llAutoRun;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvLeft;

    /**
     * The constructor is private, so instances come only from bind, after every view has been
     * found.
     */
    private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch,
            @NonNull ImageView ivTopBg, @NonNull LinearLayout llAutoRun,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvLeft) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBottomBg = ivBottomBg;
        this.ivSwitch = ivSwitch;
        this.ivTopBg = ivTopBg;
        this.llAutoRun = llAutoRun;
        this.recyclerView = recyclerView;
        this.tvLeft = tvLeft;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so parent layout parameters are not applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the root itself when asked; passing
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id
        // holding the first missing view.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_bottom_bg;
            ImageView ivBottomBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBottomBg == null) {
                break missingId;
            }

            id = R.id.iv_switch;
            ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitch == null) {
                break missingId;
            }

            id = R.id.iv_top_bg;
            ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
            if (ivTopBg == null) {
                break missingId;
            }

            id = R.id.ll_auto_run;
            LinearLayout llAutoRun = ViewBindings.findChildViewById(rootView, id);
            if (llAutoRun == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_left;
            TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvLeft == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a ScrollView.
            return new FragmentRedLotteryBinding((ScrollView) rootView, ivBack, ivBottomBg,
                    ivSwitch, ivTopBg, llAutoRun, recyclerView, tvLeft);
        }
        // Turns the numeric id into its resource name, so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
