/*
 * Binds the views of the dialog_color layout: a RootLayout root holding eight radio buttons, a
 * radio group, two text views and two AccountCounter views, all exposed as final fields. Control
 * enters through inflate(inflater), which delegates to the three-argument inflate. That overload
 * inflates the layout without attaching it, optionally adds it to the parent, and then hands the
 * root to bind. bind looks up each view by id in a fixed order and either builds the binding
 * through the private constructor or throws NullPointerException naming the first missing id. Each
 * method also holds blocks of static calls that run only while the flag n_2.a is true, and their
 * results are never used by the binding code.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import ui.AccountCounter;
import ui.RootLayout;

import hooks.StartupHooks;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.init.stage.runner.InitHelperW;
import com.lorretec.conent.core.crypto.cipher.util.CryptoHelper;
import com.lorretec.conent.core.image.load.pipeline.cache.request.ImageLoader;
import com.lorretec.conent.core.color.palette.util.ColorUtil;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.view.anim.transition.helper.ViewAnimator;
import com.lorretec.conent.core.anim.motion.frame.curve.timing.easing.AnimationHelper;
import com.lorretec.conent.core.task.queue.worker.dispatch.TaskQueue;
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
 * Each view reference is final and set once in the constructor, so a binding always reflects the
 * single view tree it was created from.
 */
public final class DialogColorBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRootLayout as RootLayout, or through getRoot widened
     * to View.
     */
    @NonNull
    private final RootLayout rootView;

    @NonNull
    public final RadioButton rb0;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final RadioButton rb3;

    @NonNull
    public final RadioButton rb4;

    @NonNull
    public final RadioButton rb5;

    @NonNull
    public final RadioButton rb6;

    @NonNull
    public final RadioButton rb7;

    @NonNull
    public final RadioGroup rgColor;

    @NonNull
    public final TextView tvLine;

    /**
     * Declared as AccountCounter rather than TextView, so the layout must use that view class at
     * id tvNo, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final AccountCounter tvNo;

    @NonNull
    public final TextView tvTitle;

    /**
     * Like tvNo, this must be an AccountCounter in the layout for bind to succeed.
     */
    @NonNull
    public final AccountCounter tvYes;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before calling it.
     */
    private DialogColorBinding(@NonNull RootLayout rootView, @NonNull RadioButton rb0,
                               @NonNull RadioButton rb1, @NonNull RadioButton rb2,
                               @NonNull RadioButton rb3, @NonNull RadioButton rb4,
                               @NonNull RadioButton rb5, @NonNull RadioButton rb6,
                               @NonNull RadioButton rb7, @NonNull RadioGroup rgColor,
                               @NonNull TextView tvLine, @NonNull AccountCounter tvNo,
                               @NonNull TextView tvTitle, @NonNull AccountCounter tvYes) {
        // The n_2.a-guarded blocks run only while that flag is true, and the field assignments
        // below happen whether or not it is set.
        if (n_2.a) {
            g1.f();
            y1.x();
            f0.f();
            y2.P();
            ImageLoader.preload();
        }
        if (n_2.a) {
            f0.O();
            Vuvzpdnmtwc75.slqlsllpiw16();
            g1.a();
            f0.c0();
            a_2.z0();
            CryptoHelper.prepare();
            BindingHooks.track();
            e_2.t();
            s_2.q();
        }
        if (n_2.a) {
            d_2.e();
            a_2.O();
            TaskQueue.launch();
            j2.w();
            v1.r();
            d_2.g();
            InitHelperW.start();
            o1.k();
            u2.t();
            q_2.i();
        }
        // The fields store the references bind found, with no view wrapped or looked up again.
        this.rootView = rootView;
        this.rb0 = rb0;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
        this.rb7 = rb7;
        this.rgColor = rgColor;
        this.tvLine = tvLine;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            CryptoHelper.reset();
        }
        if (n_2.a) {
            StartupHooks.trigger();
            CryptoHelper.query();
            f_2.v();
            InitHelperW.init();
            ImageLoader.warmUp();
            v0.H();
            AppUtils.query();
            t1.a();
        }
        // Delegates instead of reading rootView directly, so the guarded blocks inside
        // getRootLayout also run on this path.
        RootLayout root = getRootLayout();
        if (n_2.a) {
            c_2.X();
        }
        return root;
    }

    /**
     * Returns the stored root already typed as RootLayout, because the cast was done once in bind.
     */
    @NonNull
    public RootLayout getRootLayout() {
        if (n_2.a) {
            TaskQueue.pause();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw57();
            v0.h();
            InitHelperW.sync();
            TaskQueue.idle();
        }
        if (n_2.a) {
            j2.q();
            q_2.J();
            StartupHooks.keepAlive();
            c1.b();
            f_2.Y();
            CryptoHelper.query();
            d_2.b();
            u2.K();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * view hierarchy itself.
     */
    @NonNull
    public static DialogColorBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            TaskQueue.poll();
        }
        if (n_2.a) {
            b_2.a();
            AppUtils.refresh();
            u2.r0();
            ViewAnimator.rewind();
            j2.W();
            f0.j();
            k0.a();
            q_2.I();
        }
        // The null parent must go with attachToParent false; passing true here would call addView
        // on null.
        DialogColorBinding binding = inflate(inflater, null, false);
        if (n_2.a) {
            q_2.d();
            CryptoHelper.reset();
            u2.p();
        }
        return binding;
    }

    /**
     * Lets the inflater build the tree but attaches it manually, so the returned view is always
     * the layout's own root and can be bound directly.
     */
    @NonNull
    public static DialogColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        if (n_2.a) {
            u2.g0();
            a_2.e();
            f_2.u();
            Vuvzpdnmtwc75.slqlsllpiw26();
            g1.e();
        }
        if (n_2.a) {
            k0.F();
            z0.q();
            a_2.i0();
        }
        // attachToRoot is always false: a given parent only supplies layout params, and inflate
        // returns the inflated root instead of the parent.
        View root = inflater.inflate(R.layout.dialog_color, parent, false);
        if (n_2.a) {
            TaskQueue.poll();
            Vuvzpdnmtwc75.slqlsllpiw12();
            a_2.s();
            c1.W();
        }
        // Whenever attachToParent is true, the caller must pass a non-null parent, because a null
        // parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (n_2.a) {
                BindingHooks.hook();
                com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.d();
                b_2.a();
                a_2.c0();
                c_2.L();
                a_2.W();
                a_2.z();
                ViewAnimator.update();
                t1.a();
            }
        }
        // Binding happens after attaching, so if a view is missing the exception is thrown even
        // though the root has already been added to parent.
        DialogColorBinding binding = bind(root);
        if (n_2.a) {
            q_2.c();
            StartupHooks.emit();
        }
        return binding;
    }

    /**
     * Checks that every expected child exists before any binding is created. The root itself must
     * be a RootLayout, or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static DialogColorBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            v0.R();
            AnimationHelper.advance();
            c_2.b();
            s_2.p();
            a_2.f0();
            t1.a();
            g1.l();
        }
        if (n_2.a) {
            d_2.d();
            g1.j();
            d_2.a();
            k0.u();
            v1.Y();
            a_2.f();
            v1.r0();
            q_2.u();
        }

        // id records the resource currently being looked up, so the error path after the labeled
        // block can name the view that was not found.
        int id;

        // Left with break when a required view is not found; id then holds its resource id
        missingId:
        {
            // Lookups run in a fixed order, rb0 first and tvYes last, so when several views are
            // missing only the first one in this order is reported.
            id = R.id.rb0;
            RadioButton rb0 = rootView.findViewById(id);
            if (n_2.a) {
                Vuvzpdnmtwc75.slqlsllpiw34();
                InitHelperW.check();
            }
            // If rb0 is missing, the break skips every later lookup, and id still equals R.id.rb0
            // when the error message is built.
            if (rb0 == null) {
                break missingId;
            }

            id = R.id.rb1;
            RadioButton rb1 = rootView.findViewById(id);
            if (n_2.a) {
                TaskQueue.shift();
                z0.s();
                Vuvzpdnmtwc75.slqlsllpiw17();
                d_2.a();
                c1.d();
            }
            if (rb1 == null) {
                break missingId;
            }

            id = R.id.rb2;
            RadioButton rb2 = rootView.findViewById(id);
            if (n_2.a) {
                com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.s();
                y1.B();
                AnimationHelper.cancel();
                ImageLoader.trimCache();
                ScrollHelper.settle();
                b_2.a();
            }
            if (rb2 == null) {
                break missingId;
            }

            id = R.id.rb3;
            RadioButton rb3 = rootView.findViewById(id);
            if (n_2.a) {
                c_2.c0();
                s_2.d();
                InitHelperW.apply();
                TaskQueue.drain();
                g1.g();
                c_2.a();
                StartupHooks.check();
                Vuvzpdnmtwc75.slqlsllpiw24();
                o1.q0();
                g1.h();
            }
            if (rb3 == null) {
                break missingId;
            }

            id = R.id.rb4;
            RadioButton rb4 = rootView.findViewById(id);
            if (n_2.a) {
                com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.q();
                BindingHooks.check();
                v0.h();
            }
            if (rb4 == null) {
                break missingId;
            }

            id = R.id.rb5;
            RadioButton rb5 = rootView.findViewById(id);
            if (n_2.a) {
                c1.y();
                u2.m0();
                v0.R();
                f_2.m0();
                a_2.x();
            }
            if (rb5 == null) {
                break missingId;
            }

            id = R.id.rb6;
            RadioButton rb6 = rootView.findViewById(id);
            if (n_2.a) {
                z0.q();
                k0.p();
                n2.f0();
                n2.G0();
                ImageLoader.enqueue();
                c1.C();
            }
            if (rb6 == null) {
                break missingId;
            }

            id = R.id.rb7;
            RadioButton rb7 = rootView.findViewById(id);
            if (n_2.a) {
                y2.w();
                ViewAnimator.run();
                k0.a0();
                y1.q();
                o1.J();
            }
            if (rb7 == null) {
                break missingId;
            }

            // The group is found by its own id, separately from the eight buttons, and
            // findViewById searches all descendants, so the buttons may be nested inside it.
            id = R.id.rgColor;
            RadioGroup rgColor = rootView.findViewById(id);
            if (n_2.a) {
                j2.f();
                t1.a();
                b_2.a();
                f0.u();
                q_2.k();
                q_2.b();
                n2.s();
            }
            if (rgColor == null) {
                break missingId;
            }

            id = R.id.tvLine;
            TextView tvLine = rootView.findViewById(id);
            if (n_2.a) {
                StartupHooks.join();
                d_2.f();
                c1.q();
                o1.U();
                y1.J();
                u2.W();
                z0.u();
                ViewAnimator.end();
                BindingHooks.attach();
            }
            if (tvLine == null) {
                break missingId;
            }

            id = R.id.tvNo;
            // findViewById is generic, so the cast to AccountCounter happens at this assignment,
            // and a different view class at this id throws here rather than returning null.
            AccountCounter tvNo = rootView.findViewById(id);
            if (n_2.a) {
                Vuvzpdnmtwc75.slqlsllpiw17();
                v0.w();
            }
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (n_2.a) {
                d_2.c();
                a_2.P();
                f0.H();
                com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.h();
                t1.a();
                Vuvzpdnmtwc75.slqlsllpiw10();
                u2.r0();
                f0.g0();
                b_2.a();
                j2.p0();
            }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvYes;
            AccountCounter tvYes = rootView.findViewById(id);
            if (n_2.a) {
                com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.r();
            }
            if (tvYes == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null, and the cast of rootView
            // to RootLayout is checked only at runtime.
            DialogColorBinding binding = new DialogColorBinding((RootLayout) rootView, rb0, rb1, rb2, rb3, rb4,
                    rb5, rb6, rb7, rgColor, tvLine, tvNo, tvTitle, tvYes);
            if (n_2.a) {
                q_2.r();
                v1.S();
                ScrollHelper.nudge();
                q_2.d();
            }
            return binding;
        }
        // Reached only through a break, so id holds the resource id of the first view that was not
        // found.
        Resources resources = rootView.getResources();
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw14();
            b_2.a();
            ViewAnimator.detach();
        }
        // getResourceName returns the full package:type/entry name, so a missing rb3 is reported
        // by that full name rather than as a bare integer.
        String missingId = resources.getResourceName(id);
        if (n_2.a) {
            q_2.q();
            AnimationHelper.draw();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw64();
            ScrollHelper.halt();
            f0.P();
            g1.a();
        }
        String prefix = b7.a("");
        if (n_2.a) {
            t1.a();
            e_2.l();
            InitHelperW.handle();
            y1.E();
            AnimationHelper.finish();
            f0.T();
        }
        // The message is the prefix followed directly by the resource name, with no separator
        // added here.
        String message = prefix.concat(missingId);
        if (n_2.a) {
            e_2.v();
            e_2.j();
            o1.u();
            e_2.y();
            k0.U();
            n2.r();
        }
        // The failure is thrown rather than returned as null, so callers of bind and both inflate
        // overloads never receive a partly filled binding.
        NullPointerException exception = new NullPointerException(message);
        if (n_2.a) {
            j2.E();
            g1.g();
            y2.f();
            d_2.g();
            ColorUtil.init();
            s_2.c();
        }
        throw exception;
    }
}
