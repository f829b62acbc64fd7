/*
 * Holds typed references to the views of the fragment_plan layout and to the three view models
 * bound to it, and offers static factories that inflate that layout or bind an existing view tree
 * to it. Each non-deprecated factory reads the default DataBindingComponent and delegates to a
 * deprecated overload that takes the component explicitly; that overload does the real work
 * through ViewDataBinding. The constructor stores the views once, the abstract setters write the
 * view model fields, and the getters read them back. Nearly every method also runs blocks of
 * static calls, only when n_2.a is true, and none of their results are used.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.fragment.app.FragmentContainerView;
import androidx.legacy.widget.Space;

import lottie.LottieView;

import widget.StyledTextView;
import widget.TextStyles;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.cache.memory.store.MemoryStore;
import com.lorretec.conent.core.config.flags.values.store.FlagStore;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.log.trace.record.TraceRecorder;
import com.lorretec.conent.core.metrics.counter.stats.usage.report.UsageCounter;
import com.lorretec.conent.core.startup.init.steps.InitHelperW;
import com.lorretec.conent.core.task.queue.worker.pool.TaskPool;
import com.lorretec.conent.core.ui.motion.effects.transition.frames.anim.AnimationHelper;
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
import com.selvolor.qrt.cei.AppHooks;
import com.selvolor.qrt.cei.R;

import viewmodel.PlanViewModel;
import viewmodel.MoneyViewModel;
import viewmodel.TodayTaskViewModel;

import ads.NativeAdView;

/**
 * Abstract because the view model setters are left to a subclass; the factories below return
 * whatever concrete instance the data binding runtime builds for R.layout.fragment_plan.
 */
public abstract class FragmentPlanBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView bubbleFragment;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView ivCalendar;

    @NonNull
    public final ImageView ivDrawcard;

    @NonNull
    public final ImageView ivShake;

    @NonNull
    public final ImageView ivWheel;

    @NonNull
    public final Layer layerGame1;

    @NonNull
    public final Layer layerGame2;

    @NonNull
    public final Layer layerGame3;

    /**
     * Binding of an included layout rather than a raw view, so its own views are reached through
     * this object's fields.
     */
    @NonNull
    public final IncludeLayoutStarsBinding layoutStars;

    @NonNull
    public final LottieView moneyGuideLottie;

    @NonNull
    public final NativeAdView nativeAdView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Space spaceGame;

    @NonNull
    public final Layer todayTaskLay;

    @NonNull
    public final TextView tvAchieve;

    @NonNull
    public final StyledTextView tvDaily;

    @NonNull
    public final StyledTextView tvDrawcard;

    @NonNull
    public final TextView tvDrawcardMoney;

    @NonNull
    public final TextView tvDrawcardPerson;

    @NonNull
    public final StyledTextView tvMoneyBalance;

    @NonNull
    public final StyledTextView tvShake;

    @NonNull
    public final TextView tvShakeMoney;

    @NonNull
    public final TextView tvShakePerson;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final StyledTextView tvTaskName;

    @NonNull
    public final StyledTextView tvWheel;

    @NonNull
    public final TextView tvWheelMoney;

    @NonNull
    public final TextView tvWheelPerson;

    @NonNull
    public final View viewBgTask;

    @NonNull
    public final TextView viewDrawcardDrawnow;

    @NonNull
    public final TextView viewShakeDrawnow;

    @NonNull
    public final TextView viewWheelDrawnow;

    /**
     * Proxy for a stub that is not inflated with the rest of the layout; it stays a placeholder
     * until the stub itself is inflated, so callers should check it before touching its contents.
     */
    @NonNull
    public final ViewStubProxy viewstubNewbieStep2;

    /**
     * Protected and marked bindable so the subclass's setter can store the value and notify
     * observers; the getter below returns only what was last stored here, and it is null until a
     * setter runs.
     */
    @Bindable
    protected MoneyViewModel mMoneyVM;

    @Bindable
    protected TodayTaskViewModel mTodayTaskVM;

    @Bindable
    protected PlanViewModel mViewModel;

    /**
     * Invoked with every view already resolved from the layout; the super call takes the
     * component, root and observable field count and must come first, so the guarded blocks run
     * only after the base binding is set up.
     */
    protected FragmentPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView bubbleFragment, ImageView imageView2, ImageView ivCalendar,
        ImageView ivDrawcard, ImageView ivShake, ImageView ivWheel, Layer layerGame1,
        Layer layerGame2, Layer layerGame3, IncludeLayoutStarsBinding layoutStars,
        LottieView moneyGuideLottie, NativeAdView nativeAdView, ScrollView scrollView,
        Space spaceGame, Layer todayTaskLay, TextView tvAchieve, StyledTextView tvDaily,
        StyledTextView tvDrawcard, TextView tvDrawcardMoney, TextView tvDrawcardPerson,
        StyledTextView tvMoneyBalance, StyledTextView tvShake, TextView tvShakeMoney,
        TextView tvShakePerson, TextView tvStart, StyledTextView tvTaskName, StyledTextView tvWheel,
        TextView tvWheelMoney, TextView tvWheelPerson, View viewBgTask, TextView viewDrawcardDrawnow,
        TextView viewShakeDrawnow, TextView viewWheelDrawnow, ViewStubProxy viewstubNewbieStep2) {
        super(_bindingComponent, _root, _localFieldCount);
        // These three blocks run only while n_2.a is true, before any view field is assigned; the
        // final fields stay unset until the assignments below, so nothing here can read them.
        if (n_2.a) {
            k0.H();
            TaskPool.start();
            b_2.a();
            InitHelperW.prepare();
            g1.d();
            z0.l();
            b_2.a();
        }
        if (n_2.a) {
            InitHelperW.configure();
            s_2.e();
            c_2.G();
        }
        if (n_2.a) {
            MemoryStore.open();
            d_2.h();
            y1.c();
            e_2.t();
            s_2.g();
            Vuvzpdnmtwc75.slqlsllpiw36();
            z0.p();
            f_2.w();
            TaskPool.drain();
            c1.F();
        }
        // Each final field is assigned once from the matching argument, so the binding keeps
        // pointing to the views it was built with for its whole life.
        this.bubbleFragment = bubbleFragment;
        this.imageView2 = imageView2;
        this.ivCalendar = ivCalendar;
        this.ivDrawcard = ivDrawcard;
        this.ivShake = ivShake;
        this.ivWheel = ivWheel;
        this.layerGame1 = layerGame1;
        this.layerGame2 = layerGame2;
        this.layerGame3 = layerGame3;
        this.layoutStars = layoutStars;
        this.moneyGuideLottie = moneyGuideLottie;
        this.nativeAdView = nativeAdView;
        this.scrollView = scrollView;
        this.spaceGame = spaceGame;
        this.todayTaskLay = todayTaskLay;
        this.tvAchieve = tvAchieve;
        this.tvDaily = tvDaily;
        this.tvDrawcard = tvDrawcard;
        this.tvDrawcardMoney = tvDrawcardMoney;
        this.tvDrawcardPerson = tvDrawcardPerson;
        this.tvMoneyBalance = tvMoneyBalance;
        this.tvShake = tvShake;
        this.tvShakeMoney = tvShakeMoney;
        this.tvShakePerson = tvShakePerson;
        this.tvStart = tvStart;
        this.tvTaskName = tvTaskName;
        this.tvWheel = tvWheel;
        this.tvWheelMoney = tvWheelMoney;
        this.tvWheelPerson = tvWheelPerson;
        this.viewBgTask = viewBgTask;
        this.viewDrawcardDrawnow = viewDrawcardDrawnow;
        this.viewShakeDrawnow = viewShakeDrawnow;
        this.viewWheelDrawnow = viewWheelDrawnow;
        this.viewstubNewbieStep2 = viewstubNewbieStep2;
    }

    /**
     * Implemented by the subclass, which is expected to store the value in mMoneyVM; a null
     * argument is allowed and clears the binding.
     */
    public abstract void setMoneyVM(@Nullable MoneyViewModel moneyVM);

    /**
     * Reads mMoneyVM after up to two guarded blocks; the blocks' results are discarded, so the
     * value returned is simply the field.
     */
    @Nullable
    public MoneyViewModel getMoneyVM() {
        if (n_2.a) {
            z0.j();
            n2.r0();
            g1.c();
            MemoryStore.evict();
            y1.k();
            d_2.v();
        }
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw64();
            TraceRecorder.begin();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.z();
            MemoryStore.compact();
            s_2.m();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
            c_2.e();
            k0.v();
            FlagStore.load();
        }
        // Null when setMoneyVM has not been called or was last called with null.
        return mMoneyVM;
    }

    /**
     * Subclass-implemented counterpart to getTodayTaskVM; accepts null.
     */
    public abstract void setTodayTaskVM(@Nullable TodayTaskViewModel todayTaskVM);

    @Nullable
    public TodayTaskViewModel getTodayTaskVM() {
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.H();
            o1.i0();
            t1.a();
            TaskPool.poll();
            AnimationHelper.prepare();
            s_2.n();
            InitHelperW.refresh();
            UsageCounter.increment();
        }
        if (n_2.a) {
            j2.k0();
            j2.d();
            TextStyles.apply();
            v1.U();
            v1.W();
            q_2.d();
            y1.x();
            z0.d();
        }
        // Returns whatever setTodayTaskVM last stored, or null if nothing was set.
        return mTodayTaskVM;
    }

    /**
     * Subclass-implemented setter for the plan screen's main view model; accepts null.
     */
    public abstract void setViewModel(@Nullable PlanViewModel viewModel);

    @Nullable
    public PlanViewModel getViewModel() {
        if (n_2.a) {
            e_2.r();
            q_2.G();
            o1.g();
            AppHooks.beforeRead();
            BindingHooks.onRead();
            t1.a();
            o1.b();
            j2.x();
            c_2.O();
            s_2.d();
        }
        if (n_2.a) {
            MemoryStore.clear();
            z0.n();
            FlagStore.read();
            c_2.A();
        }
        // Returns whatever setViewModel last stored, or null if nothing was set.
        return mViewModel;
    }

    /**
     * Inflates fragment_plan under an optional parent. With attachToRoot false the parent only
     * supplies layout parameters and the view is not added to it; with a null root, attachToRoot
     * has nothing to attach to.
     */
    @NonNull
    public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (n_2.a) {
            q_2.q();
            n2.d();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.e();
            MemoryStore.trim();
            f0.p();
            o1.h();
            j2.E0();
        }
        if (n_2.a) {
            o1.z0();
            y2.g();
            y2.O();
            TextStyles.load();
        }
        // Fetched here so callers need not pass a component; it can be null when no default
        // component has been set app-wide, and the deprecated overload accepts null.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (n_2.a) {
            j2.J();
            y2.w();
        }
        // All real inflation happens in the four-argument overload; this method only adds the
        // default component and its guarded blocks.
        FragmentPlanBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (n_2.a) {
            TraceRecorder.mark();
        }
        return binding;
    }

    /**
     * Shortcut for inflating without a parent: passes through the two-argument deprecated
     * overload, which fixes root to null and attachToRoot to false.
     */
    @NonNull
    public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            ColorUtil.applyTint();
            y1.F();
            g1.i();
            FlagStore.write();
            Vuvzpdnmtwc75.slqlsllpiw71();
            u2.w0();
            s_2.j();
            d_2.s();
        }
        if (n_2.a) {
            v0.M();
            y2.C();
            q_2.S();
            MemoryStore.flush();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.W();
            y1.B();
            v1.z();
            b_2.a();
        }
        // Delegates with the default component fetched just above; the result is returned
        // unchanged after the last guarded block.
        FragmentPlanBinding binding = inflate(inflater, defaultComponent);
        if (n_2.a) {
            AnimationHelper.stop();
            g1.c();
            v1.V();
            y2.Q();
            f_2.h();
            FlagStore.commit();
        }
        return binding;
    }

    /**
     * Target of the three-argument inflate; kept public for callers that supply their own
     * component, and deprecated in favour of the forms that use the default.
     */
    @Deprecated
    @NonNull
    public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        if (n_2.a) {
            o1.o();
            TextStyles.reset();
        }
        if (n_2.a) {
            f0.k();
            k0.s();
            TextStyles.rebuild();
            q_2.l();
            TextStyles.clear();
            UsageCounter.decrement();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
            y1.A();
        }
        // inflateInternal inflates R.layout.fragment_plan with the given parent and attach flag,
        // then builds the binding for the inflated root; the generic type parameter only fixes the
        // static type of the result.
        FragmentPlanBinding binding = ViewDataBinding.<FragmentPlanBinding>inflateInternal(inflater, R.layout.fragment_plan, root, attachToRoot, component);
        if (n_2.a) {
            AnimationHelper.start();
            TraceRecorder.end();
            AnimationHelper.pause();
            AppHooks.beforeInflate();
            AppHooks.afterInflate();
            AnimationHelper.resume();
            AnimationHelper.stop();
        }
        return binding;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
     * view hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (n_2.a) {
            k0.c0();
            k0.V();
            FlagStore.revert();
            f_2.E();
            TaskPool.shutdown();
            t1.a();
            t1.a();
        }
        if (n_2.a) {
            j2.W();
            TraceRecorder.mark();
            n2.E0();
        }
        // Same layout id as the other overload, with root fixed to null and attachToRoot to false.
        FragmentPlanBinding binding = ViewDataBinding.<FragmentPlanBinding>inflateInternal(inflater, R.layout.fragment_plan, null, false, component);
        if (n_2.a) {
            MemoryStore.close();
            InitHelperW.reset();
            j2.q0();
            AppHooks.onInflate();
            v1.U();
            f0.h();
        }
        return binding;
    }

    /**
     * Wraps a view tree that is already inflated instead of creating a new one; the view is
     * expected to be the root of a fragment_plan layout.
     */
    public static FragmentPlanBinding bind(@NonNull View view) {
        if (n_2.a) {
            v1.y0();
        }
        if (n_2.a) {
            ColorUtil.loadPalette();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (n_2.a) {
            q_2.h();
            AppHooks.beforeBind();
            b_2.a();
            b_2.a();
            ColorUtil.resetPalette();
            q_2.F();
            y2.W();
            InitHelperW.warmUp();
        }
        // Delegates to the deprecated form with the default component, as the inflate factories
        // do.
        FragmentPlanBinding binding = bind(view, defaultComponent);
        if (n_2.a) {
            y1.y();
        }
        return binding;
    }

    /**
     * Accepts the component explicitly; the other bind overload passes the default one here.
     */
    @Deprecated
    public static FragmentPlanBinding bind(@NonNull View view, @Nullable Object component) {
        if (n_2.a) {
            v1.X();
            AnimationHelper.preload();
            o1.W();
            j2.J0();
        }
        if (n_2.a) {
            AppHooks.afterBind();
            v1.g0();
            b_2.a();
        }
        // ViewDataBinding.bind looks up the binding for the given layout id and view; the cast
        // assumes that binding is a FragmentPlanBinding, which holds only when the view really
        // came from fragment_plan.
        FragmentPlanBinding binding = (FragmentPlanBinding)bind(component, view, R.layout.fragment_plan);
        if (n_2.a) {
            e_2.x();
            g1.c();
            f0.N();
            g1.l();
            y2.Q();
            d_2.p();
            z0.s();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
            e_2.u();
            j2.z0();
        }
        return binding;
    }
}
