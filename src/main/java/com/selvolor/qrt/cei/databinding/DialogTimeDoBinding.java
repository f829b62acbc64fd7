/*
 * Turns one dialog layout into a binding object with typed fields for its root and five child
 * views. inflate creates the view tree from a layout resource, adds it to a parent if asked, and
 * passes it to bind. bind looks up each child by id in a fixed order and builds the binding only
 * when all are found. Otherwise it throws a NullPointerException naming the id resource of the
 * first missing view, so every binding it returns has all fields non-null. Extra no-argument
 * static calls run in blocks guarded by the flag n_2.a; their results are discarded and no lookup
 * or field reads them.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import widget.RootLayout;
import widget.AccountCounter;

import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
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
import helper.ViewHelper;

/**
 * Holds the root RootLayout and its five children; instances are created only by bind, through the
 * private constructor.
 */
public final class DialogTimeDoBinding implements ViewBinding {
    @NonNull
    private final RootLayout rootView;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvLine;
    @NonNull
    public final AccountCounter tvNo;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final AccountCounter tvYes;

    private DialogTimeDoBinding(@NonNull RootLayout rootView, @NonNull Space space,
                                @NonNull TextView tvLine, @NonNull AccountCounter tvNo, @NonNull TextView tvTitle,
                                @NonNull AccountCounter tvYes) {
        // Each block guarded by n_2.a runs only while that static flag is true; the field
        // assignments below run either way, so the stored views are the same whether or not any
        // block ran.
        if (n_2.a) {
            g1.f();
            y2.L();
            d_2.e();
            e_2.l();
            u2.n0();
            j0.k();
            q_2.o();
            p0.b();
        }
        if (n_2.a) {
            c1.m();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.q();
            q_2.q();
            y1.w();
            k0.s();
        }
        if (n_2.a) {
            s_2.p();
            d_2.a();
            e_2.h();
            f_2.p();
            com.selvolor.qrt.cei.AppHelper.init();
            v0.G();
        }
        this.rootView = rootView;
        this.space = space;
        this.tvLine = tvLine;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Meets the ViewBinding contract by returning the result of getRootLayout widened to View, so
     * both getters yield the same stored root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            k0.s();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            z0.o();
            u2.H();
            y2.W();
            b_2.P();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.M();
            q_2.m();
        }
        if (n_2.a) {
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.y();
            f0.i();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.p();
            v1.A();
            v1.Z();
            n2.N();
            s_2.h();
            k0.t();
        }
        RootLayout root = getRootLayout();
        if (n_2.a) {
            y1.t();
            t1.a();
            Vuvzpdnmtwc75.slqlsllpiw45();
        }
        return root;
    }

    /**
     * Typed access to the root for callers that need RootLayout members; it returns the field and
     * performs no lookup.
     */
    @NonNull
    public RootLayout getRootLayout() {
        if (n_2.a) {
            y2.O();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw2();
            o1.y();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.o0();
            e_2.z();
            y2.h();
            q_2.e();
            n2.b();
        }
        if (n_2.a) {
            o1.a0();
            ViewHelper.prepare();
            u2.W();
        }
        return rootView;
    }

    @NonNull
    public static DialogTimeDoBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.f();
            LayoutHelper.apply();
            n2.w();
            n2.B();
            b_2.d();
            n2.J0();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.d();
            Vuvzpdnmtwc75.slqlsllpiw7();
        }
        if (n_2.a) {
            v1.w0();
            u2.D();
            f0.M();
            Vuvzpdnmtwc75.slqlsllpiw57();
            d_2.a();
            c1.B();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.Z();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.e();
            e_2.A();
        }

        // id is reassigned just before each lookup, so when one fails it still holds the id that
        // was not found. For example, if space is found but tvLine is not, id is 2131363308 when
        // the error path reads it.
        int id = 2131363129;
        Space space = rootView.findViewById(id);
        if (n_2.a) {
            y1.b();
            j0.f0();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.v();
            com.selvolor.qrt.cei.AppHelper.load();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw21();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.d();
        }
        // The checks are nested in a fixed order, so only the first missing view is reported, even
        // when several ids are absent from the tree.
        if (space != null) {
            id = 2131363308;
            TextView tvLine = rootView.findViewById(id);
            if (n_2.a) {
                e_2.A();
                k0.b0();
                t1.a();
                f_2.J();
                n2.U();
                s_2.g();
                Vuvzpdnmtwc75.slqlsllpiw25();
            }

            if (tvLine != null) {
                id = 2131363319;
                AccountCounter tvNo = rootView.findViewById(id);
                if (n_2.a) {
                    f_2.h();
                }
                if (tvNo != null) {
                    id = 2131363358;
                    TextView tvTitle = rootView.findViewById(id);
                    if (n_2.a) {
                        com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.o();
                        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.k();
                        b_2.L();
                        p0.u();
                        k0.S();
                        z0.o();
                        u2.w();
                    }
                    if (tvTitle != null) {
                        id = 2131363377;
                        AccountCounter tvYes = rootView.findViewById(id);
                        if (n_2.a) {
                            c1.z();
                            g1.e();
                            p0.y0();
                            f0.K();
                            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.U();
                            ViewHelper.apply();
                        }
                        if (tvYes != null) {
                            // The cast comes only after all five children are found, so a missing
                            // child is reported as a NullPointerException before the root's type
                            // is ever checked.
                            RootLayout rootLayout = (RootLayout)rootView;
                            // Reached only when every lookup returned a view, which is the one
                            // path that creates a binding.
                            DialogTimeDoBinding binding = new DialogTimeDoBinding(rootLayout, space, tvLine, tvNo, tvTitle, tvYes);
                            if (n_2.a) {
                                j2.L();
                                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.R();
                                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                                n2.u();
                                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                                com.selvolor.qrt.cei.AppHelper.register();
                                v0.f();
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
            d_2.a();
            g1.d();
            p0.v();
            com.selvolor.qrt.cei.AppHelper.check();
            q_2.m();
            d_2.d();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.v();
            com.selvolor.qrt.cei.AppHelper.clear();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.Y();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.a0();
        }
        // getResourceName turns the numeric id into its full resource name for the message; if
        // these resources do not know the id, it throws Resources.NotFoundException instead of the
        // exception built below.
        String resourceName = resources.getResourceName(id);
        if (n_2.a) {
            y1.C();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.B();
            u2.I();
            u2.d0();
            n2.s();
            j2.r();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.t();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.t();
        }
        // The prefix from b7.a is joined to the resource name with concat, so the message ends
        // with the name of the missing view's id.
        String prefix = b7.a("");
        if (n_2.a) {
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.n();
            com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.h();
            c_2.l();
            v1.h0();
            o1.v();
            j0.f();
            u2.i0();
            k0.i();
            e_2.v();
        }
        String message = prefix.concat(resourceName);
        if (n_2.a) {
            f_2.y();
            j2.p0();
            b_2.L();
            b_2.a();
            v1.p();
            p0.C0();
            n2.A();
            q_2.q();
        }
        // The exception is created first and thrown only after the guarded block, so on this path
        // bind never returns normally.
        NullPointerException exception = new NullPointerException(message);
        if (n_2.a) {
            o1.b0();
            b_2.J();
            ViewHelper.reset();
            t1.a();
            d_2.c();
            f0.v();
        }
        throw exception;
    }

    @NonNull
    public static DialogTimeDoBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            v1.R();
        }
        if (n_2.a) {
            s_2.a();
        }
        DialogTimeDoBinding binding = inflate(inflater, (ViewGroup)null, false);
        if (n_2.a) {
            o1.l();
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.Z();
            ViewHelper.refresh();
        }
        return binding;
    }

    @NonNull
    public static DialogTimeDoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        if (n_2.a) {
            c_2.Z();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.s();
            v1.b0();
            q_2.r();
        }
        if (n_2.a) {
            u2.d0();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            u2.V();
            b_2.P();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            t1.a();
            com.selvolor.qrt.cei.AppHelper.prepare();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.l();
            b_2.M();
        }
        // attachToRoot is always passed as false, so inflate returns the layout's own root rather
        // than parent. A non-null parent still supplies the layout params for that root.
        View view = inflater.inflate(2131558595, parent, false);
        if (n_2.a) {
            t1.a();
        }
        // Adding the view by hand after inflation keeps view pointing at the layout root, which is
        // what bind needs. The new view becomes the last child of parent.
        if (attachToParent) {
            parent.addView(view);
            if (n_2.a) {
                ViewHelper.reset();
                s_2.k();
                s_2.f();
                o1.h0();
                p0.K();
                c_2.i();
            }
        }

        // bind runs after any attach, so if a child id is missing the exception is thrown while
        // the inflated view is already in parent.
        DialogTimeDoBinding binding = bind(view);
        if (n_2.a) {
            q_2.L();
            g1.e();
            g1.f();
            o1.m();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw15();
            n2.x();
        }
        return binding;
    }
}
