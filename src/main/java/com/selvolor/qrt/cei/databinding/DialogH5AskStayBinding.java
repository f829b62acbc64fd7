/*
 * Binds a dialog layout's root ConstraintLayout and five child views (an AccountCounter, two
 * TextViews, an ImageView and a StyledTextView) into one object, so callers reach them as typed
 * fields instead of repeating lookups. The two inflate overloads inflate the layout and pass its
 * root to bind, and code that already holds an inflated root can call bind directly. bind looks
 * the children up by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find, so a returned binding never holds a null view. getRoot and getRootLayout return the
 * same stored root. Every method also makes static calls gated on n_2.a, and their return values
 * are discarded.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import styled.StyledTextView;
import styled.ViewProbe;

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
import com.selvolor.qrt.cei.R;

public final class DialogH5AskStayBinding implements ViewBinding {
    @NonNull
    public final AccountCounter btnAction;
    @NonNull
    public final TextView btnNo;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final StyledTextView tvTitle;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, which has already rejected every missing view;
     * the body stores each argument once in a final field.
     */
    private DialogH5AskStayBinding(@NonNull ConstraintLayout rootView, @NonNull AccountCounter btnAction,
            @NonNull TextView btnNo, @NonNull ImageView ivTop, @NonNull TextView tvSubtitle,
            @NonNull StyledTextView tvTitle) {
        if (n_2.a) {
            com.selvolor.qrt.cei.AppUtils.prepare();
            l_2.a0();
            j2.m();
            Vuvzpdnmtwc75.slqlsllpiw35();
            b_2.a();
            Vuvzpdnmtwc75.slqlsllpiw72();
        }
        if (n_2.a) {
            ViewHelper.measure();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.I();
            q_2.L();
            c1.n();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.y();
            c_2.X();
        }
        if (n_2.a) {
            com.selvolor.qrt.cei.AppUtils.refresh();
            n2.C();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.N();
            p0.D();
            n2.s0();
            y2.y();
            s_2.i();
            ViewHelper.install();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.btnNo = btnNo;
        this.ivTop = ivTop;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogH5AskStayBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            b_2.a();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.G();
            t1.a();
            d_2.m();
            g1.i();
        }
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.u();
            l_2.M();
            v0.F();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.m();
            q_2.g();
            o1.n();
        }
        // Id of the view being looked up, reported if it is missing
        int id = R.id.btn_action;
        // In this labeled block, any missing view breaks out to the failure code after it, so
        // reaching the return means all five lookups succeeded. For example, if btn_action and
        // btn_no are found but iv_top is not, id was set to R.id.iv_top just before that lookup,
        // and the error message names that id.
        MISSING_ID:
        {
            View view = rootView.findViewById(R.id.btn_action);
            if (n_2.a) {
                l_2.Y();
                ViewHelper.render();
            }
            // Casting null is legal in Java, so the check after the cast still catches an absent
            // view; a present view of the wrong type fails in the cast instead.
            AccountCounter btnAction = (AccountCounter) view;
            if (btnAction == null) {
                break MISSING_ID;
            }

            // id is moved before each lookup, so at any break it names the view that was being
            // searched.
            id = R.id.btn_no;
            view = rootView.findViewById(R.id.btn_no);
            if (n_2.a) {
                com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.S();
            }
            TextView btnNo = (TextView) view;
            if (btnNo == null) {
                break MISSING_ID;
            }

            id = R.id.iv_top;
            view = rootView.findViewById(R.id.iv_top);
            if (n_2.a) {
                b_2.a();
                com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.Q();
                z0.b();
                f0.e0();
                com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.g();
                c1.J();
                f0.a0();
            }
            ImageView ivTop = (ImageView) view;
            if (ivTop == null) {
                break MISSING_ID;
            }

            id = R.id.tv_subtitle;
            view = rootView.findViewById(R.id.tv_subtitle);
            if (n_2.a) {
                com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.E();
                k0.Q();
                n2.T();
            }
            TextView tvSubtitle = (TextView) view;
            if (tvSubtitle == null) {
                break MISSING_ID;
            }

            id = R.id.tv_title;
            view = rootView.findViewById(R.id.tv_title);
            if (n_2.a) {
                z0.k();
                d_2.r();
                ViewHelper.layout();
            }
            StyledTextView tvTitle = (StyledTextView) view;
            if (tvTitle == null) {
                break MISSING_ID;
            }

            // Only reached with all five views non-null, which is what lets the fields carry
            // @NonNull.
            DialogH5AskStayBinding dialogH5AskStayBinding = new DialogH5AskStayBinding((ConstraintLayout) rootView,
                    btnAction, btnNo, ivTop, tvSubtitle, tvTitle);
            if (n_2.a) {
                com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.G();
                v1.g0();
                l_2.v();
                e_2.s();
                f_2.s();
            }
            return dialogH5AskStayBinding;
        }

        {
            // This failure path is entered only through a break above. getResourceName turns the
            // saved id into its full resource name, and for an id it cannot resolve it throws
            // Resources.NotFoundException instead.
            Resources res = rootView.getResources();
            if (n_2.a) {
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.y();
                j2.S();
                u2.d0();
                o1.B0();
                j2.R();
                k0.j();
                com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.J();
                androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw21();
                ViewHelper.release();
            }
            String missingId = res.getResourceName(id);
            if (n_2.a) {
                p0.D();
                ViewHelper.layout();
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.n0();
                v1.r0();
                e_2.A();
                j0.I();
            }
            // The exception message is this value with the resource name appended by concat.
            String prefix = b7.a("");
            if (n_2.a) {
                o1.C();
                ViewProbe.probeState();
                c_2.h0();
                c1.j();
                l_2.b();
                s_2.q();
            }
            String concat = prefix.concat(missingId);
            if (n_2.a) {
                y1.o();
                z0.r();
                y1.k();
                ViewHelper.dispatch();
            }
            NullPointerException nullPointerException = new NullPointerException(concat);
            if (n_2.a) {
                q_2.v();
                com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.w();
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.l();
                c_2.b();
                com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.D();
                ViewHelper.measure();
                u2.m0();
                c1.N();
                androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw28();
                c1.d();
            }
            // bind therefore never returns null: callers get either a complete binding or this
            // exception.
            throw nullPointerException;
        }
    }

    @NonNull
    public static DialogH5AskStayBinding inflate(@NonNull final LayoutInflater inflater) {
        if (n_2.a) {
            y1.L();
            y1.k();
            q_2.X();
            k0.g();
            j2.y();
            o1.z0();
            l_2.w();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
            l_2.e0();
            t1.a();
        }
        if (n_2.a) {
            u2.a0();
            ViewHelper.release();
            j0.V();
            q_2.u();
            n2.i();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw22();
        }
        DialogH5AskStayBinding inflate = inflate(inflater, null, false);
        if (n_2.a) {
            ViewProbe.probeB();
        }
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            g1.j();
        }
        if (n_2.a) {
            y1.D();
            c_2.l0();
            y1.j();
            ViewProbe.probeC();
            com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.F();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (n_2.a) {
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.M();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
        }
        return constraintLayout;
    }

    @NonNull
    public static DialogH5AskStayBinding inflate(@NonNull LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        if (n_2.a) {
            g1.g();
        }
        if (n_2.a) {
            o1.D();
            o1.F();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw2();
            ViewHelper.inflateChild();
        }
        View root = inflater.inflate(2131558583, parent, false);
        if (n_2.a) {
            j0.F();
            v0.d();
            l_2.R0();
            p0.F0();
            com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.t();
            l_2.v0();
            j0.T();
            c1.m();
            ViewHelper.configure();
            com.selvolor.qrt.cei.AppUtils.sync();
        }
        // Precondition: when attachToParent is true, parent must be non-null or addView throws
        // NullPointerException, even though the parameter is @Nullable.
        if (attachToParent) {
            parent.addView(root);
            if (n_2.a) {
                v1.z();
                l_2.W();
                y2.r();
                b_2.a();
            }
        }
        // Binding happens after attaching, so if a child view is missing, the root is already in
        // parent when bind throws.
        DialogH5AskStayBinding bind = bind(root);
        if (n_2.a) {
            o1.V();
            n2.s();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw10();
            v0.u();
            com.selvolor.qrt.cei.AppUtils.update();
            com.selvolor.qrt.cei.AppUtils.flush();
            z0.l();
            f0.Q();
            d_2.e();
            f_2.i0();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (n_2.a) {
            p0.I0();
            c1.i0();
        }
        if (n_2.a) {
            c1.W();
            u2.f();
            u2.w0();
            z0.j();
            e_2.a();
            com.selvolor.qrt.cei.AppUtils.sync();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.c0();
            n2.G0();
        }
        return rootView;
    }
}
