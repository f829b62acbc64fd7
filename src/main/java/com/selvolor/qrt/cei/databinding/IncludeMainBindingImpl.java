/*
 * Binds an included layout's three text views to an IncludeViewModel: tv1 shows the golds
 * LiveData, tv2 the sheets LiveData and tvPercent the percent ObservableField, each turned into a
 * string. A static table maps view IDs to slots of a bindings array, and the constructor casts
 * those slots into the superclass's view fields. The long bitmask mDirtyFlags records what needs
 * refreshing. setViewModel, invalidateAll and the per-field change callbacks set bits and request
 * a rebind. executeBindings then takes and clears the mask under the lock and recomputes only the
 * texts whose bits are set, re-registering observers so that later value changes come back through
 * onFieldChange.
 */
package com.selvolor.qrt.cei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.legacy.widget.Space;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import widgets.StyledTextView;
import widgets.WidgetHooks;

import views.AccountCounter;
import views.BackgroundView;

import com.android.ads.startup.internal.support.common.shared.InitHelperV;
import com.android.ads.reward.binding.InitHelperU;
import com.android.ads.launch.internal.support.common.shared.InitHelperT;
import com.android.ads.config.internal.support.common.InitHelperS;
import com.android.ads.preload.internal.support.common.shared.InitHelperR;
import com.android.ads.logging.internal.support.common.shared.base.ViewLogger;
import com.android.ads.analytics.internal.support.AnalyticsHelper;
import com.android.ads.resources.internal.support.ResourceProbe;
import com.lorretec.conent.core.setup.internal.support.InitHelperW;
import com.lorretec.conent.core.crypto.internal.support.CryptoHelper;
import com.lorretec.conent.core.color.internal.support.ColorUtil;
import com.lorretec.conent.core.animation.internal.support.common.shared.base.AnimationHelper;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.animator.internal.support.common.ViewAnimator;
import com.lorretec.conent.core.tasks.internal.support.common.TaskQueue;
import com.lorretec.conent.core.image.internal.support.common.shared.ImageLoader;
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
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import viewmodel.IncludeViewModel;

/**
 * Concrete binding for IncludeMainBinding. Its state is the dirty mask and the root
 * ConstraintLayout; every other view reference and mViewModel live in the superclass.
 */
public class IncludeMainBindingImpl extends IncludeMainBinding  {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource ID to its index in the bindings array built by mapBindings. Views
     * found through binding tags instead (the root and the three text views) need no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // dirty flag
    private long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): viewModel.sheets
        flag 1 (0x2L): viewModel.golds
        flag 2 (0x4L): viewModel.percent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Each block guarded by n_2.a, here and throughout the class, holds only argument-free
        // static calls. None of them reads or assigns a field of this binding directly, and no
        // result from them is used, so the binding logic between them does not depend on them.
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw35();
        }
        if (n_2.a) {
            InitHelperT.prepare();
            BindingHooks.prepare();
        }
        sIncludes = null;
        // The table is filled through the static field after it is assigned. Each put pairs an ID
        // with a slot from 4 to 19 that the private constructor then casts to a view type.
        SparseIntArray viewsWithIds = new SparseIntArray();
        if (n_2.a) {
            InitHelperV.prepare();
            InitHelperW.prepare();
            z0.b();
            v0.e();
            j2.m();
            InitHelperV.refresh();
        }
        sViewsWithIds = viewsWithIds;
        // Slot 4 is later cast to ImageView and passed as the fifth view argument to the
        // superclass. The other puts follow the same scheme for slots 5 to 19.
        sViewsWithIds.put(2131362638, 4);
        if (n_2.a) {
            AppUtils.prepare();
            g1.e();
            y1.s();
        }
        sViewsWithIds.put(2131363410, 5);
        if (n_2.a) {
            InitHelperW.refresh();
            AppUtils.refresh();
            WidgetHooks.prepare();
            s_2.i();
            InitHelperT.refresh();
            BindingHooks.refresh();
            y1.E();
            t1.a();
            CryptoHelper.prepare();
        }
        sViewsWithIds.put(2131363411, 6);
        if (n_2.a) {
            c1.y();
            v1.l();
            f0.n();
            y2.h();
        }
        sViewsWithIds.put(2131362597, 7);
        if (n_2.a) {
            InitHelperR.prepare();
        }
        sViewsWithIds.put(2131362614, 8);
        if (n_2.a) {
            CryptoHelper.refresh();
            f0.x();
            v1.c0();
            y1.u();
            AnimationHelper.prepare();
            InitHelperW.reset();
            ImageLoader.prepare();
        }
        sViewsWithIds.put(2131363364, 9);
        if (n_2.a) {
            g1.l();
            InitHelperS.prepare();
            WidgetHooks.refresh();
            z0.b();
            g1.d();
        }
        sViewsWithIds.put(2131363282, 10);
        if (n_2.a) {
            InitHelperV.refresh();
            y1.J();
        }
        sViewsWithIds.put(2131363296, 11);
        if (n_2.a) {
            ImageLoader.refresh();
            k0.N();
            ColorUtil.prepare();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw35();
            k0.k();
            t1.a();
            g1.k();
            ViewLogger.prepare();
            AppUtils.reset();
        }
        sViewsWithIds.put(2131363270, 12);
        if (n_2.a) {
            s_2.u();
            v1.g0();
        }
        sViewsWithIds.put(2131362338, 13);
        if (n_2.a) {
            y1.r();
            InitHelperT.reset();
            v1.t0();
            f0.f();
            y1.u();
            CryptoHelper.reset();
            o1.h0();
            CryptoHelper.check();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw2();
        }
        sViewsWithIds.put(2131362337, 14);
        if (n_2.a) {
            ViewAnimator.prepare();
            ResourceProbe.prepare();
            BindingHooks.reset();
            InitHelperR.refresh();
            ViewLogger.prepare();
            y1.F();
            ColorUtil.refresh();
        }
        sViewsWithIds.put(2131363135, 15);
        if (n_2.a) {
            n2.Z();
            u2.v();
            ImageLoader.reset();
            k0.w();
            f0.Q();
            InitHelperU.prepare();
            ColorUtil.reset();
        }
        sViewsWithIds.put(2131363412, 16);
        if (n_2.a) {
            AnimationHelper.refresh();
            ResourceProbe.refresh();
            n2.D0();
        }
        sViewsWithIds.put(2131363051, 17);
        if (n_2.a) {
            TaskQueue.prepare();
            s_2.k();
            InitHelperR.reset();
            o1.c0();
        }
        sViewsWithIds.put(2131362643, 18);
        if (n_2.a) {
            BindingHooks.check();
            ViewLogger.prepare();
            v1.v();
            f0.F();
            f0.d0();
        }
        sViewsWithIds.put(2131363318, 19);
        if (n_2.a) {
            c1.s();
            c1.P();
            BindingHooks.refresh();
            ResourceProbe.reset();
            f0.X();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw66();
        }
    }

    // 初始化绑定
    public IncludeMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 20 slots, indexes 0 to 19, which is the highest slot used by the private
        // constructor plus one. If a view is added to the table, this count and the cast list must
        // grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
        if (n_2.a) {
            InitHelperV.reset();
            v0.A();
        }
        if (n_2.a) {
            AnimationHelper.reset();
            o1.f0();
            InitHelperR.check();
            AnalyticsHelper.prepare();
            y1.u();
            ImageLoader.check();
            y1.h();
            v1.d0();
            g1.b();
            AnalyticsHelper.refresh();
        }
        if (n_2.a) {
            v0.D();
            j2.j();
            z0.b();
            y2.f();
            ResourceProbe.refresh();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw65();
            y2.G();
            g1.i();
            n2.D0();
        }
        if (n_2.a) {
            k0.l();
            ViewAnimator.refresh();
            ViewAnimator.reset();
            InitHelperT.check();
            s_2.i();
            CryptoHelper.sync();
            InitHelperS.refresh();
        }
    }

    /**
     * Receives the array filled by mapBindings, hands the typed views to the superclass, then
     * clears the binding tags and schedules the first full bind.
     */
    private IncludeMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, and it matches the registration slots 0,
        // 1 and 2 used in executeBindings and onFieldChange. The cast order must match the
        // superclass constructor's parameter order exactly, or a ClassCastException or a swapped
        // view reference follows.
        super(bindingComponent, root, 3
                , (CalendarLayout) bindings[13]
                , (CalendarView) bindings[14]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[4]
                , (ImageView) bindings[18]
                , (SwipeRecyclerView) bindings[17]
                , (Space) bindings[15]
                , (StyledTextView) bindings[1]
                , (StyledTextView) bindings[2]
                , (BackgroundView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (AccountCounter) bindings[19]
                , (StyledTextView) bindings[3]
                , (StyledTextView) bindings[9]
                , (BackgroundView) bindings[5]
                , (BackgroundView) bindings[6]
                , (BackgroundView) bindings[16]
                );
        if (n_2.a) {
            k0.S();
            j2.a();
            n2.d();
            t1.a();
            InitHelperS.flush();
            v1.c0();
            y2.m();
            AnimationHelper.warmUp();
            k0.a0();
        }
        if (n_2.a) {
            TaskQueue.reset();
            t1.a();
            o1.C();
            AppUtils.update();
            s_2.h();
            CryptoHelper.touch();
            AnimationHelper.apply();
            v0.p();
            BindingHooks.update();
        }
        if (n_2.a) {
            InitHelperV.load();
            InitHelperS.start();
            InitHelperR.start();
            InitHelperT.touch();
            CryptoHelper.verify();
            ColorUtil.start();
            g1.d();
        }
        // All bits set, so the binding counts as pending even before invalidateAll runs.
        // invalidateAll later narrows the mask to 16.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout inflater put on the root, since it was only needed to locate
        // the view while mapping. The same is done for tv1, tv2 and tvPercent below.
        this.mboundView0.setTag(null);
        if (n_2.a) {
            ScrollHelper.warmUp();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw78();
            TaskQueue.check();
            j2.v();
            y2.w();
            TaskQueue.sync();
            AnimationHelper.start();
            v0.i();
        }
        // tv1 is slot 1, found through its binding tag rather than an ID, so its tag is cleared
        // here as the root's was.
        this.tv1.setTag(null);
        if (n_2.a) {
            s_2.h();
            v0.z();
            g1.e();
            InitHelperT.verify();
            BindingHooks.warmUp();
            InitHelperV.sync();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw14();
        }
        this.tv2.setTag(null);
        if (n_2.a) {
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw47();
            InitHelperS.stop();
            AnimationHelper.stop();
            CryptoHelper.measure();
            z0.b();
            InitHelperR.stop();
            n2.r0();
            InitHelperR.clear();
            InitHelperW.sync();
        }
        this.tvPercent.setTag(null);
        if (n_2.a) {
            v0.n();
            AnalyticsHelper.flush();
            y1.y();
            n2.s();
            InitHelperV.clear();
            BindingHooks.apply();
            k0.X();
        }
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        if (n_2.a) {
            WidgetHooks.clear();
            v1.Y();
            o1.P();
            k0.Y();
            InitHelperT.measure();
            y1.x();
        }
        // 初始化失效标记
        invalidateAll();
        if (n_2.a) {
            k0.F();
            v0.g();
            n2.y0();
        }
    }

    /**
     * Marks every expression as stale and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        if (n_2.a) {
            o1.L();
            o1.l0();
            InitHelperS.warmUp();
            CryptoHelper.warmUp();
            f0.E();
        }
        if (n_2.a) {
            InitHelperS.prepare();
            g1.i();
            u2.k0();
            Vuvzpdnmtwc75.slqlsllpiw28();
            CryptoHelper.apply();
            InitHelperU.clear();
            WidgetHooks.clear();
            f0.w();
            AnalyticsHelper.sync();
        }
        // Assigns 16 (0x10) rather than OR-ing it in. Bit 0x10 is part of all three masks 0x19,
        // 0x1a and 0x1c, so the next executeBindings recomputes all three texts.
        synchronized(this) {
            mDirtyFlags = 16L;
        }
        // Only schedules the work. The texts change when executeBindings runs later, not inside
        // this call.
        requestRebind();
        if (n_2.a) {
            z0.a();
            y2.R();
            AnimationHelper.update();
            ViewLogger.prepare();
        }
    }

    /**
     * Reports whether any dirty bit is still set. The view model is not inspected, only the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        if (n_2.a) {
            t1.a();
            ScrollHelper.load();
            s_2.b();
        }
        if (n_2.a) {
            g1.d();
            v1.g0();
            s_2.n();
            v1.V();
            AnimationHelper.clear();
        }
        // Read under the same lock that the writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles a change from the LiveData registered in slot 0. Only fieldId 0 (the whole value
     * changed) marks bit 0x1; any other id sets nothing and returns false, so no rebind is
     * requested for it.
     */
    private boolean onChangeViewModelSheets(MutableLiveData<Integer> ViewModelSheets, int fieldId) {
        if (n_2.a) {
            n2.o();
            InitHelperT.flush();
            InitHelperT.load();
            y1.k();
            Vuvzpdnmtwc75.slqlsllpiw12();
            InitHelperW.flush();
            InitHelperS.reset();
            WidgetHooks.flush();
        }
        if (n_2.a) {
            v1.T();
            InitHelperV.check();
            n2.z();
            ResourceProbe.refresh();
            AnimationHelper.sync();
        }
        // A change here reaches only tv2, because 0x1 is tested only by the masks 0x19 and 0x1f.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    //判断数据是否变化并保存
    private boolean onChangeViewModelGolds(MutableLiveData<Integer> ViewModelGolds, int fieldId) {
        // Same pattern as the sheets handler: for slot 1 it sets bit 0x2, which reaches only tv1
        // through mask 0x1a.
        if (n_2.a) {
            WidgetHooks.reset();
            ScrollHelper.prepare();
            g1.i();
            j2.h();
            t1.a();
            WidgetHooks.check();
            n2.a0();
            u2.l0();
            AppUtils.prepare();
            ColorUtil.check();
        }
        if (n_2.a) {
            o1.l();
            ImageLoader.sync();
            c1.e();
            AppUtils.check();
            ImageLoader.flush();
            v0.k();
            ViewLogger.prepare();
            n2.H();
            z0.h();
        }
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    //判断数据是否变化并保存
    private boolean onChangeViewModelPercent(ObservableField<Integer> ViewModelPercent, int fieldId) {
        // For slot 2, the percent ObservableField, it sets bit 0x4, which reaches only tvPercent
        // through mask 0x1c.
        if (n_2.a) {
            InitHelperU.refresh();
            f0.e0();
            Vuvzpdnmtwc75.slqlsllpiw10();
            n2.q0();
            AnimationHelper.check();
            BindingHooks.sync();
            f0.R();
            InitHelperW.check();
            CryptoHelper.flush();
        }
        if (n_2.a) {
            ViewAnimator.refresh();
            v1.h();
            v1.h0();
            ResourceProbe.prepare();
            WidgetHooks.sync();
            AppUtils.sync();
            InitHelperW.sync();
            InitHelperT.sync();
            ResourceProbe.prepare();
        }
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 5, the id this class also passes to notifyPropertyChanged for the
     * view model. A value of the wrong type for that id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (n_2.a) {
            z0.j();
        }
        if (n_2.a) {
            ScrollHelper.update();
            CryptoHelper.stop();
            n2.i();
        }
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((IncludeViewModel) variable);
            if (n_2.a) {
                InitHelperT.stop();
            }
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the view model and forces all three texts to be recomputed, because bit 0x8 belongs
     * to masks 0x19, 0x1a and 0x1c. A null model is allowed and yields null LiveData in
     * executeBindings.
     */
    @Override
    public void setViewModel(@Nullable IncludeViewModel ViewModel) {
        if (n_2.a) {
            InitHelperS.check();
            InitHelperS.apply();
            y1.d();
            AppUtils.clear();
            c1.d0();
            CryptoHelper.poll();
            Vuvzpdnmtwc75.slqlsllpiw32();
            u2.U();
        }
        if (n_2.a) {
            WidgetHooks.update();
            InitHelperT.poll();
            WidgetHooks.warmUp();
            WidgetHooks.apply();
            k0.S();
            t1.a();
        }
        // The field is assigned outside the lock, and only the dirty bit is set inside it.
        // executeBindings reads mViewModel after it has taken the mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding know that the variable with id 5 changed.
        notifyPropertyChanged(5);
        if (n_2.a) {
            n2.U();
            v1.l();
            InitHelperW.reset();
            InitHelperV.clear();
            InitHelperW.warmUp();
            InitHelperR.apply();
            j2.s0();
        }
        // Schedules executeBindings. The registrations for the old model's fields are swapped
        // there, not here.
        super.requestRebind();
        if (n_2.a) {
            CryptoHelper.warmUp();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw15();
            ViewLogger.prepare();
            o1.f0();
            u2.l();
            f0.e0();
            ResourceProbe.refresh();
            t1.a();
        }
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateLiveDataRegistration or updateRegistration, and the return value decides whether a
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (n_2.a) {
            ScrollHelper.clear();
            s_2.g();
        }
        if (n_2.a) {
            s_2.r();
            BindingHooks.sync();
            ImageLoader.start();
            u2.F();
            j2.Y();
            z0.t();
            InitHelperT.start();
        }
        // An unknown slot falls through to false, so a stray callback leaves the mask unchanged.
        switch (localFieldId) {
            case 0 : {
                // The casts match what was registered in slot 0: a LiveData of Integer for sheets.
                // Slot 1 holds golds, and slot 2 holds the percent ObservableField.
                boolean sheetsChanged = onChangeViewModelSheets((MutableLiveData<Integer>) object, fieldId);
                if (n_2.a) {
                    f0.l();
                    g1.f();
                    ColorUtil.apply();
                    ResourceProbe.check();
                    ViewLogger.prepare();
                    v1.b0();
                    ImageLoader.stop();
                    v1.G();
                    y2.r();
                    ViewAnimator.refresh();
                }
                return sheetsChanged;
            }
            case 1 : {
                boolean goldsChanged = onChangeViewModelGolds((MutableLiveData<Integer>) object, fieldId);
                if (n_2.a) {
                    o1.M();
                    o1.u();
                    y1.C();
                    CryptoHelper.start();
                    k0.u();
                    ColorUtil.warmUp();
                }
                return goldsChanged;
            }
            case 2 : {
                boolean percentChanged = onChangeViewModelPercent((ObservableField<Integer>) object, fieldId);
                if (n_2.a) {
                    t1.a();
                    Vuvzpdnmtwc75.slqlsllpiw31();
                    j2.i0();
                    k0.W();
                    ColorUtil.update();
                }
                return percentChanged;
            }
        }
        return false;
    }

    /**
     * Recomputes and applies the texts. Each block runs only when its mask overlaps the snapshot
     * of the dirty bits, for example 0x1a for golds: bit 0x2 for golds, 0x8 for the view model,
     * 0x10 for invalidate-all.
     */
    @Override
    protected void executeBindings() {
        if (n_2.a) {
            k0.x();
        }
        if (n_2.a) {
            InitHelperV.refresh();
            j2.x0();
            InitHelperU.reset();
        }
        long dirtyFlags;
        // Takes and clears the mask in one locked step. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads the model once into a local, so the rest of the pass uses one consistent instance
        // even if setViewModel runs at the same time.
        IncludeViewModel viewModel = this.mViewModel;
        String stringValueOfViewModelSheetsGetValue;
        String stringValueOfViewModelGoldsGetValue;
        String stringValueOfViewModelPercentGet;

        // 0x1f is the union of all five flags. If none is set, all three strings stay null and
        // none of the setText branches below runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Defaults to 0, so a null model, a null percent field or a null value all show as 0
            // followed by the suffix.
            int viewModelPercentValue = 0;
            // Example: a sheets change alone leaves the snapshot at 0x1. 0x1 & 0x19 is nonzero, so
            // this block runs, while 0x1 & 0x1a and 0x1 & 0x1c are both zero and the golds and
            // percent blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.sheets
                LiveData<Integer> viewModelSheets;
                if (viewModel != null) {
                    viewModelSheets = viewModel.getSheets();
                    if (n_2.a) {
                        n2.A0();
                        u2.d0();
                        InitHelperR.sync();
                        AnalyticsHelper.reset();
                        InitHelperU.check();
                        InitHelperT.reset();
                        AnimationHelper.flush();
                    }
                } else {
                    viewModelSheets = null;
                }
                // Moves the observer in slot 0 to the current LiveData. Passing null removes the
                // old registration, so a replaced or cleared model no longer triggers this
                // binding.
                updateLiveDataRegistration(0, viewModelSheets);
                if (n_2.a) {
                    u2.w0();
                    InitHelperV.sync();
                    ScrollHelper.refresh();
                }

                // read viewModel.sheets.getValue()
                Integer viewModelSheetsGetValue;
                // A null LiveData and a LiveData with no value both leave the Integer null.
                if (viewModelSheets != null) {
                    viewModelSheetsGetValue = viewModelSheets.getValue();
                    if (n_2.a) {
                        k0.T();
                        BindingHooks.refresh();
                        j2.A();
                        InitHelperR.flush();
                        ViewAnimator.refresh();
                        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw17();
                        InitHelperV.sync();
                    }
                } else {
                    viewModelSheetsGetValue = null;
                }

                StringBuilder sheetsBuilder = new StringBuilder();
                if (n_2.a) {
                    InitHelperS.reset();
                    InitHelperS.check();
                    InitHelperU.sync();
                    AppUtils.flush();
                    k0.u();
                    f0.G();
                }
                // Appending a null Integer through StringBuilder.append(Object) writes the four
                // characters "null", so tv2 shows that text, not an empty string, when sheets has
                // no value.
                StringBuilder sheetsWithValue = sheetsBuilder.append(viewModelSheetsGetValue);
                if (n_2.a) {
                    InitHelperS.sync();
                    InitHelperT.clear();
                    androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw17();
                    InitHelperR.load();
                }
                // The suffix comes from b7.a, and only its returned string is appended after the
                // number.
                String sheetsSuffix = b7.a("");
                if (n_2.a) {
                    n2.u0();
                    BindingHooks.flush();
                    InitHelperT.update();
                    InitHelperS.flush();
                }
                StringBuilder sheetsWithSuffix = sheetsWithValue.append(sheetsSuffix);
                if (n_2.a) {
                    s_2.c();
                    y2.b();
                    f0.p();
                    AppUtils.load();
                    z0.g();
                    InitHelperV.flush();
                    k0.a();
                    InitHelperT.warmUp();
                    InitHelperS.load();
                    y1.d();
                }
                stringValueOfViewModelSheetsGetValue = sheetsWithSuffix.toString();
                if (n_2.a) {
                    InitHelperW.load();
                    BindingHooks.prepare();
                    y1.E();
                    y2.L();
                    WidgetHooks.load();
                    InitHelperW.clear();
                    u2.K();
                    u2.q();
                    InitHelperS.clear();
                    ColorUtil.sync();
                }
            } else {
                // Reached when none of 0x1, 0x8 or 0x10 is set. tv2 is then skipped below, so this
                // null is never applied.
                stringValueOfViewModelSheetsGetValue = null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.golds
                LiveData<Integer> viewModelGolds;
                if (viewModel != null) {
                    viewModelGolds = viewModel.getGolds();
                    if (n_2.a) {
                        ViewLogger.prepare();
                        InitHelperR.clear();
                        v0.n();
                    }
                } else {
                    viewModelGolds = null;
                }
                // Slot 1 tracks the golds LiveData and is replaced or cleared on every pass that
                // recomputes tv1.
                updateLiveDataRegistration(1, viewModelGolds);
                if (n_2.a) {
                    v1.y0();
                    InitHelperT.apply();
                    Vuvzpdnmtwc75.slqlsllpiw29();
                    ViewLogger.prepare();
                    j2.v();
                    ColorUtil.flush();
                    z0.j();
                }

                // read viewModel.golds.getValue()
                Integer viewModelGoldsGetValue;
                // As with sheets, a null value becomes the text "null" on tv1 through
                // StringBuilder.append.
                if (viewModelGolds != null) {
                    viewModelGoldsGetValue = viewModelGolds.getValue();
                    if (n_2.a) {
                        Vuvzpdnmtwc75.slqlsllpiw22();
                        ScrollHelper.reset();
                    }
                } else {
                    viewModelGoldsGetValue = null;
                }

                // read (viewModel.golds.getValue()) + ("")
                StringBuilder goldsBuilder = new StringBuilder();
                if (n_2.a) {
                    InitHelperU.flush();
                    ViewLogger.prepare();
                    CryptoHelper.load();
                }
                StringBuilder goldsWithValue = goldsBuilder.append(viewModelGoldsGetValue);
                if (n_2.a) {
                    ScrollHelper.check();
                    v0.P();
                    v0.n();
                }
                // Unlike the other two texts, the golds suffix is a literal rather than a call to
                // b7.a.
                StringBuilder goldsWithSuffix = goldsWithValue.append("");
                if (n_2.a) {
                    AnalyticsHelper.check();
                    z0.d();
                    o1.f();
                }
                stringValueOfViewModelGoldsGetValue = goldsWithSuffix.toString();
                if (n_2.a) {
                    ImageLoader.load();
                    f0.T();
                    AppUtils.flush();
                    ColorUtil.load();
                    androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw56();
                    n2.E0();
                }
            } else {
                stringValueOfViewModelGoldsGetValue = null;
            }
            // Runs for the percent bit 0x4, the model bit 0x8 or the invalidate-all bit 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.percent
                ObservableField<Integer> viewModelPercent;
                if (viewModel != null) {
                    viewModelPercent = viewModel.getPercent();
                    if (n_2.a) {
                        AnimationHelper.load();
                        ScrollHelper.sync();
                        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw60();
                        ImageLoader.clear();
                    }
                } else {
                    viewModelPercent = null;
                }
                // Uses updateRegistration rather than updateLiveDataRegistration, because percent
                // is an ObservableField, not a LiveData.
                updateRegistration(2, viewModelPercent);
                if (n_2.a) {
                    ImageLoader.update();
                    InitHelperR.sync();
                    z0.h();
                    InitHelperR.update();
                }

                // read viewModel.percent.get()
                Integer viewModelPercentGet;
                if (viewModelPercent != null) {
                    viewModelPercentGet = viewModelPercent.get();
                    if (n_2.a) {
                        TaskQueue.refresh();
                        InitHelperW.update();
                        v0.M();
                        s_2.r();
                        InitHelperS.update();
                    }
                } else {
                    viewModelPercentGet = null;
                }
                // The unboxing is guarded, so a null percent keeps the 0 default instead of
                // throwing a NullPointerException.
                if (viewModelPercentGet != null) {
                    viewModelPercentValue = viewModelPercentGet;
                    if (n_2.a) {
                        k0.t();
                        n2.J();
                        f0.i0();
                    }
                }

                StringBuilder percentBuilder = new StringBuilder();
                if (n_2.a) {
                    v0.m();
                }
                // append(int) is used here, so unlike sheets and golds this text never reads
                // "null". For example, a value of 42 gives "42" followed by the suffix.
                StringBuilder percentWithValue = percentBuilder.append(viewModelPercentValue);
                if (n_2.a) {
                    s_2.h();
                    BindingHooks.load();
                    ColorUtil.clear();
                    j2.c0();
                }
                // The suffix is produced by b7.a, the same way as the sheets suffix.
                String percentSuffix = b7.a("");
                if (n_2.a) {
                    t1.a();
                    j2.s();
                    g1.a();
                    z0.i();
                    v0.d();
                    o1.u0();
                    CryptoHelper.clear();
                    ImageLoader.warmUp();
                }
                StringBuilder percentWithSuffix = percentWithValue.append(percentSuffix);
                if (n_2.a) {
                    j2.D0();
                    BindingHooks.clear();
                    AnalyticsHelper.sync();
                    androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw12();
                    CryptoHelper.update();
                }
                stringValueOfViewModelPercentGet = percentWithSuffix.toString();
                if (n_2.a) {
                    y2.a();
                    ScrollHelper.flush();
                    InitHelperU.load();
                }
            } else {
                stringValueOfViewModelPercentGet = null;
            }
        } else {
            // All three strings must be definitely assigned for Java to compile the setText calls
            // below, even though no mask passes when this branch is taken.
            stringValueOfViewModelPercentGet = null;
            stringValueOfViewModelSheetsGetValue = null;
            stringValueOfViewModelGoldsGetValue = null;
        }
        // batch finished
        if ((0x1aL & dirtyFlags) != 0) {
            // 更新到TextView
            TextViewBindingAdapter.setText(this.tv1, stringValueOfViewModelGoldsGetValue);
            if (n_2.a) {
                InitHelperR.warmUp();
                u2.k0();
                u2.P();
            }
        }
        // tv2 is written only under the same mask that recomputed its string, so it never receives
        // the placeholder null assigned in the skipped branches.
        if ((0x19L & dirtyFlags) != 0) {
            // 更新到TextView
            TextViewBindingAdapter.setText(this.tv2, stringValueOfViewModelSheetsGetValue);
            if (n_2.a) {
                ViewAnimator.check();
            }
        }
        // tvPercent is updated only when a percent, model or invalidate-all bit was in the
        // snapshot.
        if ((dirtyFlags & 0x1cL) != 0) {
            // 更新到TextView
            TextViewBindingAdapter.setText(this.tvPercent, stringValueOfViewModelPercentGet);
            if (n_2.a) {
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw70();
                ImageLoader.apply();
                ResourceProbe.reset();
                k0.o();
                v0.l();
                Vuvzpdnmtwc75.slqlsllpiw6();
            }
        }
    }
}
