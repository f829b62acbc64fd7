/*
 * Binds the view_habit_tag layout, whose root is itself an AccountCounter, so no child views are
 * looked up. inflate creates the view, adds it to a parent when asked and passes it to bind, which
 * checks for null and wraps it. getRoot and getRootTag return the same stored AccountCounter.
 * Every block guarded by n_2.a discards its results, and the binding does not depend on them.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import widget.WidgetHelper;

import counter.AccountCounter;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.bifnta.mffscik.ivp.l_2;
import com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2;
import com.lorretec.conent.core.bxoksakjjg.mhvm.pnaz.p0;
import com.lorretec.conent.core.wgzniqfc.oaxbecclz.soaizfkzxm.jvile.fanddph.orez.j0;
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

/**
 * This binding holds only the root, because the layout exposes no child views with ids.
 */
public final class ViewHabitTagBinding implements ViewBinding {
    @NonNull
    private final AccountCounter rootView;

    /**
     * The constructor is private, so bind is the only way in, and it rejects null before calling
     * here.
     */
    private ViewHabitTagBinding(@NonNull AccountCounter rootView) {
        if (n_2.a) {
            d_2.r();
            o1.k();
            f_2.p();
            k0.v();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.e();
            n2.n();
        }
        if (n_2.a) {
            e_2.f();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.v();
            f_2.z();
            o1.d0();
        }
        if (n_2.a) {
            AppUtils.open();
            j0.a0();
            y2.v();
        }
        this.rootView = rootView;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootTag, so both return the same object,
     * declared here as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            d_2.r();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
            WidgetHelper.check();
            v0.q();
            y2.g();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.k0();
        }
        if (n_2.a) {
            u2.t0();
            Vuvzpdnmtwc75.slqlsllpiw21();
        }
        AccountCounter rootTag = getRootTag();
        if (n_2.a) {
            e_2.j();
            e_2.A();
            z0.r();
            c_2.R();
            AppUtils.hold();
            com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.k();
            q_2.J();
            s_2.q();
            v0.C();
        }
        return rootTag;
    }

    /**
     * Returns the root with its concrete AccountCounter type.
     */
    @NonNull
    public AccountCounter getRootTag() {
        if (n_2.a) {
            f_2.u();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.q();
            p0.l0();
            v1.v0();
            f_2.a();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.I();
        }
        if (n_2.a) {
            e_2.m();
            k0.p();
            y1.m();
            BindingHelper.verify();
            z0.m();
            v1.g0();
            b_2.a();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw71();
            p0.f();
        }
        return this.rootView;
    }

    /**
     * The inflater always gets false for attach, and the view is added to parent only by the
     * addView call below. When attachToParent is true, a null parent makes addView throw
     * NullPointerException.
     */
    @NonNull
    public static ViewHabitTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (n_2.a) {
            k0.x();
            k0.H();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.A0();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.u();
            q_2.h();
            u2.o0();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.o0();
            v1.p();
            c_2.B();
        }
        if (n_2.a) {
            f0.P();
            z0.d();
            t1.a();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.r0();
            s_2.f();
            p0.X();
        }
        // parent is passed so the inflater can build matching layout params even though it does
        // not attach the view.
        View root = inflater.inflate(R.layout.view_habit_tag, parent, false);
        if (n_2.a) {
            k0.k();
            p0.u();
            l_2.o0();
            d_2.e();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.Z();
            j0.b();
            AppUtils.keepAlive();
            BindingHelper.load();
            y2.R();
            v1.q0();
        }
        if (attachToParent) {
            parent.addView(root);
            if (n_2.a) {
                y1.L();
                com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.n();
                y1.c();
                k0.c0();
                j0.E();
                s_2.j();
                f_2.b();
                c1.x();
                s_2.l();
            }
        }
        // bind runs after any attach, so if bind throws, the root has already been added to
        // parent.
        ViewHabitTagBinding binding = bind(root);
        if (n_2.a) {
            j2.v();
            f0.N();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw33();
        }
        return binding;
    }

    /**
     * This overload inflates with no parent and no attach, so the root comes back detached.
     */
    @NonNull
    public static ViewHabitTagBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.F();
            k0.r();
            e_2.y();
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.q0();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.p();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.P();
            e_2.t();
            q_2.r();
            t1.a();
            p0.f();
        }
        if (n_2.a) {
            n2.E0();
        }
        ViewHabitTagBinding binding = inflate(inflater, null, false);
        if (n_2.a) {
            c_2.s0();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.h();
        }
        return binding;
    }

    /**
     * Checks the root for null and casts it. The whole layout is the one view, so no findViewById
     * lookups are needed.
     */
    @NonNull
    public static ViewHabitTagBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            g1.j();
            v1.e0();
            t1.a();
            p0.g0();
            d_2.p();
            d_2.h();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.H();
        }
        if (n_2.a) {
            p0.y0();
            c_2.u0();
            v0.A();
            Vuvzpdnmtwc75.slqlsllpiw35();
            b_2.a();
            d_2.g();
            Vuvzpdnmtwc75.slqlsllpiw1();
        }
        // @NonNull is not enforced at run time. A null argument reaches this check and raises
        // NullPointerException with the b7.a message instead of building a binding with a null
        // root.
        if (rootView == null) {
            String message = b7.a("");
            if (n_2.a) {
                n2.s0();
                v1.Z();
                f_2.Q();
                t1.a();
                v0.K();
                l_2.W();
                j0.L();
            }
            NullPointerException exception = new NullPointerException(message);
            if (n_2.a) {
                WidgetHelper.nudge();
                AppUtils.nudge();
                u2.K();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
                o1.q();
                q_2.c();
                com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.y();
                v1.f0();
            }
            throw exception;
        }

        // The cast throws ClassCastException if the root view is not an AccountCounter, for
        // example if the layout's root element is changed to another view class.
        ViewHabitTagBinding binding = new ViewHabitTagBinding((AccountCounter) rootView);

        if (n_2.a) {
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.A();
            k0.D();
            AppUtils.refresh();
            t1.a();
            s_2.p();
            com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.b();
            l_2.R();
        }
        return binding;
    }
}
