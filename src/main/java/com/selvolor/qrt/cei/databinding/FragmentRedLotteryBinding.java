/*
 * Wraps the inflated fragment_red_lottery layout, whose root is a ScrollView, and keeps direct
 * references to its two back images, switch image, top image, auto-run row, list and left label.
 * The two inflate methods build the view tree and hand it to bind, which looks up each child by
 * id. bind builds the binding only when every child is found, and otherwise throws a
 * NullPointerException naming the first missing id. Every method also contains blocks gated by the
 * static flag n_2.a. Each block only calls static methods and assigns none of the locals the
 * method returns.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.ads.reward.binding.InitHelperU;
import com.android.ads.media.player.state.event.queue.InitHelperT;
import com.android.ads.config.remote.cache.entry.InitHelperS;
import com.android.ads.splash.screen.timer.view.holder.InitHelperR;
import com.android.ads.banner.loader.queue.task.startup.InitHelperV;
import com.android.ads.analytics.event.tracker.AnalyticsHelper;
import com.android.ads.resource.lookup.probe.ResourceProbe;
import com.android.ads.view.logging.output.format.line.writer.ViewLogger;
import com.lorretec.conent.core.init.startup.worker.InitHelperW;
import com.lorretec.conent.core.crypto.cipher.util.CryptoHelper;
import com.lorretec.conent.core.color.palette.util.ColorUtil;
import com.lorretec.conent.core.animation.frame.timing.curve.easing.support.AnimationHelper;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.view.motion.transition.effect.ViewAnimator;
import com.lorretec.conent.core.task.worker.pool.queue.TaskQueue;
import com.lorretec.conent.core.image.decode.bitmap.cache.loader.ImageLoader;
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
import com.ironsource.sdk.mediation.R;

import support.SupportHooks;

/**
 * Each instance is immutable after construction and is obtained only through inflate or bind,
 * because the constructor is private.
 */
public final class FragmentRedLotteryBinding implements ViewBinding {
    /**
     * The layout root. Both getRoot and getRootScrollView return this same object.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBottomBg;

    @NonNull
    public final ImageView ivSwitch;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final LinearLayout llAutoRun;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvLeft;

    /**
     * Reached only from bind, after all seven children have been found, so every argument is
     * non-null when it is stored.
     */
    private FragmentRedLotteryBinding(
        @NonNull ScrollView rootView,
        @NonNull ImageView ivBack,
        @NonNull ImageView ivBottomBg,
        @NonNull ImageView ivSwitch,
        @NonNull ImageView ivTopBg,
        @NonNull LinearLayout llAutoRun,
        @NonNull RecyclerView recyclerView,
        @NonNull TextView tvLeft
    ) {
        if (n_2.a) {
            n2.j();
            InitHelperR.prepare();
        }
        if (n_2.a) {
            AnalyticsHelper.prepare();
            InitHelperV.prepare();
            SupportHooks.prepare();
            ScrollHelper.prepare();
            g1.b();
        }
        if (n_2.a) {
            ViewAnimator.prepare();
            InitHelperT.prepare();
        }
        // The field assignments come after the gated blocks, so the stored views are the ones bind
        // passed in, whatever those blocks do.
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBottomBg = ivBottomBg;
        this.ivSwitch = ivSwitch;
        this.ivTopBg = ivTopBg;
        this.llAutoRun = llAutoRun;
        this.recyclerView = recyclerView;
        this.tvLeft = tvLeft;
    }

    /**
     * Satisfies ViewBinding by returning the ScrollView from getRootScrollView, widened to View.
     * The gated calls before and after the lookup do not change the returned reference.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            u2.P();
            BindingHooks.refresh();
            ImageLoader.refresh();
            g1.b();
        }
        if (n_2.a) {
            ViewAnimator.reset();
            v1.N();
            BindingHooks.reset();
            InitHelperU.update();
            t1.a();
            v1.t();
        }
        // Fetched into a local so the gated block after it cannot change what is returned.
        ScrollView root = getRootScrollView();
        if (n_2.a) {
            y2.V();
            InitHelperV.reset();
            AnalyticsHelper.sync();
            v0.D();
            ResourceProbe.reset();
            Vuvzpdnmtwc75.slqlsllpiw2();
            v1.i0();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw11();
            InitHelperU.release();
            SupportHooks.reset();
        }
        return root;
    }

    /**
     * Returns the stored root with its ScrollView type, for callers that need scrolling methods
     * without a cast.
     */
    @NonNull
    public ScrollView getRootScrollView() {
        if (n_2.a) {
            v1.u();
            z0.d();
            z0.r();
            f0.F();
            k0.h();
            InitHelperS.reset();
        }
        if (n_2.a) {
            y1.w();
            InitHelperW.refresh();
        }
        return rootView;
    }

    /**
     * Convenience form that creates the tree with no parent and no attachment, so the caller must
     * add getRoot() to a container itself.
     */
    @NonNull
    public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            ScrollHelper.sync();
            ViewAnimator.refresh();
            BindingHooks.prepare();
            u2.P();
        }
        if (n_2.a) {
            InitHelperR.refresh();
            Vuvzpdnmtwc75.slqlsllpiw25();
            TaskQueue.refresh();
            n2.Z();
        }
        // Delegates to the three-argument inflate with a null parent and false. The attach branch
        // there is therefore skipped, and the null parent is never dereferenced.
        FragmentRedLotteryBinding binding = inflate(inflater, null, false);
        if (n_2.a) {
            TaskQueue.reset();
        }
        return binding;
    }

    /**
     * Inflates the layout, attaches it to parent only when attachToParent is true, then binds the
     * children. If attachToParent is true while parent is null, parent.addView throws a
     * NullPointerException before any binding is made.
     */
    @NonNull
    public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (n_2.a) {
            t1.a();
            AppUtils.update();
            n2.u0();
            ResourceProbe.refresh();
            v0.z();
            ViewAnimator.sync();
            InitHelperT.reset();
            o1.t();
        }
        if (n_2.a) {
            z0.f();
            ImageLoader.reset();
            f0.F();
            ViewAnimator.update();
            u2.L();
        }
        // attachToParent is not passed to the inflater. The third argument is always false, and
        // attachment is done separately below. As a result root is always the layout's own root
        // view, not the parent.
        View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
        if (n_2.a) {
            ScrollHelper.update();
            AnimationHelper.refresh();
            v0.n();
            Vuvzpdnmtwc75.slqlsllpiw9();
            TaskQueue.sync();
            ViewAnimator.release();
            InitHelperV.update();
            u2.v();
        }
        // Attaching before bind means the child lookups run on a tree already placed in the
        // parent. The lookups search from root, so they find the same views either way.
        if (attachToParent) {
            parent.addView(root);
            if (n_2.a) {
                n2.c0();
            }
        }
        // bind throws if the layout lacks any expected id. In the attaching case, the root stays
        // added to parent when that happens.
        FragmentRedLotteryBinding result = bind(root);
        if (n_2.a) {
            InitHelperV.release();
            v1.s0();
            ViewAnimator.flush();
            y2.d();
            ResourceProbe.sync();
        }
        return result;
    }

    /**
     * Looks up each expected child under rootView in a fixed order and stops at the first one that
     * is missing. rootView must itself be the ScrollView, because the constructor call casts it.
     * Any other type throws ClassCastException, and that check happens only after all seven
     * lookups have succeeded.
     */
    @NonNull
    public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            y2.G();
            CryptoHelper.prepare();
            o1.s0();
            u2.q0();
            c1.i0();
            InitHelperR.refresh();
        }
        if (n_2.a) {
            t1.a();
            t1.a();
            InitHelperS.prepare();
            BindingHooks.prepare();
            InitHelperU.prepare();
        }
        // id keeps the resource id of the view being looked up, so a missing one can be reported
        int id;
        // Breaking out of this labeled block is the only way to reach the failure code below.
        // Completing the block always returns a binding. For example, if iv_back and iv_bottom_bg
        // are found but iv_switch is not, id still holds R.id.iv_switch when control leaves the
        // block.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (n_2.a) {
                k0.C();
                ResourceProbe.prepare();
                g1.d();
            }
            // Each null check comes right after its lookup and its gated block. The order of the
            // seven checks therefore decides which id gets reported when several are missing.
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_bottom_bg;
            ImageView ivBottomBg = rootView.findViewById(id);
            if (n_2.a) {
                TaskQueue.prepare();
                j2.a();
                y1.A();
                f0.l();
            }
            if (ivBottomBg == null) {
                break missingId;
            }

            id = R.id.iv_switch;
            ImageView ivSwitch = rootView.findViewById(id);
            if (n_2.a) {
                InitHelperV.refresh();
                InitHelperU.refresh();
                BindingHooks.sync();
                AppUtils.prepare();
                InitHelperU.reset();
                InitHelperT.refresh();
                n2.I0();
                ViewLogger.prepare();
                z0.l();
                f0.G();
            }
            if (ivSwitch == null) {
                break missingId;
            }

            id = R.id.iv_top_bg;
            ImageView ivTopBg = rootView.findViewById(id);
            if (n_2.a) {
                InitHelperS.refresh();
                InitHelperU.sync();
            }
            if (ivTopBg == null) {
                break missingId;
            }

            id = R.id.ll_auto_run;
            LinearLayout llAutoRun = rootView.findViewById(id);
            if (n_2.a) {
                SupportHooks.refresh();
                AnimationHelper.prepare();
                ScrollHelper.refresh();
                j2.j();
                y1.o();
                InitHelperR.reset();
                s_2.e();
                o1.v0();
                j2.g();
                n2.o();
            }
            if (llAutoRun == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (n_2.a) {
                y1.p();
                InitHelperR.sync();
                ViewLogger.prepare();
                g1.e();
                InitHelperW.prepare();
                v1.r0();
                ImageLoader.prepare();
                ColorUtil.prepare();
                s_2.g();
            }
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_left;
            TextView tvLeft = rootView.findViewById(id);
            if (n_2.a) {
                AppUtils.refresh();
                n2.x();
            }
            if (tvLeft == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null views, which matches the
            // constructor's @NonNull parameters.
            FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding((ScrollView) rootView, ivBack,
                    ivBottomBg, ivSwitch, ivTopBg, llAutoRun, recyclerView, tvLeft);
            if (n_2.a) {
                o1.E();
                t1.a();
                y2.X();
            }
            return binding;
        }
        // Failure path. The Resources object comes from the root view, so the name is resolved
        // against the same package that inflated the layout.
        Resources resources = rootView.getResources();
        if (n_2.a) {
            j2.D();
            ColorUtil.refresh();
            InitHelperR.update();
            InitHelperV.sync();
            f0.W();
        }
        // getResourceName returns the full name of the id that failed, in the form
        // package:type/entry. For an id that cannot be resolved it throws
        // Resources.NotFoundException instead of letting the NullPointerException below be built.
        String missingId =  resources.getResourceName(id);
        if (n_2.a) {
            CryptoHelper.refresh();
            ViewLogger.prepare();
            f0.X();
            u2.i0();
            ScrollHelper.reset();
        }
        // The message prefix is whatever b7.a returns for its argument. The missing name is
        // appended after it.
        String message =  b7.a("");
        if (n_2.a) {
            AnalyticsHelper.refresh();
            s_2.l();
            AppUtils.reset();
            InitHelperU.prepare();
            y1.p();
            Vuvzpdnmtwc75.slqlsllpiw10();
            AppUtils.sync();
            u2.u();
        }
        // String.concat returns a new string, so message must be reassigned for the name to appear
        // in the exception text.
        message =  message .concat( missingId);
        if (n_2.a) {
            g1.g();
            ResourceProbe.refresh();
        }
        // The exception is created first and thrown after the last gated block, so the throw
        // reports the message built above. The method never returns a binding on this path.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (n_2.a) {
            v1.W();
            u2.c0();
            v1.E();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw63();
            AnalyticsHelper.reset();
        }
        throw  nullPointerException;
    }
}
