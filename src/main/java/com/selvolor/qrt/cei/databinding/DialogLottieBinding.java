/*
 * Binds a dialog layout whose root is a ConstraintLayout containing one LottieView, so callers get
 * both as typed fields instead of looking them up. The two inflate overloads inflate the layout
 * and hand its root to bind, and code holding an already inflated root can call bind directly.
 * bind makes a single findViewById lookup and, if it fails, throws a NullPointerException carrying
 * the missing id's resource name, so a returned binding never holds null. getRoot and
 * getRootLayout return the same stored root. Every method also makes static calls gated on n_2.a,
 * and their return values are discarded.
 */
package com.selvolor.qrt.cei.databinding;

import lottie.LottieView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import styled.ViewProbe;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.bifnta.mffscik.ivp.l_2;
import com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2;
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
import com.selvolor.qrt.cei.R;

public final class DialogLottieBinding implements ViewBinding {
    @NonNull
    public final LottieView lottieGiftBox;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so the only way in is bind, which has already checked lottieGiftBox for null.
     */
    private DialogLottieBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieView lottieGiftBox) {
        if (n_2.a) {
            f_2.m0();
            q_2.f();
            p0.G();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.e();
            v1.i0();
            t1.a();
            ViewProbe.probeState();
            k0.s();
            n2.y();
            com.selvolor.qrt.cei.AppUtils.clear();
        }
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.O();
            n2.g();
            g1.k();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.h0();
            ViewHelper.render();
            y1.I();
            c_2.k();
            k0.k();
        }
        if (n_2.a) {
            z0.t();
            e_2.v();
            f0.p();
            v0.i();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.t();
        }
        this.rootView = rootView;
        this.lottieGiftBox = lottieGiftBox;
    }

    @NonNull
    public static DialogLottieBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            g1.a();
            f0.K();
            b_2.q();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.i();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.a0();
            Vuvzpdnmtwc75.slqlsllpiw22();
            p0.t();
            ViewHelper.configure();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.x();
        }
        if (n_2.a) {
            f_2.K();
            q_2.c();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.H();
            y2.Y();
            Vuvzpdnmtwc75.slqlsllpiw10();
        }
        View view = rootView.findViewById(R.id.lottie_gift_box);
        if (n_2.a) {
            y2.J();
            c_2.g();
            l_2.O0();
            n2.u0();
            q_2.c();
            j2.F0();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.j();
            l_2.a0();
        }
        // A null view casts without error, so it is the null test that follows which detects an
        // absent id.
        LottieView lottieGiftBox = (LottieView) view;
        if (lottieGiftBox == null) {
            // On this failure path, getResourceName maps the id to its full resource name, or
            // throws Resources.NotFoundException if it cannot be resolved, so the message names
            // the view missing from the layout.
            Resources res = rootView.getResources();
            if (n_2.a) {
                f_2.v();
            }
            String missingId = res.getResourceName(R.id.lottie_gift_box);
            if (n_2.a) {
                c1.f0();
                t1.a();
                n2.s();
                ViewProbe.probeJ();
                p0.l();
                com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.B();
                j0.f0();
                z0.a();
            }
            String prefix = b7.a("");
            if (n_2.a) {
                y2.P();
                b_2.D();
            }
            // The message is b7.a's result followed by the resource name.
            String concat = prefix.concat(missingId);
            if (n_2.a) {
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw30();
                com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.d0();
                com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.G();
            }
            NullPointerException nullPointerException = new NullPointerException(concat);
            if (n_2.a) {
                e_2.v();
                y2.N();
                z0.k();
                s_2.a();
            }
            // The exception is thrown rather than null returned, so callers never receive a
            // binding with a missing view.
            throw nullPointerException;
        }

        // Reached only after the null check passed, which matches the @NonNull field.
        DialogLottieBinding dialogLottieBinding = new DialogLottieBinding((ConstraintLayout) rootView, lottieGiftBox);
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.z();
            c1.i0();
            d_2.v();
            o1.Q();
            c_2.O();
            z0.b();
            g1.l();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.n();
        }
        return dialogLottieBinding;
    }

    @NonNull
    public static DialogLottieBinding inflate(@NonNull final LayoutInflater inflater) {
        if (n_2.a) {
            l_2.x0();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.U();
        }
        if (n_2.a) {
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.D();
            j0.I();
            t1.a();
            s_2.q();
            j0.D();
            f_2.k0();
            v1.a();
        }
        DialogLottieBinding inflate = inflate(inflater, null, false);
        if (n_2.a) {
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
        }
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            f0.e();
            g1.l();
            l_2.x0();
            b_2.z();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw57();
            Vuvzpdnmtwc75.slqlsllpiw18();
            l_2.h0();
        }
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.F();
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.R();
            y1.A();
            g1.c();
            g1.l();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw2();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            k0.v();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (n_2.a) {
            k0.M();
            v1.C();
            v1.p();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
            s_2.s();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.H();
            c1.h();
            q_2.X();
            u2.r0();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.A0();
        }
        return constraintLayout;
    }

    @NonNull
    public static DialogLottieBinding inflate(@NonNull LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        if (n_2.a) {
            n2.D0();
            y1.j();
            q_2.B();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.d();
            Vuvzpdnmtwc75.slqlsllpiw8();
            s_2.s();
            l_2.g();
            u2.h0();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw10();
        }
        if (n_2.a) {
            d_2.h();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.A();
            u2.m0();
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.e0();
            c1.q0();
        }
        // parent is given only so the inflater can build matching layout params, and it may be
        // null here.
        View root = inflater.inflate(2131558584, parent, false);
        if (n_2.a) {
            ViewProbe.probeJ();
        }
        // If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (n_2.a) {
                c1.i0();
            }
        }
        // Runs after any attach, so a missing LottieView throws while the root already sits in
        // parent.
        DialogLottieBinding bind = bind(root);
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw7();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            s_2.a();
            f0.W();
            y1.c();
            c_2.v();
            k0.L();
            ViewHelper.install();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (n_2.a) {
            l_2.V();
            t1.a();
            ViewHelper.measure();
            f0.e0();
            t1.a();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.m();
            q_2.f();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
        }
        if (n_2.a) {
            ViewProbe.probeLayout();
            s_2.u();
            c_2.r();
        }
        return rootView;
    }
}
