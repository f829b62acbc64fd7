/*
 * Connects the view_follow_heart layout to typed fields. inflate builds the view tree with the
 * LayoutInflater, adds it to a parent when asked, and passes the root to bind. bind looks up eight
 * child views by id and gives them, with the root, to the private constructor. Because bind is the
 * only place that creates instances, every binding holds non-null references. Each block guarded
 * by n_2.a discards its results, so neither the fields nor the returned objects depend on them.
 * getRoot and getRootLayout return the same ConstraintLayout.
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
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import widget.StyledTextView;
import widget.WidgetHelper;

import counter.AccountCounter;

import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.bifnta.mffscik.ivp.l_2;
import com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2;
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
import com.applovin.core.v1;
import com.applovin.core.y1;
import com.applovin.core.y2;
import com.applovin.core.z0;
import com.selvolor.qrt.cei.AppUtils;
import com.selvolor.qrt.cei.R;

/**
 * The constructor is private, so instances come only from bind. Each public field is the child
 * view whose id matches it in the layout, and it stays fixed for the life of the binding.
 */
public final class ViewFollowHeartBinding implements ViewBinding {
    /**
     * This is the root of the inflated layout. bind casts its argument to ConstraintLayout, so a
     * root of any other class fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgBottom;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivStartBg;

    /**
     * This field is typed as the custom AccountCounter view, and bind casts the tv_go view to that
     * class. Changing the view's class in the layout without changing this field breaks bind.
     */
    @NonNull
    public final AccountCounter tvGo;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvStart;

    /**
     * This field is typed as StyledTextView, not TextView, so the tv_title view in the layout must
     * be that class or one of its subclasses.
     */
    @NonNull
    public final StyledTextView tvTitle;

    private ViewFollowHeartBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom, @NonNull ImageView ivCoin,
            @NonNull ImageView ivLogo, @NonNull ImageView ivStartBg, @NonNull AccountCounter tvGo,
            @NonNull TextView tvMoney, @NonNull TextView tvStart, @NonNull StyledTextView tvTitle) {
        if (n_2.a) {
            BindingHelper.mark();
            f_2.i();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.n();
            d_2.d();
            k0.y();
            b_2.z();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            q_2.f();
        }
        if (n_2.a) {
            AppUtils.prepare();
            p0.t0();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.B();
            BindingHelper.prepare();
            y2.u();
            k0.a();
            c_2.s0();
            g1.i();
            f_2.c0();
            f_2.u();
        }
        if (n_2.a) {
            d_2.d();
            Vuvzpdnmtwc75.slqlsllpiw32();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.c0();
            j0.Y();
            p0.V();
        }
        // These assignments run whatever n_2.a is, so a binding always gets the views that bind
        // passed in.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.ivCoin = ivCoin;
        this.ivLogo = ivLogo;
        this.ivStartBg = ivStartBg;
        this.tvGo = tvGo;
        this.tvMoney = tvMoney;
        this.tvStart = tvStart;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the result of getRootLayout. Both methods give
     * the same object, declared here as View and there as ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.c();
            k0.L();
            g1.i();
            t1.a();
            AppUtils.poll();
            v1.l0();
            j2.h();
        }
        if (n_2.a) {
            k0.O();
            v1.D();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            f_2.F();
            d_2.b();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            e_2.m();
            d_2.c();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.u();
            AppUtils.keepAlive();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (n_2.a) {
            f0.w();
            e_2.z();
            o1.n0();
            e_2.q();
            f0.H();
            j0.H();
            v1.e0();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root with its concrete ConstraintLayout type, so they need no cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (n_2.a) {
            g1.g();
            y2.r();
            e_2.a();
            o1.M();
            u2.e();
            f_2.C();
            AppUtils.sync();
            y1.J();
            f_2.r();
            AppUtils.expire();
        }
        if (n_2.a) {
            c_2.g();
            q_2.N();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            g1.c();
            l_2.e0();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.v();
            AppUtils.drain();
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.N();
        }
        return this.rootView;
    }

    /**
     * This overload inflates with no parent and attachToParent false. The returned root is
     * therefore detached and gets no layout params from a parent.
     */
    @NonNull
    public static ViewFollowHeartBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.P();
            o1.u();
            WidgetHelper.nudge();
            k0.z();
            AppUtils.evict();
            v1.q();
            g1.a();
            BindingHelper.open();
            z0.k();
        }
        if (n_2.a) {
            o1.A0();
            c1.X();
            AppUtils.ensure();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.I();
            g1.f();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw59();
        }
        ViewFollowHeartBinding binding = inflate(inflater, null, false);
        if (n_2.a) {
            f_2.P();
            l_2.p();
            BindingHelper.join();
            e_2.z();
            n2.k();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.C();
        }
        return binding;
    }

    /**
     * The inflater is always called with false, so it never attaches the view itself. Attaching
     * happens only through the addView call below.
     */
    @NonNull
    public static ViewFollowHeartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (n_2.a) {
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            WidgetHelper.detach();
            t1.a();
            y2.u();
            WidgetHelper.flush();
            q_2.v();
        }
        if (n_2.a) {
            y1.v();
            t1.a();
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.Z();
            p0.c0();
            v1.B();
            WidgetHelper.flush();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw56();
        }
        // Passing parent while attach is false lets the inflater build layout params for that
        // parent from the layout's layout_ attributes without adding the view.
        View root = inflater.inflate(R.layout.view_follow_heart, parent, false);
        if (n_2.a) {
            WidgetHelper.ensure();
            p0.I();
            BindingHelper.nudge();
            j2.d();
            f_2.R();
            n2.t0();
            Vuvzpdnmtwc75.slqlsllpiw23();
        }
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (n_2.a) {
                k0.Q();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.E();
                k0.l();
                z0.k();
                t1.a();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                l_2.n();
                com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.o();
            }
        }
        // bind runs after any attach. If a child id is missing, the root has already been added to
        // parent when bind throws.
        ViewFollowHeartBinding binding = bind(root);
        if (n_2.a) {
            WidgetHelper.apply();
            AppUtils.mark();
            t1.a();
        }
        return binding;
    }

    /**
     * Looks up children in a fixed order: bg_bottom, iv_coin, iv_logo, iv_start_bg, tv_go,
     * tv_money, tv_start, tv_title. The first one missing decides the error. For example, if both
     * iv_logo and tv_title are absent, the exception names iv_logo.
     */
    @NonNull
    public static ViewFollowHeartBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            n2.m();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.l0();
            d_2.g();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.l();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.e();
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.b0();
            AppUtils.check();
            j2.v0();
        }
        int id;
        // Each failed lookup records its id in id and breaks out of this labeled block. Only a
        // complete set of views returns from inside it, so the code after the block runs only when
        // a view is missing.
        missingId: {
            if (n_2.a) {
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.f0();
                com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.r();
                e_2.n();
                n2.U();
                o1.v();
                d_2.d();
                com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.q();
            }
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id.
            View bgBottom = rootView.findViewById(R.id.bg_bottom);
            if (n_2.a) {
                o1.n0();
                com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.F();
                c1.Y();
            }
            if (bgBottom != null) {
                View ivCoinView = rootView.findViewById(R.id.iv_coin);
                if (n_2.a) {
                    b_2.k();
                }
                // The cast comes before the null check. Casting null succeeds, but a view of
                // another class with this id throws ClassCastException, not the
                // NullPointerException below.
                ImageView ivCoin = (ImageView) ivCoinView;
                if (ivCoin != null) {
                    View ivLogoView = rootView.findViewById(R.id.iv_logo);
                    if (n_2.a) {
                        q_2.K();
                        WidgetHelper.load();
                        j0.k();
                    }
                    ImageView ivLogo = (ImageView) ivLogoView;
                    if (ivLogo != null) {
                        View ivStartBgView = rootView.findViewById(R.id.iv_start_bg);
                        if (n_2.a) {
                            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.q();
                            e_2.w();
                            f_2.a0();
                            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.f();
                            y1.B();
                            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.t();
                            d_2.e();
                            z0.t();
                            o1.U();
                        }
                        ImageView ivStartBg = (ImageView) ivStartBgView;
                        if (ivStartBg != null) {
                            View tvGoView = rootView.findViewById(R.id.tv_go);
                            if (n_2.a) {
                                e_2.s();
                                y1.u();
                                com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.r();
                                t1.a();
                                Vuvzpdnmtwc75.slqlsllpiw1();
                                f0.j0();
                                com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.h();
                                y2.e();
                                AppUtils.flush();
                            }
                            AccountCounter tvGo = (AccountCounter) tvGoView;
                            if (tvGo != null) {
                                View tvMoneyView = rootView.findViewById(R.id.tv_money);
                                if (n_2.a) {
                                    g1.j();
                                    y2.I();
                                    WidgetHelper.begin();
                                    s_2.l();
                                    n2.r0();
                                    c1.b();
                                    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.k();
                                    s_2.d();
                                    k0.C();
                                    d_2.e();
                                }
                                TextView tvMoney = (TextView) tvMoneyView;
                                if (tvMoney != null) {
                                    View tvStartView = rootView.findViewById(R.id.tv_start);
                                    if (n_2.a) {
                                        n2.r0();
                                        v1.j0();
                                    }
                                    TextView tvStart = (TextView) tvStartView;
                                    if (tvStart != null) {
                                        View tvTitleView = rootView.findViewById(R.id.tv_title);
                                        if (n_2.a) {
                                            f0.E();
                                            c_2.I();
                                            d_2.b();
                                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                                            y2.W();
                                        }
                                        StyledTextView tvTitle = (StyledTextView) tvTitleView;
                                        if (tvTitle != null) {
                                            // The root is cast here, only after all eight children
                                            // are found. A root that is not a ConstraintLayout
                                            // fails only on this success path.
                                            ViewFollowHeartBinding binding = new ViewFollowHeartBinding((ConstraintLayout) rootView, bgBottom, ivCoin, ivLogo, ivStartBg, tvGo, tvMoney, tvStart, tvTitle);
                                            if (n_2.a) {
                                                l_2.M0();
                                                j0.d();
                                            }
                                            return binding;
                                        }
                                        id = R.id.tv_title;
                                        break missingId;
                                    }
                                    id = R.id.tv_start;
                                    break missingId;
                                }
                                id = R.id.tv_money;
                                break missingId;
                            }
                            id = R.id.tv_go;
                            break missingId;
                        }
                        id = R.id.iv_start_bg;
                        break missingId;
                    }
                    id = R.id.iv_logo;
                    break missingId;
                }
                id = R.id.iv_coin;
                break missingId;
            }
            id = R.id.bg_bottom;
            break missingId;
        }

        // The error path starts here, and id holds the first missing id.
        Resources resources = rootView.getResources();
        if (n_2.a) {
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
        }
        // getResourceName returns the full name in package:type/entry form, so the message names
        // the missing view, not just a number.
        String missingId = resources.getResourceName(id);
        if (n_2.a) {
            n2.r0();
            j0.X();
        }
        String message = b7.a("");
        if (n_2.a) {
            com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.i();
            Vuvzpdnmtwc75.slqlsllpiw9();
            AppUtils.probe();
            s_2.l();
            WidgetHelper.expand();
            AppUtils.detach();
            e_2.v();
            o1.Z();
            j2.r();
            j2.d();
        }
        // The text from b7.a comes first and the resource name is appended after it.
        String fullMessage = message.concat(missingId);
        if (n_2.a) {
            f0.B();
            com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.q();
            f_2.b0();
            WidgetHelper.clear();
            f0.d0();
            j2.b0();
            y1.h();
        }
        // The exception is built and thrown rather than returning a partial binding, so callers
        // never receive a binding with a null field.
        NullPointerException exception = new NullPointerException(fullMessage);
        if (n_2.a) {
            f0.q();
            j0.T();
            Vuvzpdnmtwc75.slqlsllpiw10();
            g1.c();
        }
        throw exception;
    }
}
