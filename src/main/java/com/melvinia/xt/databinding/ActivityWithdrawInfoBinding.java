/*
 * Binds the activity_withdraw_info layout, a ConstraintLayout root carrying sixteen required
 * children: three EditTexts, four ImageViews, a RecyclerView, seven text views of the classes from
 * app.fonts, and a BackgroundView. Instances come only through inflate or bind; inflate builds the
 * tree and then delegates, and bind resolves the sixteen ids one by one before calling the private
 * constructor. Because each lookup breaks out at the first null, an instance either has every
 * field set or is not created at all, and the thrown NullPointerException names the first absent
 * id in lookup order.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.DinBoldTextView;
import app.fonts.DinMediumTextView;
import app.fonts.PeraltaTextView;

import app.widgets.BackgroundView;

import com.melvinia.xt.R;

public final class ActivityWithdrawInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etwithdrawAccountEt;

    @NonNull
    public final EditText etwithdrawEmailEt;

    @NonNull
    public final EditText etwithdrawNameEt;

    @NonNull
    public final ImageView ivWithdrawAppIv;

    @NonNull
    public final ImageView ivwithdrawAccountIv;

    @NonNull
    public final ImageView ivwithdrawEmailIv;

    /**
     * bind attaches no adapter or layout manager; this binding only exposes the RecyclerView as
     * found in the layout.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final PeraltaTextView tvBack;

    @NonNull
    public final DinMediumTextView tvWithdrawAppTv;

    @NonNull
    public final DinMediumTextView tvWithdrawNameTv;

    @NonNull
    public final DinBoldTextView tvclaimTv;

    @NonNull
    public final DinMediumTextView tvwithdrawAccountTv;

    @NonNull
    public final DinMediumTextView tvwithdrawEmailTv;

    @NonNull
    public final DinMediumTextView tvwithdrawTipsStarTv;

    @NonNull
    public final BackgroundView viewTop;

    @NonNull
    public final ImageView withdrawNameIv;

    /**
     * Private, so instances come only from bind; the parameter order matches both the field order
     * and the lookup order in bind.
     */
    private ActivityWithdrawInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText etwithdrawAccountEt, @NonNull EditText etwithdrawEmailEt,
            @NonNull EditText etwithdrawNameEt, @NonNull ImageView ivWithdrawAppIv,
            @NonNull ImageView ivwithdrawAccountIv, @NonNull ImageView ivwithdrawEmailIv,
            @NonNull RecyclerView rv, @NonNull PeraltaTextView tvBack,
            @NonNull DinMediumTextView tvWithdrawAppTv,
            @NonNull DinMediumTextView tvWithdrawNameTv, @NonNull DinBoldTextView tvclaimTv,
            @NonNull DinMediumTextView tvwithdrawAccountTv,
            @NonNull DinMediumTextView tvwithdrawEmailTv,
            @NonNull DinMediumTextView tvwithdrawTipsStarTv, @NonNull BackgroundView viewTop,
            @NonNull ImageView withdrawNameIv) {
        this.rootView = rootView;
        this.etwithdrawAccountEt = etwithdrawAccountEt;
        this.etwithdrawEmailEt = etwithdrawEmailEt;
        this.etwithdrawNameEt = etwithdrawNameEt;
        this.ivWithdrawAppIv = ivWithdrawAppIv;
        this.ivwithdrawAccountIv = ivwithdrawAccountIv;
        this.ivwithdrawEmailIv = ivwithdrawEmailIv;
        this.rv = rv;
        this.tvBack = tvBack;
        this.tvWithdrawAppTv = tvWithdrawAppTv;
        this.tvWithdrawNameTv = tvWithdrawNameTv;
        this.tvclaimTv = tvclaimTv;
        this.tvwithdrawAccountTv = tvwithdrawAccountTv;
        this.tvwithdrawEmailTv = tvwithdrawEmailTv;
        this.tvwithdrawTipsStarTv = tvwithdrawTipsStarTv;
        this.viewTop = viewTop;
        this.withdrawNameIv = withdrawNameIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root's layout_ attributes have no
        // parent to turn them into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches; when attachToParent is true the root is added with
        // addView afterwards, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_withdraw_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWithdrawInfoBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out of the block with the id of the missing view.
        int id;
        // id tracks the lookup in progress: if the first six ids resolve and rv is missing, the
        // break leaves id at R.id.rv and the nine later ids are never checked.
        missingId: {
            id = R.id.etwithdraw_account_et;
            EditText etwithdrawAccountEt = ViewBindings.findChildViewById(rootView, id);
            if (etwithdrawAccountEt == null) {
                break missingId;
            }

            id = R.id.etwithdraw_email_et;
            EditText etwithdrawEmailEt = ViewBindings.findChildViewById(rootView, id);
            if (etwithdrawEmailEt == null) {
                break missingId;
            }

            id = R.id.etwithdraw_name_et;
            EditText etwithdrawNameEt = ViewBindings.findChildViewById(rootView, id);
            if (etwithdrawNameEt == null) {
                break missingId;
            }

            id = R.id.iv_withdraw_app_iv;
            ImageView ivWithdrawAppIv = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawAppIv == null) {
                break missingId;
            }

            id = R.id.ivwithdraw_account_iv;
            ImageView ivwithdrawAccountIv = ViewBindings.findChildViewById(rootView, id);
            if (ivwithdrawAccountIv == null) {
                break missingId;
            }

            id = R.id.ivwithdraw_email_iv;
            ImageView ivwithdrawEmailIv = ViewBindings.findChildViewById(rootView, id);
            if (ivwithdrawEmailIv == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // tv_back and view_top are also looked up by the withdraw task binding; each lookup
            // searches only under the root given to bind, so the shared ids don't clash between
            // the two layouts.
            id = R.id.tv_back;
            PeraltaTextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_withdraw_app_tv;
            DinMediumTextView tvWithdrawAppTv = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawAppTv == null) {
                break missingId;
            }

            id = R.id.tv_withdraw_name_tv;
            DinMediumTextView tvWithdrawNameTv = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawNameTv == null) {
                break missingId;
            }

            id = R.id.tvclaim_tv;
            DinBoldTextView tvclaimTv = ViewBindings.findChildViewById(rootView, id);
            if (tvclaimTv == null) {
                break missingId;
            }

            id = R.id.tvwithdraw_account_tv;
            DinMediumTextView tvwithdrawAccountTv = ViewBindings.findChildViewById(rootView, id);
            if (tvwithdrawAccountTv == null) {
                break missingId;
            }

            id = R.id.tvwithdraw_email_tv;
            DinMediumTextView tvwithdrawEmailTv = ViewBindings.findChildViewById(rootView, id);
            if (tvwithdrawEmailTv == null) {
                break missingId;
            }

            id = R.id.tvwithdraw_tips_star_tv;
            DinMediumTextView tvwithdrawTipsStarTv = ViewBindings.findChildViewById(rootView, id);
            if (tvwithdrawTipsStarTv == null) {
                break missingId;
            }

            id = R.id.view_top;
            BackgroundView viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            id = R.id.withdraw_name_iv;
            ImageView withdrawNameIv = ViewBindings.findChildViewById(rootView, id);
            if (withdrawNameIv == null) {
                break missingId;
            }

            // The ConstraintLayout cast throws ClassCastException if bind was given a root of
            // another type; it runs only after all sixteen lookups have succeeded.
            return new ActivityWithdrawInfoBinding((ConstraintLayout) rootView, etwithdrawAccountEt,
                    etwithdrawEmailEt, etwithdrawNameEt, ivWithdrawAppIv, ivwithdrawAccountIv,
                    ivwithdrawEmailIv, rv, tvBack, tvWithdrawAppTv, tvWithdrawNameTv, tvclaimTv,
                    tvwithdrawAccountTv, tvwithdrawEmailTv, tvwithdrawTipsStarTv, viewTop,
                    withdrawNameIv);
        }
        // Reached only through a break, so id holds the unresolved id; getResourceName would
        // itself throw Resources.NotFoundException if that id were unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
