/*
 * Generated data-binding class that connects the plan screen's layout to three view models and
 * refreshes the views when their observed values change. Each setter or LiveData callback ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * rewrites only the views whose masks match. Full invalidation (0x100) also fills six counter
 * texts from CounterUtil and resets the included stars layout. The included stars binding and the
 * optional view stub get their own bindings after this object's views are written, and they share
 * its lifecycle owner.
 */
package com.selvolor.qrt.cei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import widget.TextHelper;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.anim.motion.curves.easing.frames.util.AnimationHelper;
import com.lorretec.conent.core.binding.adapter.view.ImageBinder;
import com.lorretec.conent.core.binding.adapter.view.InitHelperW;
import com.lorretec.conent.core.color.palette.util.ColorUtil;
import com.lorretec.conent.core.hooks.debug.runtime.marks.DebugHooks;
import com.lorretec.conent.core.image.loader.pipeline.stages.util.ImageLoader;
import com.lorretec.conent.core.metrics.sampling.counters.events.MetricHooks;
import com.lorretec.conent.core.profile.timing.steps.ProfileHooks;
import com.lorretec.conent.core.trace.points.calls.TraceHooks;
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
import com.selvolor.qrt.cei.AppHooks;

import viewmodel.TaskViewModel;
import viewmodel.MoneyViewModel;
import viewmodel.TodayTaskViewModel;

import stats.CounterUtil;

/**
 * Extends the abstract FragmentPlanBinding, whose fields (imageView2, layoutStars, tvTaskName and
 * the rest) are filled by the super constructor from the mapped views array. The mMoneyVM,
 * mTodayTaskVM and mViewModel fields it assigns are inherited too.
 */
public class FragmentPlanBindingImpl extends FragmentPlanBinding  {

    /**
     * Describes the single include in the layout: the child binding placed under the view at slot
     * 1 goes into slot 12 of the bindings array. Built once in the static block and passed to
     * mapBindings by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to bindings array slots 13 to 34. mapBindings uses it to find views
     * that have an id but no binding expression, so they can be handed to the super constructor as
     * typed fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // dirty bits: 0x1 task icon, 0x2 layoutStars, 0x4 task name, 0x8 achieved status,
    // 0x10 money balance, 0x20 moneyVM, 0x80 viewModel, 0x100 everything
    private long mDirtyFlags;
    /**
     * The ConstraintLayout at slot 1, kept only as a local field and not exposed through the base
     * class. It is the parent of the included stars layout.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    static {
        if (n_2.a) { f0.r(); DebugHooks.ping(); b_2.a(); t1.a(); c1.E(); Vuvzpdnmtwc75.slqlsllpiw28(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Y(); FragmentHelper.ping(); }
        if (n_2.a) { f0.c(); e_2.f(); o1.c0(); ImageLoader.ping(); }
        // The array size 35 matches the slot count passed to mapBindings in the public
        // constructor. Both must cover the highest slot used, 34.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        if (n_2.a) { androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw20(); y2.c(); b_2.a(); FragmentHelper.poll(); d_2.v(); }
        String[] includeTags = new String[1];
        String includeTag = b7.a("");
        if (n_2.a) { j2.x0(); AnimationHelper.ping(); o1.m0(); y1.D(); t1.a(); }
        includeTags[0] = includeTag;
        // Arguments are parent index 1, the include tags, target slot 12 and the included layout's
        // id. These three arrays are matched by position, so each array holds exactly one entry
        // for the one include.
        sIncludes.setIncludes(1
            , includeTags
            , new int[] {12}
            , new int[] {2131558628});
        if (n_2.a) { n2.c0(); y2.p(); FragmentHelper.poll(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw9(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q(); d_2.a(); ColorUtil.ping(); }
        // Slot numbers here start at 13 because slots 0 to 12 are taken by views that carry
        // binding tags or by the include at 12. Giving two ids the same slot would leave one view
        // unmapped.
        sViewsWithIds = new SparseIntArray();
        if (n_2.a) { y1.A(); }
        sViewsWithIds.put(2131362608, 13);
        if (n_2.a) { ImageLoader.poll(); }
        sViewsWithIds.put(2131363432, 14);
        if (n_2.a) { FragmentHelper.probe(); }
        sViewsWithIds.put(2131362893, 15);
        if (n_2.a) { AppHooks.ping(); g1.f(); e_2.w(); TextHelper.ping(); v1.P(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw6(); z0.q(); g1.h(); }
        sViewsWithIds.put(2131362334, 16);
        if (n_2.a) { y1.v(); y2.I(); q_2.E(); }
        sViewsWithIds.put(2131363413, 17);
        if (n_2.a) { f0.o(); j2.k(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.C(); AnimationHelper.poll(); DebugHooks.poll(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw33(); Vuvzpdnmtwc75.slqlsllpiw22(); k0.O(); }
        sViewsWithIds.put(2131363281, 18);
        if (n_2.a) { t1.a(); c1.e0(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.i0(); TraceHooks.ping(); v1.I(); }
        sViewsWithIds.put(2131363342, 19);
        if (n_2.a) { f0.k0(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Q(); y2.o(); g1.c(); y2.h(); d_2.n(); }
        sViewsWithIds.put(2131363225, 20);
        if (n_2.a) { t1.a(); TextHelper.poll(); b_2.a(); }
        sViewsWithIds.put(2131362649, 21);
        if (n_2.a) { AppHooks.poll(); c_2.m0(); e_2.y(); f0.d0(); y1.l(); }
        sViewsWithIds.put(2131362661, 22);
        if (n_2.a) { o1.O(); }
        sViewsWithIds.put(2131363371, 23);
        if (n_2.a) { y2.u(); ImageLoader.probe(); DebugHooks.probe(); InitHelperW.ping(); q_2.a(); o1.V(); }
        sViewsWithIds.put(2131363431, 24);
        if (n_2.a) { o1.g(); f0.E(); MetricHooks.ping(); ImageLoader.touch(); }
        sViewsWithIds.put(2131363137, 25);
        if (n_2.a) { com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.h(); DebugHooks.touch(); }
        sViewsWithIds.put(2131362618, 26);
        if (n_2.a) { b_2.a(); }
        sViewsWithIds.put(2131362662, 27);
        if (n_2.a) { androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw22(); ColorUtil.poll(); f0.L(); }
        sViewsWithIds.put(2131363287, 28);
        if (n_2.a) { MetricHooks.poll(); g1.c(); g1.l(); k0.T(); }
        sViewsWithIds.put(2131363417, 29);
        if (n_2.a) { v0.C(); v1.M(); t1.a(); f0.R(); AppHooks.probe(); ColorUtil.probe(); InitHelperW.poll(); f0.k0(); TextHelper.probe(); }
        sViewsWithIds.put(2131362639, 30);
        if (n_2.a) { DebugHooks.poll(); k0.U(); n2.M(); AppHooks.ping(); TextHelper.probe(); u2.v(); TextHelper.touch(); }
        sViewsWithIds.put(2131362663, 31);
        if (n_2.a) { Vuvzpdnmtwc75.slqlsllpiw42(); z0.t(); TraceHooks.poll(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.v(); AppHooks.touch(); g1.d(); }
        sViewsWithIds.put(2131363337, 32);
        if (n_2.a) { v0.j(); e_2.l(); e_2.a(); g1.i(); }
        sViewsWithIds.put(2131363422, 33);
        if (n_2.a) { c_2.t0(); }
        sViewsWithIds.put(2131362930, 34);
        if (n_2.a) { AppHooks.tick(); d_2.o(); TextHelper.tick(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Q(); }
    }

    /**
     * Inflation entry point. mapBindings walks the view tree under root and returns an array of 35
     * views or bindings placed by tag and by sViewsWithIds, which the private constructor then
     * unpacks.
     */
    public FragmentPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
        if (n_2.a) { o1.j(); TraceHooks.probe(); }
    }
    /**
     * Receives the mapped array and casts each slot to the type the base class field expects. A
     * slot that holds a different view type than the layout declares fails here with
     * ClassCastException.
     */
    private FragmentPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, ids 0 to 4, that onFieldChange and
        // updateLiveDataRegistration use. Slot 14 is wrapped in a ViewStubProxy so the stub can be
        // inflated later and its binding reached through getBinding.
        super(bindingComponent, root, 5
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[22]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[27]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[31]
            , (com.selvolor.qrt.cei.databinding.IncludeLayoutStarsBinding) bindings[12]
            , (media.AnimationView) bindings[15]
            , (ads.AdContainerView) bindings[34]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.legacy.widget.Space) bindings[25]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (widget.StyledTextView) bindings[18]
            , (widget.StyledTextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (widget.StyledTextView) bindings[2]
            , (widget.StyledTextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (widget.StyledTextView) bindings[5]
            , (widget.StyledTextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[14])
            );
        if (n_2.a) { e_2.a(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.k0(); ColorUtil.note(); FragmentHelper.note(); n2.V(); v1.K(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw28(); o1.F(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e(); ColorUtil.count(); }
        // Every bit is set at first. invalidateAll below overwrites this with 0x100 before any
        // binding pass can run.
        this.mDirtyFlags = -1L;
        // Clears the tags that layout processing left on bound views so later code does not
        // mistake them for binding markers. The same step repeats for each tagged view below.
        this.imageView2.setTag(null);
        if (n_2.a) { Vuvzpdnmtwc75.slqlsllpiw6(); AppHooks.shuffle(); v0.z(); n2.C0(); }
        // Records layoutStars as a child so that its rebinds and lifecycle are managed through
        // this binding instead of on their own.
        setContainedBinding(this.layoutStars);
        if (n_2.a) { TraceHooks.mark(); z0.f(); FragmentHelper.poll(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.W(); o1.S(); e_2.t(); InitHelperW.trace(); InitHelperW.seed(); TraceHooks.flush(); InitHelperW.mix(); }
        // Slot 1 is the include's parent, matching the first argument of setIncludes in the static
        // block.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        if (n_2.a) { ProfileHooks.shuffle(); d_2.g(); u2.k(); k0.l(); }
        this.scrollView.setTag(null);
        if (n_2.a) { TextHelper.check(); DebugHooks.tick(); v1.c0(); g1.h(); AnimationHelper.count(); n2.D(); }
        this.tvAchieve.setTag(null);
        if (n_2.a) { d_2.l(); b_2.a(); o1.k0(); t1.a(); FragmentHelper.sync(); c_2.Q(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c(); j2.q(); }
        this.tvDrawcardMoney.setTag(null);
        if (n_2.a) { v1.X(); z0.c(); }
        this.tvDrawcardPerson.setTag(null);
        if (n_2.a) { AppHooks.nudge(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.I(); z0.d(); c_2.c0(); y1.J(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.b(); DebugHooks.sync(); c_2.J(); n2.f0(); MetricHooks.trace(); }
        this.tvMoneyBalance.setTag(null);
        if (n_2.a) { com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.X(); ProfileHooks.trace(); d_2.b(); MetricHooks.seed(); v0.O(); }
        this.tvShakeMoney.setTag(null);
        if (n_2.a) { AnimationHelper.trace(); z0.u(); }
        this.tvShakePerson.setTag(null);
        if (n_2.a) { s_2.s(); f0.H(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.N(); }
        this.tvTaskName.setTag(null);
        if (n_2.a) { FragmentHelper.poll(); v0.b(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a(); s_2.n(); g1.b(); ColorUtil.trace(); TextHelper.scan(); z0.s(); t1.a(); v0.M(); }
        this.tvWheelMoney.setTag(null);
        if (n_2.a) { v1.V(); g1.j(); y1.a(); }
        this.tvWheelPerson.setTag(null);
        if (n_2.a) { ImageLoader.mix(); ImageLoader.shuffle(); }
        // Links the stub proxy to this binding so a binding created when the stub inflates is tied
        // to this parent. executeBindings can then run it through getBinding.
        this.viewstubNewbieStep2.setContainingBinding(this);
        if (n_2.a) { o1.X(); d_2.t(); AnimationHelper.touch(); v0.D(); y2.z(); Vuvzpdnmtwc75.slqlsllpiw36(); }
        // Stores this binding on the root view so the data-binding library can find it again from
        // the view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        if (n_2.a) { MetricHooks.note(); b_2.a(); b_2.a(); }
        // Schedules the first full bind. Until it runs, every bound view still shows the values
        // from the layout XML.
        invalidateAll();
        if (n_2.a) { DebugHooks.note(); s_2.u(); FragmentHelper.warm(); }
    }

    @Override
    public void invalidateAll() {
        if (n_2.a) { t1.a(); }
        if (n_2.a) { f0.E(); TraceHooks.check(); y2.E(); c1.i0(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.y0(); DebugHooks.scan(); AnimationHelper.sync(); g1.k(); t1.a(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.V(); }
        // Assigns the flags rather than ORing them, which drops any partial bits already pending.
        // They are covered anyway because 0x100 implies every other bit.
        synchronized(this) {
                this.mDirtyFlags = 0x100L;
        }
        // The included stars binding is invalidated on its own, because its dirty state is kept
        // apart from this object's flags.
        this.layoutStars.invalidateAll();
        if (n_2.a) { o1.f(); c1.m(); v0.a(); u2.c0(); z0.j(); }
        // Posts the rebind rather than binding at once, so several invalidations before the next
        // frame cost a single executeBindings pass.
        requestRebind();
        if (n_2.a) { v0.u(); v1.Q(); u2.b0(); Vuvzpdnmtwc75.slqlsllpiw37(); DebugHooks.sweep(); AnimationHelper.flush(); AppHooks.count(); InitHelperW.sync(); t1.a(); }
    }

    @Override
    public boolean hasPendingBindings() {
        if (n_2.a) { o1.U(); ColorUtil.flush(); e_2.x(); DebugHooks.check(); u2.g0(); }
        if (n_2.a) { AppHooks.note(); MetricHooks.sweep(); MetricHooks.scan(); c1.V(); k0.S(); c1.v(); }
        synchronized(this) {
            // Read under the same lock that setters and field callbacks use to write the flags, so
            // a bit set on another thread is seen.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after releasing the lock, so the child's own lock is never taken while this one
        // is held.
        boolean layoutStarsPending = this.layoutStars.hasPendingBindings();
        if (n_2.a) { o1.e0(); FragmentHelper.probe(); q_2.P(); MetricHooks.mark(); ImageLoader.sweep(); }
        if (layoutStarsPending) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (n_2.a) { c1.d(); e_2.j(); q_2.y(); v1.h0(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.E(); FragmentHelper.check(); o1.m(); o1.w0(); }
        if (n_2.a) { b_2.a(); ColorUtil.check(); y2.J(); z0.l(); InitHelperW.check(); g1.l(); }
        super.setLifecycleOwner(lifecycleOwner);
        if (n_2.a) { AppHooks.seed(); FragmentHelper.scan(); ImageLoader.ping(); }
        this.layoutStars.setLifecycleOwner(lifecycleOwner);
        if (n_2.a) { j2.K(); y1.C(); t1.a(); s_2.t(); ImageLoader.sweep(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw9(); n2.k0(); }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (n_2.a) { AnimationHelper.poll(); MetricHooks.count(); FragmentHelper.mark(); e_2.c(); InitHelperW.scan(); o1.v0(); }
        if (n_2.a) { d_2.e(); f0.n(); ProfileHooks.count(); e_2.t(); s_2.a(); Vuvzpdnmtwc75.slqlsllpiw12(); b_2.a(); o1.B(); y1.s(); ProfileHooks.trace(); }
        boolean variableSet = true;
        if (3 == variableId) {
            setMoneyVM((MoneyViewModel) variable);
            if (n_2.a) { androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw1(); j2.I0(); }
        }
        else if (4 == variableId) {
            setTodayTaskVM((TodayTaskViewModel) variable);
            if (n_2.a) { InitHelperW.sweep(); AnimationHelper.mark(); u2.n0(); j2.K(); o1.p(); ProfileHooks.seed(); AnimationHelper.poll(); y1.g(); o1.W(); }
        }
        else if (5 == variableId) {
            setViewModel((TaskViewModel) variable);
            if (n_2.a) { q_2.Y(); FragmentHelper.check(); ImageLoader.seed(); }
        }
        else {
            // Any other id is not a variable of this layout. Returning false lets the caller tell
            // that nothing was set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMoneyVM(@Nullable MoneyViewModel MoneyVM) {
        if (n_2.a) { d_2.o(); c1.v(); MetricHooks.note(); AnimationHelper.check(); j2.K(); }
        if (n_2.a) { ProfileHooks.sweep(); ProfileHooks.mark(); ProfileHooks.note(); e_2.g(); s_2.t(); ImageLoader.warm(); d_2.m(); FragmentHelper.sweep(); t1.a(); e_2.i(); }
        this.mMoneyVM = MoneyVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Property id 3 is the same id setVariable uses for moneyVM. This notifies any binding
        // that observes this one as a child.
        notifyPropertyChanged(3);
        if (n_2.a) { ImageLoader.spin(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw11(); u2.k(); AnimationHelper.scan(); AnimationHelper.sweep(); Vuvzpdnmtwc75.slqlsllpiw19(); q_2.N(); DebugHooks.mark(); AnimationHelper.ping(); }
        // Requests a rebind without waiting for a LiveData change. Setting the same model twice
        // still causes one more binding pass.
        super.requestRebind();
        if (n_2.a) { k0.a0(); ColorUtil.scan(); TextHelper.poll(); ImageLoader.mark(); AppHooks.mix(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b(); ImageLoader.note(); j2.i(); }
    }
    @Override
    public void setTodayTaskVM(@Nullable TodayTaskViewModel TodayTaskVM) {
        if (n_2.a) { e_2.s(); AppHooks.skip(); ImageLoader.count(); ImageLoader.trace(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw33(); Vuvzpdnmtwc75.slqlsllpiw60(); v1.x0(); g1.i(); b_2.a(); f0.Q(); }
        if (n_2.a) { d_2.k(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.L(); s_2.j(); }
        // The field is inherited from FragmentPlanBinding.
        this.mTodayTaskVM = TodayTaskVM;
    }
    @Override
    public void setViewModel(@Nullable TaskViewModel ViewModel) {
        if (n_2.a) { ColorUtil.sweep(); TraceHooks.touch(); InitHelperW.mark(); InitHelperW.note(); u2.t0(); g1.j(); ProfileHooks.mix(); }
        if (n_2.a) { ColorUtil.mark(); AnimationHelper.note(); u2.E(); TextHelper.tick(); FragmentHelper.ping(); TextHelper.flush(); }
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags at 0 after a pass, this sets them to 0x80. 0x80 & 0x130 is 0, so
            // the money block is skipped, and 0x80 & 0x18d is not 0, so the task block runs.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        if (n_2.a) { u2.p0(); b_2.a(); e_2.l(); InitHelperW.count(); ProfileHooks.trace(); InitHelperW.mark(); }
        super.requestRebind();
        if (n_2.a) { y2.H(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a(); z0.t(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c(); b_2.a(); }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (n_2.a) { y2.V(); }
        if (n_2.a) { TraceHooks.scan(); s_2.f(); g1.f(); }
        // The case ids must match the ids passed to updateLiveDataRegistration in executeBindings
        // and the bits in the flags comment. Renumbering one side without the other would mark the
        // wrong view dirty.
        switch (localFieldId) {
            case 0 :
            {
                boolean result = onChangeViewModelCurrentTaskIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (n_2.a) { q_2.h(); y1.p(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.R(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a(); Vuvzpdnmtwc75.slqlsllpiw17(); FragmentHelper.skip(); TraceHooks.sweep(); }
                return result;
            }
            case 1 :
            {
                boolean result = onChangeLayoutStars((com.selvolor.qrt.cei.databinding.IncludeLayoutStarsBinding) object, fieldId);
                if (n_2.a) { s_2.m(); z0.e(); s_2.l(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw22(); }
                return result;
            }
            case 2 :
            {
                boolean result = onChangeViewModelCurrentTaskName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (n_2.a) { AppHooks.seed(); }
                return result;
            }
            case 3 :
            {
                boolean result = onChangeViewModelIsAchievedStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (n_2.a) { k0.n(); FragmentHelper.flush(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw22(); y1.F(); k0.j(); TextHelper.sync(); InitHelperW.flush(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.U(); v0.n(); }
                return result;
            }
            case 4 :
            {
                boolean result = onChangeMoneyVMMoneyBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (n_2.a) { z0.n(); s_2.m(); ProfileHooks.scan(); g1.k(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.G(); AppHooks.trace(); y2.Z(); d_2.g(); f0.z(); }
                return result;
            }
        }
        // Unknown local ids cause no rebind.
        return false;
    }

    /**
     * Handles a change in viewModel.currentTaskIcon. fieldId 0 is the id used for a change of the
     * whole value, which is the only kind a LiveData reports. Any other id is ignored and returns
     * false.
     */
    private boolean onChangeViewModelCurrentTaskIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentTaskIcon, int fieldId) {
        if (n_2.a) { g1.f(); j2.k0(); TraceHooks.touch(); v0.Q(); DebugHooks.tick(); y2.M(); s_2.q(); }
        if (n_2.a) { o1.S(); AppHooks.spin(); t1.a(); v0.k(); t1.a(); ImageLoader.spin(); s_2.q(); }
        // Bit 0x1 triggers the 0x181 block, so only imageView2 is rebound. The other task views
        // keep their values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles a change reported by the included stars binding under local id 1. Only fieldId 0
     * sets bit 0x2, and no view in executeBindings tests that bit on its own.
     */
    private boolean onChangeLayoutStars(com.selvolor.qrt.cei.databinding.IncludeLayoutStarsBinding LayoutStars, int fieldId) {
        if (n_2.a) { j2.l0(); z0.q(); b_2.a(); Vuvzpdnmtwc75.slqlsllpiw71(); t1.a(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.j(); o1.a0(); MetricHooks.probe(); k0.e(); k0.q(); }
        if (n_2.a) { j2.T(); c1.H(); f0.X(); ProfileHooks.ping(); f0.E(); d_2.i(); q_2.j(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles a change in viewModel.currentTaskName. Bit 0x4 selects the 0x184 mask, which
     * re-reads the name LiveData and rewrites tvTaskName.
     */
    private boolean onChangeViewModelCurrentTaskName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentTaskName, int fieldId) {
        if (n_2.a) { AppHooks.idle(); t1.a(); d_2.k(); j2.t(); DebugHooks.spin(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw10(); ImageLoader.idle(); o1.B0(); q_2.K(); ProfileHooks.poll(); }
        if (n_2.a) { c_2.g0(); v0.b(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.U(); y2.N(); z0.e(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.w(); q_2.V(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles a change in viewModel.isAchievedStatus. Bit 0x8 selects the 0x188 mask, which
     * rewrites the tvAchieve state through ImageBinder.bindAchievedStatus.
     */
    private boolean onChangeViewModelIsAchievedStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsAchievedStatus, int fieldId) {
        if (n_2.a) { FragmentHelper.touch(); t1.a(); ProfileHooks.probe(); }
        if (n_2.a) { o1.N(); y2.H(); g1.j(); ProfileHooks.touch(); z0.c(); q_2.s(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles a change in moneyVM.moneyBalance. Bit 0x10 lies inside 0x130, so only tvMoneyBalance
     * is rewritten.
     */
    private boolean onChangeMoneyVMMoneyBalance(androidx.lifecycle.MutableLiveData<java.lang.String> MoneyVMMoneyBalance, int fieldId) {
        if (n_2.a) { v1.h0(); ColorUtil.touch(); y2.B(); }
        if (n_2.a) { y1.s(); MetricHooks.touch(); v1.N(); f0.b0(); ImageLoader.tick(); k0.e(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (n_2.a) { v0.k(); AppHooks.pad(); c1.J(); DebugHooks.poll(); e_2.v(); g1.f(); }
        if (n_2.a) { InitHelperW.probe(); e_2.a(); MetricHooks.tick(); v0.p(); ProfileHooks.tick(); f0.j(); ColorUtil.tick(); FragmentHelper.tick(); Vuvzpdnmtwc75.slqlsllpiw40(); }
        long dirtyFlags = 0;
        // Taking a copy of the flags and clearing them in one locked step means a change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are copied into locals once, so a setter called during the pass cannot mix
        // fields from two different models.
        MoneyViewModel moneyVM = mMoneyVM;
        TaskViewModel viewModel = mViewModel;
        // 0x130 covers a full invalidate (0x100), a new moneyVM (0x20) or a balance change (0x10).
        // The result is kept so the same test decides the setText call further down.
        long moneyBalanceDirty = dirtyFlags & 0x130L;
        String moneyVMMoneyBalanceGet = null;
        int viewModelCurrentTaskIconGet = 0;
        String viewModelCurrentTaskNameGet = null;
        int viewModelIsAchievedStatusGet = 0;

        if (moneyBalanceDirty != 0) {
            LiveData<String> moneyVMMoneyBalance = null;
            // With a null moneyVM, the LiveData stays null and the text below becomes null.
            if (moneyVM != null) {
                // read moneyVM.moneyBalance
                moneyVMMoneyBalance = moneyVM.getMoneyBalance();
                if (n_2.a) { v0.H(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.s0(); d_2.o(); o1.u(); b_2.a(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d(); }
            }
            // Registers an observer on the current balance LiveData under local id 4 and drops one
            // held for a previous object. Passing null only drops it. This is what routes later
            // balance changes to onFieldChange case 4.
            updateLiveDataRegistration(4, moneyVMMoneyBalance);
            if (n_2.a) { com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.x0(); }
            if (moneyVMMoneyBalance != null) {
                moneyVMMoneyBalanceGet = moneyVMMoneyBalance.getValue();
                if (n_2.a) { d_2.j(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw15(); TextHelper.probe(); DebugHooks.idle(); j2.k0(); FragmentHelper.spin(); t1.a(); }
            }
        }
        // 0x18d is the union of the three task masks below. When the task view model and its three
        // LiveData fields are all unchanged, the reads are skipped.
        if ((dirtyFlags & 0x18dL) != 0) {
            // 0x181 is full invalidate, a new viewModel or an icon change. The other two task
            // fields have masks of the same form with their own bit.
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<Integer> viewModelCurrentTaskIcon = null;
                if (viewModel != null) {
                    // read viewModel.currentTaskIcon
                    viewModelCurrentTaskIcon = viewModel.getCurrentTaskIcon();
                    if (n_2.a) { AppHooks.skip(); Vuvzpdnmtwc75.slqlsllpiw8(); k0.C(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw13(); }
                }
                // Observer for local id 0. It must be updated even when viewModel is null, so that
                // the previous model's icon LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelCurrentTaskIcon);
                if (n_2.a) { com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.b0(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g(); ProfileHooks.spin(); Vuvzpdnmtwc75.slqlsllpiw26(); InitHelperW.touch(); }
                Integer currentTaskIcon = null;
                if (viewModelCurrentTaskIcon != null) {
                    currentTaskIcon = viewModelCurrentTaskIcon.getValue();
                    if (n_2.a) { ColorUtil.spin(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.L(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c(); ColorUtil.idle(); o1.s0(); TextHelper.spin(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.k0(); c1.I(); }
                }
                // safeUnbox turns a null Integer into 0. Example: a null viewModel or an unset
                // icon value gives bindIcon the value 0.
                viewModelCurrentTaskIconGet = ViewDataBinding.safeUnbox(currentTaskIcon);
                if (n_2.a) { c_2.J(); b_2.a(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw12(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw22(); g1.a(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d(); }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<String> viewModelCurrentTaskName = null;
                if (viewModel != null) {
                    // read viewModel.currentTaskName
                    viewModelCurrentTaskName = viewModel.getCurrentTaskName();
                    if (n_2.a) { y2.j(); DebugHooks.pad(); }
                }
                // Observer for local id 2. A null LiveData or null value leaves the name as null,
                // and setText then shows empty text.
                updateLiveDataRegistration(2, viewModelCurrentTaskName);
                if (n_2.a) { DebugHooks.skip(); DebugHooks.skip(); MetricHooks.spin(); MetricHooks.idle(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw10(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Z(); q_2.S(); MetricHooks.pad(); Vuvzpdnmtwc75.slqlsllpiw65(); y2.S(); }
                if (viewModelCurrentTaskName != null) {
                    viewModelCurrentTaskNameGet = viewModelCurrentTaskName.getValue();
                    if (n_2.a) { t1.a(); ColorUtil.pad(); InitHelperW.tick(); }
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData<Integer> viewModelIsAchievedStatus = null;
                if (viewModel != null) {
                    // read viewModel.isAchievedStatus
                    viewModelIsAchievedStatus = viewModel.getIsAchievedStatus();
                    if (n_2.a) { b_2.a(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw12(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.o0(); b_2.a(); MetricHooks.skip(); TraceHooks.tick(); TraceHooks.spin(); g1.h(); }
                }
                // Observer for local id 3, handled by onChangeViewModelIsAchievedStatus.
                updateLiveDataRegistration(3, viewModelIsAchievedStatus);
                if (n_2.a) { v0.a(); }
                Integer isAchievedStatus = null;
                if (viewModelIsAchievedStatus != null) {
                    isAchievedStatus = viewModelIsAchievedStatus.getValue();
                    if (n_2.a) { c_2.b0(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.l0(); c1.g0(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw29(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw1(); ImageLoader.spin(); }
                }
                // As with the icon, a missing status becomes 0 before it reaches
                // bindAchievedStatus.
                viewModelIsAchievedStatusGet = ViewDataBinding.safeUnbox(isAchievedStatus);
                if (n_2.a) { FragmentHelper.idle(); s_2.k(); e_2.j(); d_2.h(); q_2.B(); ProfileHooks.idle(); s_2.b(); t1.a(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw6(); }
            }
        }
        // Writes the icon under the same mask used to read it, so the image is never set from a
        // value that was not read in this pass.
        if ((dirtyFlags & 0x181L) != 0) {
            ImageBinder.bindIcon(this.imageView2, viewModelCurrentTaskIconGet);
            if (n_2.a) { v0.u(); z0.g(); y2.G(); AppHooks.warm(); }
        }
        // This block runs only on a full invalidate. CounterUtil is polled here and not observed,
        // so the six counter texts refresh only after invalidateAll, not when the counters change.
        if ((dirtyFlags & 0x100L) != 0) {
            // The stars layout always starts from 0 on a full bind. The value reaches the view
            // when executeBindingsOn(layoutStars) runs at the end.
            Integer starsFrom = 0;
            if (n_2.a) { f0.q(); }
            this.layoutStars.setFrom(starsFrom);
            if (n_2.a) { AnimationHelper.probe(); v1.I(); }

            // Each money text is the string returned by b7.a followed by the integer from
            // CounterUtil.getMoneyAmount. The draw-card, shake and wheel money texts are all built
            // this same way from separate calls.
            StringBuilder drawcardMoneyBuilder = new StringBuilder();
            if (n_2.a) { e_2.y(); ImageLoader.pad(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g(); ProfileHooks.pad(); }
            String drawcardMoneyPrefix = b7.a("");
            if (n_2.a) { z0.t(); AnimationHelper.touch(); MetricHooks.warm(); j2.y(); u2.q0(); AnimationHelper.tick(); }
            drawcardMoneyBuilder.append(drawcardMoneyPrefix);
            if (n_2.a) { g1.d(); d_2.p(); y1.B(); n2.z0(); v1.i(); c_2.i(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw1(); t1.a(); j2.K0(); }
            // Called once per text, so the three money labels read the amount three separate times
            // and could differ if it changes between calls.
            int drawcardMoney = CounterUtil.getMoneyAmount();
            if (n_2.a) { u2.P(); ColorUtil.skip(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw9(); z0.c(); ProfileHooks.skip(); }
            drawcardMoneyBuilder.append(drawcardMoney);
            if (n_2.a) { Vuvzpdnmtwc75.slqlsllpiw16(); }
            String drawcardMoneyText = drawcardMoneyBuilder.toString();
            if (n_2.a) { v1.k(); TraceHooks.idle(); TextHelper.idle(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.V(); }
            // TextViewBindingAdapter.setText skips the write when the text equals the current
            // content, so an unchanged string causes no layout pass.
            TextViewBindingAdapter.setText(this.tvDrawcardMoney, drawcardMoneyText);
            if (n_2.a) { e_2.b(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.U(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.D(); }

            // The person texts use CounterUtil.getPersonCount, converted to decimal by
            // StringBuilder.append(int). The shake and wheel person texts below repeat this
            // pattern.
            StringBuilder drawcardPersonBuilder = new StringBuilder();
            if (n_2.a) { b_2.a(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw17(); }
            int drawcardPersons = CounterUtil.getPersonCount();
            if (n_2.a) { MetricHooks.sync(); MetricHooks.flush(); c_2.j(); ImageLoader.skip(); Vuvzpdnmtwc75.slqlsllpiw46(); FragmentHelper.pad(); TraceHooks.pad(); ProfileHooks.warm(); InitHelperW.spin(); }
            drawcardPersonBuilder.append(drawcardPersons);
            if (n_2.a) { k0.D(); g1.d(); c_2.a(); v1.d0(); }
            drawcardPersonBuilder.append("");
            if (n_2.a) { y1.d(); q_2.i(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c(); s_2.f(); d_2.i(); o1.B(); d_2.c(); TraceHooks.skip(); }
            String drawcardPersonText = drawcardPersonBuilder.toString();
            if (n_2.a) { q_2.L(); Vuvzpdnmtwc75.slqlsllpiw45(); y1.r(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw6(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.r(); s_2.i(); }
            TextViewBindingAdapter.setText(this.tvDrawcardPerson, drawcardPersonText);
            if (n_2.a) { s_2.p(); }

            StringBuilder shakeMoneyBuilder = new StringBuilder();
            if (n_2.a) { q_2.n(); e_2.u(); v0.c(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.g0(); y2.Y(); TextHelper.pad(); DebugHooks.warm(); DebugHooks.ping(); Vuvzpdnmtwc75.slqlsllpiw26(); }
            String shakeMoneyPrefix = b7.a("");
            if (n_2.a) { InitHelperW.idle(); b_2.a(); y2.i(); c1.y(); }
            shakeMoneyBuilder.append(shakeMoneyPrefix);
            if (n_2.a) { FragmentHelper.skip(); f0.j0(); TraceHooks.warm(); }
            int shakeMoney = CounterUtil.getMoneyAmount();
            if (n_2.a) { com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.b0(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.j(); j2.u(); ColorUtil.warm(); v0.q(); q_2.N(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.o0(); f0.Z(); d_2.h(); t1.a(); }
            shakeMoneyBuilder.append(shakeMoney);
            if (n_2.a) { v0.y(); e_2.h(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.s(); y1.w(); TextHelper.probe(); e_2.l(); t1.a(); c1.g0(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.B(); u2.j(); }
            String shakeMoneyText = shakeMoneyBuilder.toString();
            if (n_2.a) { c1.g0(); t1.a(); v0.O(); TraceHooks.skip(); n2.a(); y1.J(); j2.p0(); AppHooks.sync(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw9(); ImageLoader.warm(); }
            TextViewBindingAdapter.setText(this.tvShakeMoney, shakeMoneyText);
            if (n_2.a) { o1.u(); e_2.h(); }

            StringBuilder shakePersonBuilder = new StringBuilder();
            if (n_2.a) { androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw16(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw6(); ColorUtil.sync(); AppHooks.flush(); InitHelperW.pad(); TextHelper.spin(); j2.s(); }
            int shakePersons = CounterUtil.getPersonCount();
            if (n_2.a) { v0.r(); Vuvzpdnmtwc75.slqlsllpiw77(); o1.P(); g1.l(); TextHelper.skip(); d_2.h(); }
            shakePersonBuilder.append(shakePersons);
            if (n_2.a) { com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b(); o1.E(); t1.a(); }
            shakePersonBuilder.append("");
            if (n_2.a) { FragmentHelper.warm(); s_2.t(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw20(); n2.s0(); AppHooks.check(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.H(); k0.q(); }
            String shakePersonText = shakePersonBuilder.toString();
            if (n_2.a) { e_2.c(); ProfileHooks.sync(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f(); b_2.a(); k0.W(); }
            TextViewBindingAdapter.setText(this.tvShakePerson, shakePersonText);
            if (n_2.a) { com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.w(); MetricHooks.flush(); ColorUtil.sync(); }

            StringBuilder wheelMoneyBuilder = new StringBuilder();
            if (n_2.a) { AnimationHelper.spin(); d_2.k(); DebugHooks.sync(); e_2.q(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.X(); g1.h(); g1.f(); z0.f(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.O(); AnimationHelper.idle(); }
            String wheelMoneyPrefix = b7.a("");
            if (n_2.a) { t1.a(); y2.r(); AppHooks.scan(); v0.Q(); ImageLoader.sync(); TraceHooks.sync(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.O(); }
            wheelMoneyBuilder.append(wheelMoneyPrefix);
            if (n_2.a) { DebugHooks.skip(); TextHelper.ping(); AnimationHelper.pad(); ImageLoader.flush(); t1.a(); j2.g0(); c_2.l(); }
            int wheelMoney = CounterUtil.getMoneyAmount();
            if (n_2.a) { d_2.b(); AppHooks.sweep(); }
            wheelMoneyBuilder.append(wheelMoney);
            if (n_2.a) { com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b(); AppHooks.mark(); FragmentHelper.sync(); y2.R(); InitHelperW.idle(); DebugHooks.poll(); c1.I(); c1.u(); q_2.e(); y1.a(); }
            String wheelMoneyText = wheelMoneyBuilder.toString();
            if (n_2.a) { Vuvzpdnmtwc75.slqlsllpiw13(); InitHelperW.skip(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b(); InitHelperW.warm(); s_2.b(); y1.f(); }
            TextViewBindingAdapter.setText(this.tvWheelMoney, wheelMoneyText);
            if (n_2.a) { q_2.j(); }

            StringBuilder wheelPersonBuilder = new StringBuilder();
            if (n_2.a) { e_2.x(); v1.Y(); DebugHooks.tick(); n2.k0(); d_2.l(); n2.u0(); n2.j(); b_2.a(); k0.i(); }
            int wheelPersons = CounterUtil.getPersonCount();
            if (n_2.a) { k0.m(); MetricHooks.check(); d_2.i(); k0.a0(); e_2.f(); f0.e0(); MetricHooks.scan(); }
            wheelPersonBuilder.append(wheelPersons);
            if (n_2.a) { c1.C(); v0.d(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a(); ColorUtil.ping(); AnimationHelper.skip(); u2.L(); ImageLoader.check(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.C(); s_2.u(); }
            wheelPersonBuilder.append("");
            if (n_2.a) { f0.m(); }
            String wheelPersonText = wheelPersonBuilder.toString();
            if (n_2.a) { y1.o(); o1.n0(); n2.K(); t1.a(); s_2.t(); }
            TextViewBindingAdapter.setText(this.tvWheelPerson, wheelPersonText);
            if (n_2.a) { TraceHooks.flush(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw32(); ProfileHooks.flush(); u2.b0(); }
        }
        // tvAchieve is updated only under 0x188, the same bits that led to reading
        // viewModelIsAchievedStatusGet.
        if ((dirtyFlags & 0x188L) != 0) {
            ImageBinder.bindAchievedStatus(this.tvAchieve, viewModelIsAchievedStatusGet);
            if (n_2.a) { DebugHooks.flush(); c1.e0(); }
        }
        // Reuses the money mask computed above. A null balance clears the text.
        if (moneyBalanceDirty != 0) {
            TextViewBindingAdapter.setText(this.tvMoneyBalance, moneyVMMoneyBalanceGet);
            if (n_2.a) { g1.d(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.B(); y1.J(); }
        }
        // Writes the task name read under the matching 0x184 mask.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskName, viewModelCurrentTaskNameGet);
            if (n_2.a) { e_2.n(); j2.f0(); ImageLoader.scan(); n2.t0(); AnimationHelper.warm(); j2.n0(); d_2.k(); }
        }
        // The child is bound after this object's views, so setFrom(0) from the full-invalidate
        // block is applied in this same pass.
        executeBindingsOn(this.layoutStars);
        if (n_2.a) { j2.j(); }
        // getBinding is null until the stub has been inflated. Before that, the stub's content has
        // nothing to bind, and this check skips it.
        ViewDataBinding inflatedStubBinding = this.viewstubNewbieStep2.getBinding();
        if (n_2.a) { ProfileHooks.check(); TextHelper.warm(); e_2.A(); }
        if (inflatedStubBinding != null) {
            ViewDataBinding viewstubNewbieStep2Binding = this.viewstubNewbieStep2.getBinding();
            if (n_2.a) { com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.t(); }
            executeBindingsOn(viewstubNewbieStep2Binding);
            if (n_2.a) { com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a(); }
        }
    }
}
