/*
 * Holds direct references to nine child views of the activity_account layout so callers need not
 * look them up by id. inflate builds the view tree and passes its root to bind, which finds each
 * required child by id in a fixed order and constructs the binding only when every one is present.
 * If any is missing, bind throws a NullPointerException naming the first missing id, so a partly
 * filled binding never exists.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundTextView;
import app.widgets.BackgroundView;

import com.melvinia.xt.R;

public final class ActivityAccountBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final PeraltaTextView tvBack;

    @NonNull
    public final TextView tvBonus;

    @NonNull
    public final PeraltaTextView tvCoins;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final BackgroundTextView tvTodayC;

    @NonNull
    public final PeraltaTextView tvUnit;

    @NonNull
    public final View viewBg2;

    @NonNull
    public final BackgroundView viewTopppp;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityAccountBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull RecyclerView recyclerView,
                                   @NonNull PeraltaTextView tvBack,
                                   @NonNull TextView tvBonus,
                                   @NonNull PeraltaTextView tvCoins,
                                   @NonNull TextView tvIncome,
                                   @NonNull BackgroundTextView tvTodayC,
                                   @NonNull PeraltaTextView tvUnit,
                                   @NonNull View viewBg2,
                                   @NonNull BackgroundView viewTopppp) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvBack = tvBack;
        this.tvBonus = tvBonus;
        this.tvCoins = tvCoins;
        this.tvIncome = tvIncome;
        this.tvTodayC = tvTodayC;
        this.tvUnit = tvUnit;
        this.viewBg2 = viewBg2;
        this.viewTopppp = viewTopppp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the inflated root itself rather
        // than the parent, and bind receives the right view. When attachToParent is true, parent
        // must not be null or addView throws.
        View root = inflater.inflate(R.layout.activity_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // id always holds the resource id last looked up, so after a break it names the view that
        // was null.
        missingId:
        {
            id = R.id.recycler_view;
            // If a view with this id exists but has a different type, the cast throws
            // ClassCastException instead of producing the missing-id message.
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_back;
            PeraltaTextView tvBack = (PeraltaTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_bonus;
            TextView tvBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBonus == null) {
                break missingId;
            }

            id = R.id.tv_coins;
            PeraltaTextView tvCoins = (PeraltaTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCoins == null) {
                break missingId;
            }

            id = R.id.tv_income;
            TextView tvIncome = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIncome == null) {
                break missingId;
            }

            id = R.id.tv_today_c;
            BackgroundTextView tvTodayC = (BackgroundTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTodayC == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            PeraltaTextView tvUnit = (PeraltaTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.view_bg2;
            // Not cast because the field is a plain View, so any view type with this id is
            // accepted.
            View viewBg2 = ViewBindings.findChildViewById(rootView, id);
            if (viewBg2 == null) {
                break missingId;
            }

            id = R.id.view_topppp;
            BackgroundView viewTopppp = (BackgroundView) ViewBindings.findChildViewById(rootView, id);
            if (viewTopppp == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all nine children were found;
            // a root of another type throws ClassCastException.
            return new ActivityAccountBinding((ConstraintLayout) rootView, recyclerView, tvBack,
                    tvBonus, tvCoins, tvIncome, tvTodayC, tvUnit, viewBg2, viewTopppp);
        }
        // getResourceName gives the full "package:id/entry" form of the id, for example ending in
        // "id/tv_back" when that view was the one missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
