/*
 * Binds the views of the activity_withdraw_task layout to typed fields so callers can reach each
 * child without looking it up themselves. Both inflate overloads inflate that layout and pass the
 * root to bind. bind finds seven required children by id, casts each one to its widget type and
 * hands them, with the root, to the private constructor. bind throws a NullPointerException naming
 * the first id it cannot find, so a binding object exists only when every field is non-null. Many
 * steps sit inside blocks that run only when n_2.a is true, but the lookups and field assignments
 * run either way.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import text.ActionTextView;
import text.StyledTextView;
import text.TaskDescTextView;
import text.TextSupport;

import backdrop.BackgroundView;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.bifnta.mffscik.ivp.l_2;
import com.lorretec.conent.core.bxoksakjjg.mhvm.pnaz.p0;
import com.lorretec.conent.core.wgzniqfc.oaxbecclz.soaizfkzxm.jvile.fanddph.orez.j0;
import com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2;
import com.applovin.core.b7;
import com.applovin.core.c1;
import com.applovin.core.f0;
import com.applovin.core.g1;
import com.applovin.core.j2;
import com.applovin.core.k0;
import com.applovin.core.n2;
import com.applovin.core.n_2;
import com.applovin.core.o1;
import com.applovin.core.s_2;
import com.applovin.core.t1;
import com.applovin.core.u2;
import com.applovin.core.v0;
import com.applovin.core.v1;
import com.applovin.core.y1;
import com.applovin.core.y2;
import com.applovin.core.z0;
import com.selvolor.qrt.cei.AppUtils;
import com.selvolor.qrt.cei.R;

import widget.TipView;
import widget.WrapperView;

/**
 * Instances do not change after construction: each public field is final and is set exactly once
 * by the private constructor, and bind is the only caller of that constructor.
 */
public final class ActivityWithdrawTaskBinding implements ViewBinding {
    @NonNull
    public final ActionTextView actionTvvv;
    @NonNull
    public final TaskDescTextView taskDescTv;
    @NonNull
    public final ActionTextView taskTitleTvvv;
    @NonNull
    public final TipView tpv;
    @NonNull
    public final StyledTextView tvBack;
    @NonNull
    public final BackgroundView viewTop;
    @NonNull
    public final WrapperView wcv;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Code outside this class cannot build an instance, so the non-null annotations hold: bind has
     * already rejected every null child before it gets here.
     */
    private ActivityWithdrawTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ActionTextView actionTvvv, @NonNull TaskDescTextView taskDescTv, @NonNull ActionTextView taskTitleTvvv, @NonNull TipView tpv, @NonNull StyledTextView tvBack, @NonNull BackgroundView viewTop, @NonNull WrapperView wcv) {
        if (n_2.a) {
            j0.W();
            f_2.d0();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.F();
            o1.g0();
            k0.U();
            l_2.Q0();
            b_2.a();
            o1.n();
        }
        if (n_2.a) {
            l_2.E();
            v0.m();
            Vuvzpdnmtwc75.slqlsllpiw49();
            o1.c();
            p0.m0();
            v1.p();
        }
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.n();
        }
        this.rootView = rootView;
        this.actionTvvv = actionTvvv;
        this.taskDescTv = taskDescTv;
        this.taskTitleTvvv = taskTitleTvvv;
        this.tpv = tpv;
        this.tvBack = tvBack;
        this.viewTop = viewTop;
        this.wcv = wcv;
    }

    /**
     * Works on a view tree that has already been inflated. findViewById searches rootView and all
     * its descendants, so the children may sit at any depth. If a view is found under an id but
     * has another class, the cast throws ClassCastException instead of taking the missing-id path.
     * rootView itself must be a ConstraintLayout, or the cast at the constructor call throws the
     * same way.
     */
    @NonNull
    public static ActivityWithdrawTaskBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            c1.r0();
            f_2.D();
            u2.h0();
            j0.v();
            com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.t();
            f_2.z0();
        }
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // The lookups run in a fixed order: action, description, title, tip, back, top, wrapper.
        // Only the first absent view is reported, so if both tv_back and wcv are missing, the
        // message names tv_back.
        missingId: {
        if (n_2.a) {
            b_2.a();
            y2.G();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.p();
            j2.p();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw24();
        }
        id = R.id.action_tvvv;
        View actionTvvvView = rootView.findViewById(id);
        if (n_2.a) {
            p0.Y();
            p0.B0();
            k0.z();
        }
        // Casting null yields null, so the null check after the cast still catches a view that was
        // not found.
        ActionTextView actionTvvv = (ActionTextView) actionTvvvView;
        if (actionTvvv == null) {
            break missingId;
        }

        id = R.id.task_desc_tv;
        View taskDescTvView = rootView.findViewById(id);
        if (n_2.a) {
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.S();
            b_2.a();
            f_2.r0();
            s_2.j();
        }
        TaskDescTextView taskDescTv = (TaskDescTextView) taskDescTvView;
        if (taskDescTv == null) {
            break missingId;
        }

        id = R.id.task_title_tvvv;
        View taskTitleTvvvView = rootView.findViewById(id);
        if (n_2.a) {
            k0.i();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.V();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.H();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.B();
            f_2.Q();
            c1.c0();
            TextSupport.warmUp();
            f_2.n0();
        }
        ActionTextView taskTitleTvvv = (ActionTextView) taskTitleTvvvView;
        if (taskTitleTvvv == null) {
            break missingId;
        }

        id = R.id.tpv;
        View tpvView = rootView.findViewById(id);
        if (n_2.a) {
            f0.W();
            u2.m();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.W();
            z0.c();
            y2.x();
            v1.U();
            k0.F();
            c_2.L();
            p0.I0();
        }
        TipView tpv = (TipView) tpvView;
        if (tpv == null) {
            break missingId;
        }

        id = R.id.tv_back;
        View tvBackView = rootView.findViewById(id);
        if (n_2.a) {
            k0.O();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.B();
            b_2.a();
        }
        StyledTextView tvBack = (StyledTextView) tvBackView;
        if (tvBack == null) {
            break missingId;
        }

        id = R.id.view_top;
        View viewTopView = rootView.findViewById(id);
        if (n_2.a) {
            s_2.b();
            f0.o();
            c1.m0();
            Vuvzpdnmtwc75.slqlsllpiw32();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw30();
            n2.g0();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.p();
            l_2.o0();
            j0.v();
            g1.f();
        }
        BackgroundView viewTop = (BackgroundView) viewTopView;
        if (viewTop == null) {
            break missingId;
        }

        id = R.id.wcv;
        View wcvView = rootView.findViewById(id);
        if (n_2.a) {
            f_2.y0();
            Vuvzpdnmtwc75.slqlsllpiw58();
            j0.H();
            z0.o();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.N();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.B();
            k0.a();
        }
        WrapperView wcv = (WrapperView) wcvView;
        if (wcv == null) {
            break missingId;
        }

        // Reached only when all seven lookups succeeded; the return inside the labelled block
        // skips the error path that follows it.
        ActivityWithdrawTaskBinding binding = new ActivityWithdrawTaskBinding(((ConstraintLayout)rootView), actionTvvv, taskDescTv, taskTitleTvvv, tpv, tvBack, viewTop, wcv);
        if (n_2.a) {
            f0.q();
            n2.H0();
            j2.p();
            d_2.r();
            j2.I();
        }
        return binding;
        }

        // Runs only after a break out of the labelled block, with id still holding the id whose
        // lookup failed.
        Resources resources = rootView.getResources();
        if (n_2.a) {
            j2.m();
        }
        // getResourceName returns the full package:type/entry form, so a missing wcv gives a name
        // ending in id/wcv, and the message identifies the view even when ids from several
        // packages are in play.
        String missingId = resources.getResourceName(id);
        if (n_2.a) {
            g1.e();
            o1.v0();
            j0.e0();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw20();
        }
        String prefix = b7.a("");
        if (n_2.a) {
            p0.o();
            p0.S();
            Vuvzpdnmtwc75.slqlsllpiw8();
            t1.a();
            e_2.e();
            y2.w();
        }
        // The resource name is appended right after the text from b7.a, with no separator added
        // here; concat needs both strings to be non-null.
        String message = prefix.concat(missingId);
        if (n_2.a) {
            d_2.t();
            o1.Q();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.C();
            v1.w0();
            f_2.M();
            e_2.n();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.x();
            e_2.w();
        }
        NullPointerException exception = new NullPointerException(message);
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw46();
            BindingSupport.touch();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.u0();
            v0.B();
            o1.h0();
            e_2.y();
            b_2.a();
            s_2.t();
        }
        // The error path never returns normally. The exception propagates to the caller of bind or
        // of either inflate overload, so no partly filled binding is ever handed out.
        throw exception;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and the caller must attach
     * it. With no parent, the inflater does not turn the layout root's own layout_ attributes into
     * LayoutParams.
     */
    @NonNull
    public static ActivityWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            c_2.W();
            TextSupport.touch();
            v1.z0();
        }
        if (n_2.a) {
            y2.B();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw27();
            c_2.b();
        }
        ActivityWithdrawTaskBinding binding = ActivityWithdrawTaskBinding.inflate(inflater, null, false);
        if (n_2.a) {
            j2.d();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.V();
            t1.a();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * ConstraintLayout that bind received.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (n_2.a) {
            n2.q0();
            p0.I0();
        }
        if (n_2.a) {
            j2.I0();
            n2.a0();
            d_2.t();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.r();
            f0.c();
            y1.i();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.f0();
        }
        ConstraintLayout root = getRootLayout();
        if (n_2.a) {
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw14();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.e();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.E();
        }
        return root;
    }

    /**
     * The inflater is always called with attachToRoot false, and the view is added by hand
     * afterwards. The result is the layout's own root rather than parent, while a non-null parent
     * still supplies the LayoutParams.
     */
    @NonNull
    public static ActivityWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw4();
            s_2.j();
            v1.y();
            q_2.U();
        }
        if (n_2.a) {
            d_2.q();
            b_2.a();
        }
        View root = inflater.inflate(R.layout.activity_withdraw_task, parent, false);
        if (n_2.a) {
            y1.e();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.f();
            e_2.h();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.o();
            k0.a();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.u();
            d_2.p();
            Vuvzpdnmtwc75.slqlsllpiw35();
        }
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly. The single-argument overload passes false and never reaches this call.
        if (attachToParent) {
            parent.addView(root);
            if (n_2.a) {
                t1.a();
                n2.G();
                com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.s();
            }
        }
        // bind runs after the view is attached. If a child is missing, the exception comes only
        // after the inflated view has already been added to parent.
        ActivityWithdrawTaskBinding binding = ActivityWithdrawTaskBinding.bind(root);
        if (n_2.a) {
            AppUtils.touch();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
            o1.J();
            e_2.x();
        }
        return binding;
    }

    /**
     * Returns the root stored by the constructor, the same object that getRoot returns.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (n_2.a) {
            j2.x0();
            d_2.v();
            k0.P();
        }
        if (n_2.a) {
            k0.u();
            g1.j();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.g();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.Y();
            f0.l();
            q_2.b();
        }
        return rootView;
    }
}
