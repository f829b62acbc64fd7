/*
 * Holds typed references to the twenty-three child views of the activity_debug layout: fourteen
 * buttons, five text fields, a spinner, an image, a spacer and a title. inflate creates the view
 * tree from that layout and hands its root to bind. bind looks up each child by id in a fixed
 * order and constructs the binding only when every lookup succeeds. A missing child stops the
 * lookups early and produces a NullPointerException naming that child's resource id, so callers
 * either get a complete binding or an exception.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

public final class ActivityDebugBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every child field is final and assigned once in the constructor; callers read them directly,
     * for example binding.btnAddCoins, with no further lookup.
     */
    @NonNull
    public final Button addTaskProcessBtn;

    @NonNull
    public final Spinner addTaskSpinner;

    @NonNull
    public final ImageView backIvv;

    @NonNull
    public final Button btnAddCoins;

    @NonNull
    public final Button btnAfNonOrganicDebug;

    @NonNull
    public final Button btnChangeLotteryBnt;

    @NonNull
    public final Button btnChangeTurntableBnt;

    @NonNull
    public final Button btnChangeUserId;

    @NonNull
    public final Button btnOnlineEarnDebug;

    @NonNull
    public final Button btnSingInBtn;

    @NonNull
    public final Button btnadDebug;

    @NonNull
    public final Button btndisableCnSimDetectDebug;

    @NonNull
    public final EditText etAddCoins;

    @NonNull
    public final EditText etAddTaskProcessEt;

    @NonNull
    public final EditText etChangeLotteryEt;

    @NonNull
    public final EditText etChangeTurntableEt;

    @NonNull
    public final EditText etSignInEt;

    @NonNull
    public final Button maxGdprBtn;

    @NonNull
    public final Button showGdprBtn;

    /**
     * A Space draws nothing, yet bind still requires it, so removing it from the layout makes
     * binding of the whole screen fail.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final Button switchAdsense;

    @NonNull
    public final Button switchPickTime;

    @NonNull
    public final TextView tvTitle0;

    /**
     * Many parameters share the Button or EditText type, so two swapped arguments here or in the
     * call inside bind would still compile but wire fields to the wrong views; the order must
     * match on both sides.
     */
    private ActivityDebugBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull Button addTaskProcessBtn,
                                 @NonNull Spinner addTaskSpinner,
                                 @NonNull ImageView backIvv,
                                 @NonNull Button btnAddCoins,
                                 @NonNull Button btnAfNonOrganicDebug,
                                 @NonNull Button btnChangeLotteryBnt,
                                 @NonNull Button btnChangeTurntableBnt,
                                 @NonNull Button btnChangeUserId,
                                 @NonNull Button btnOnlineEarnDebug,
                                 @NonNull Button btnSingInBtn,
                                 @NonNull Button btnadDebug,
                                 @NonNull Button btndisableCnSimDetectDebug,
                                 @NonNull EditText etAddCoins,
                                 @NonNull EditText etAddTaskProcessEt,
                                 @NonNull EditText etChangeLotteryEt,
                                 @NonNull EditText etChangeTurntableEt,
                                 @NonNull EditText etSignInEt,
                                 @NonNull Button maxGdprBtn,
                                 @NonNull Button showGdprBtn,
                                 @NonNull Space space,
                                 @NonNull Button switchAdsense,
                                 @NonNull Button switchPickTime,
                                 @NonNull TextView tvTitle0) {
        this.rootView = rootView;
        this.addTaskProcessBtn = addTaskProcessBtn;
        this.addTaskSpinner = addTaskSpinner;
        this.backIvv = backIvv;
        this.btnAddCoins = btnAddCoins;
        this.btnAfNonOrganicDebug = btnAfNonOrganicDebug;
        this.btnChangeLotteryBnt = btnChangeLotteryBnt;
        this.btnChangeTurntableBnt = btnChangeTurntableBnt;
        this.btnChangeUserId = btnChangeUserId;
        this.btnOnlineEarnDebug = btnOnlineEarnDebug;
        this.btnSingInBtn = btnSingInBtn;
        this.btnadDebug = btnadDebug;
        this.btndisableCnSimDetectDebug = btndisableCnSimDetectDebug;
        this.etAddCoins = etAddCoins;
        this.etAddTaskProcessEt = etAddTaskProcessEt;
        this.etChangeLotteryEt = etChangeLotteryEt;
        this.etChangeTurntableEt = etChangeTurntableEt;
        this.etSignInEt = etSignInEt;
        this.maxGdprBtn = maxGdprBtn;
        this.showGdprBtn = showGdprBtn;
        this.space = space;
        this.switchAdsense = switchAdsense;
        this.switchPickTime = switchPickTime;
        this.tvTitle0 = tvTitle0;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand afterwards, so bind always receives the layout's
        // own root; a true attachToParent with a null parent fails in addView.
        View root = inflater.inflate(R.layout.activity_debug, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDebugBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Each step sets id before its lookup, so a break leaves id naming exactly the child that
        // was not found.
        missingId:
        {
            id = R.id.add_task_process_btn;
            // Lookups run in field declaration order, which decides the reported id: if both
            // btn_add_coins and space were missing, the message names btn_add_coins because it is
            // searched first.
            Button addTaskProcessBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (addTaskProcessBtn == null) {
                break missingId;
            }

            id = R.id.add_task_spinner;
            // A view with this id that is not a Spinner throws ClassCastException here, not the
            // missing-id NullPointerException.
            Spinner addTaskSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (addTaskSpinner == null) {
                break missingId;
            }

            id = R.id.back_ivv;
            ImageView backIvv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backIvv == null) {
                break missingId;
            }

            id = R.id.btn_add_coins;
            Button btnAddCoins = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnAddCoins == null) {
                break missingId;
            }

            id = R.id.btn_af_non_organic_debug;
            Button btnAfNonOrganicDebug = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnAfNonOrganicDebug == null) {
                break missingId;
            }

            id = R.id.btn_change_lottery_bnt;
            Button btnChangeLotteryBnt = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnChangeLotteryBnt == null) {
                break missingId;
            }

            id = R.id.btn_change_turntable_bnt;
            Button btnChangeTurntableBnt = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnChangeTurntableBnt == null) {
                break missingId;
            }

            id = R.id.btn_change_userId;
            Button btnChangeUserId = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnChangeUserId == null) {
                break missingId;
            }

            id = R.id.btn_online_earn_debug;
            Button btnOnlineEarnDebug = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnOnlineEarnDebug == null) {
                break missingId;
            }

            id = R.id.btn_sing_in_btn;
            Button btnSingInBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnSingInBtn == null) {
                break missingId;
            }

            id = R.id.btnad_debug;
            Button btnadDebug = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnadDebug == null) {
                break missingId;
            }

            // Each later lookup runs only if all earlier ones succeeded, so at most one id is ever
            // reported per call.
            id = R.id.btndisable_cn_sim_detect_debug;
            Button btndisableCnSimDetectDebug = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btndisableCnSimDetectDebug == null) {
                break missingId;
            }

            id = R.id.et_add_coins;
            EditText etAddCoins = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etAddCoins == null) {
                break missingId;
            }

            id = R.id.et_add_task_process_et;
            EditText etAddTaskProcessEt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etAddTaskProcessEt == null) {
                break missingId;
            }

            id = R.id.et_change_lottery_et;
            EditText etChangeLotteryEt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etChangeLotteryEt == null) {
                break missingId;
            }

            id = R.id.et_change_turntable_et;
            EditText etChangeTurntableEt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etChangeTurntableEt == null) {
                break missingId;
            }

            id = R.id.et_sign_in_et;
            EditText etSignInEt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSignInEt == null) {
                break missingId;
            }

            id = R.id.max_gdpr_btn;
            Button maxGdprBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (maxGdprBtn == null) {
                break missingId;
            }

            id = R.id.show_gdpr_btn;
            Button showGdprBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (showGdprBtn == null) {
                break missingId;
            }

            // Found like the others by findChildViewById under rootView, so the spacer must sit
            // inside this root's view tree.
            id = R.id.space;
            Space space = (Space) ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.switch_adsense;
            Button switchAdsense = (Button) ViewBindings.findChildViewById(rootView, id);
            if (switchAdsense == null) {
                break missingId;
            }

            id = R.id.switch_pick_time;
            Button switchPickTime = (Button) ViewBindings.findChildViewById(rootView, id);
            if (switchPickTime == null) {
                break missingId;
            }

            id = R.id.tv_title0;
            TextView tvTitle0 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle0 == null) {
                break missingId;
            }

            // Reached only when all twenty-three children were found; the cast of rootView to
            // ConstraintLayout throws ClassCastException if the layout's root is another type.
            return new ActivityDebugBinding((ConstraintLayout) rootView, addTaskProcessBtn,
                    addTaskSpinner, backIvv, btnAddCoins, btnAfNonOrganicDebug,
                    btnChangeLotteryBnt, btnChangeTurntableBnt, btnChangeUserId,
                    btnOnlineEarnDebug, btnSingInBtn, btnadDebug, btndisableCnSimDetectDebug,
                    etAddCoins, etAddTaskProcessEt, etChangeLotteryEt, etChangeTurntableEt,
                    etSignInEt, maxGdprBtn, showGdprBtn, space, switchAdsense,
                    switchPickTime, tvTitle0);
        }
        // Converts the saved id to its full resource name so the exception message shows which
        // child view to add back to the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
