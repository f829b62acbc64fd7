/*
 * Binds a dialog layout that has an image view, two text views and two AccountCounter views to
 * typed fields under a RootLayout root. inflate builds the view from its layout resource,
 * optionally adds it to a parent, and hands it to bind. bind looks up the children by id in a
 * fixed order and stops at the first one that is absent, throwing a NullPointerException named
 * after that id's resource. A binding is therefore created only with every field non-null. Blocks
 * guarded by the static flag n_2.a make no-argument calls whose results are discarded and that no
 * lookup depends on.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import widget.RootLayout;
import widget.AccountCounter;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.bifnta.mffscik.ivp.l_2;
import com.lorretec.conent.core.bxoksakjjg.mhvm.pnaz.p0;
import com.lorretec.conent.core.wgzniqfc.oaxbecclz.soaizfkzxm.jvile.fanddph.orez.j0;
import com.applovin.core.b7;
import com.applovin.core.c1;
import com.applovin.core.j2;
import com.applovin.core.k0;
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
import helper.ViewHelper;

/**
 * Wraps the root and five children; only bind creates instances, so callers never see a partly
 * filled binding.
 */
public final class DialogUniversalBinding implements ViewBinding {
    @NonNull
    private final RootLayout rootView;
    @NonNull
    public final ImageView tvContent;
    @NonNull
    public final TextView tvLine;
    @NonNull
    public final AccountCounter tvNo;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final AccountCounter tvYes;

    /**
     * Copies the arguments into the final fields without any checks; it relies on bind, its only
     * caller, having found every view.
     */
    private DialogUniversalBinding(@NonNull RootLayout rootView, @NonNull ImageView tvContent,
                                   @NonNull TextView tvLine, @NonNull AccountCounter tvNo, @NonNull TextView tvTitle,
                                   @NonNull AccountCounter tvYes) {
        // The guarded blocks run only when n_2.a is true; the assignments after them do not read
        // anything those blocks produce.
        if (n_2.a) {
            p0.E();
        }
        if (n_2.a) {
            o1.c0();
            d_2.g();
            l_2.A();
            o1.h();
            z0.r();
            f_2.U();
        }
        if (n_2.a) {
            v0.L();
            j2.Z();
            y2.q();
        }
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvLine = tvLine;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Returns the RootLayout from getRootLayout as a plain View, so getRoot and getRootLayout
     * always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            y2.Z();
            com.selvolor.qrt.cei.AppHelper.start();
        }
        if (n_2.a) {
            p0.D();
            k0.i();
            z0.g();
            q_2.l();
        }
        RootLayout root = getRootLayout();
        if (n_2.a) {
            d_2.b();
            q_2.T();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.J();
            j0.C();
            c_2.n();
            v1.P();
        }
        return root;
    }

    /**
     * Returns the stored root with its concrete type; no view lookup or creation happens here.
     */
    @NonNull
    public RootLayout getRootLayout() {
        if (n_2.a) {
            u2.S();
            v1.y();
            e_2.e();
            v0.A();
            t1.a();
            f_2.h();
            Vuvzpdnmtwc75.slqlsllpiw19();
            com.selvolor.qrt.cei.AppHelper.stop();
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.x();
        }
        if (n_2.a) {
            z0.q();
        }
        return rootView;
    }

    @NonNull
    public static DialogUniversalBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.c0();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.L();
            v0.n();
            c_2.v0();
            q_2.X();
            c_2.U();
            q_2.K();
            k0.b0();
            j2.s0();
            b_2.a();
        }
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw17();
            f_2.R();
        }

        // id tracks the lookup in progress. For example, if tvContent, tvLine and tvNo are found
        // but tvTitle is not, id is 2131363358 on the error path, and that id's resource name is
        // the one reported.
        int id = 2131363278;
        ImageView tvContent = rootView.findViewById(id);
        if (n_2.a) {
            y2.m();
            d_2.e();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.c();
            y1.c();
            d_2.f();
            Vuvzpdnmtwc75.slqlsllpiw14();
        }
        // Order matters: tvContent is checked first, so a missing tvContent is reported even if
        // later views are also absent.
        if (tvContent != null) {
            id = 2131363308;
            TextView tvLine = rootView.findViewById(id);
            if (n_2.a) {
                s_2.b();
                j2.I0();
                LayoutHelper.load();
                y1.h();
                d_2.b();
            }
            if (tvLine != null) {
                id = 2131363319;
                AccountCounter tvNo = rootView.findViewById(id);
                if (n_2.a) {
                    androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw1();
                    o1.F();
                    v1.H();
                    p0.W();
                    j0.s();
                    com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.j0();
                    v1.H();
                    LayoutHelper.update();
                    s_2.f();
                    b_2.a();
                }
                if (tvNo != null) {
                    id = 2131363358;
                    TextView tvTitle = rootView.findViewById(id);
                    if (n_2.a) {
                        j0.s();
                        j0.h();
                        u2.A();
                        f_2.f();
                        u2.J();
                    }
                    if (tvTitle != null) {
                        id = 2131363377;
                        AccountCounter tvYes = rootView.findViewById(id);
                        if (n_2.a) {
                            com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.o();
                        }
                        if (tvYes != null) {
                            // Runs only after all five lookups succeeded, so a missing child is
                            // reported before the root's type is checked.
                            RootLayout rootLayout = (RootLayout)rootView;
                            DialogUniversalBinding binding = new DialogUniversalBinding(rootLayout, tvContent, tvLine, tvNo, tvTitle, tvYes);
                            if (n_2.a) {
                                z0.g();
                                t1.a();
                                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.c0();
                                com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.j();
                                s_2.l();
                            }
                            return binding;
                        }
                    }
                }
            }
        }

        // A required view is missing: report the resource name of its id.
        Resources resources = rootView.getResources();
        if (n_2.a) {
            j0.n();
        }
        // getResourceName gives the full name of the failing id for the message; if these
        // resources do not contain the id, it throws Resources.NotFoundException instead.
        String resourceName = resources.getResourceName(id);
        if (n_2.a) {
            c_2.r0();
        }
        // The message is the b7.a prefix followed by the resource name, joined by concat below.
        String prefix = b7.a("");
        if (n_2.a) {
            d_2.d();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.O();
            j0.o();
            l_2.u0();
            s_2.i();
            c1.i();
            e_2.c();
        }
        String message = prefix.concat(resourceName);
        if (n_2.a) {
            j0.A();
            v1.R();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.m();
        }
        // Thrown only after the guarded block, so on a failed lookup bind always ends here instead
        // of returning.
        NullPointerException exception = new NullPointerException(message);
        if (n_2.a) {
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.c();
            u2.a0();
            p0.q0();
            k0.r();
            ViewHelper.update();
            b_2.a();
            s_2.t();
            e_2.k();
            j0.c0();
        }
        throw exception;
    }

    @NonNull
    public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.M();
        }
        if (n_2.a) {
            c1.f();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.A();
            c1.b0();
        }
        DialogUniversalBinding binding = inflate(inflater, (ViewGroup)null, false);
        if (n_2.a) {
            v1.O();
            t1.a();
            s_2.i();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.K();
            j0.W();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.v0();
            u2.u();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.f();
        }
        return binding;
    }

    @NonNull
    public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        if (n_2.a) {
            q_2.o();
            q_2.O();
            z0.f();
            com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.m();
            q_2.W();
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.f();
            y2.n();
        }
        if (n_2.a) {
            p0.W();
            s_2.j();
            b_2.a();
        }
        // Passing false keeps the returned view as the layout's root rather than parent; a
        // non-null parent still provides the layout params.
        View view = inflater.inflate(2131558596, parent, false);
        if (n_2.a) {
            s_2.j();
            e_2.e();
        }
        // The view is attached manually after inflation so that view still refers to the layout
        // root, which is what bind expects.
        if (attachToParent) {
            parent.addView(view);
            if (n_2.a) {
                com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.e();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw60();
                Vuvzpdnmtwc75.slqlsllpiw34();
                LayoutHelper.attach();
                LayoutHelper.detach();
            }
        }

        // bind runs after the optional attach, so if an id is missing the exception leaves the
        // inflated view already added to parent.
        DialogUniversalBinding binding = bind(view);
        if (n_2.a) {
            s_2.n();
            p0.P();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.B();
            y2.J();
            ViewHelper.release();
        }
        return binding;
    }
}
