/*
 * Binds a creation-form layout to a `creation.CreationViewModel` through Android data binding. It
 * maps 48 views from the root, observes four LiveData values of the view model, and writes their
 * values into an EditText, two TextViews and the visibility of four views. A bitmask in
 * `mDirtyFlags` records which inputs changed: setters and LiveData callbacks set bits and request
 * a rebind, and `executeBindings` snapshots and clears the mask, moves observers to the current
 * LiveData and writes just the views whose inputs changed. Text typed into `etName` flows back
 * into the view model's name LiveData through an inverse listener. The public constructor must map
 * the views before the private constructor reads the bindings array, and construction ends with
 * `invalidateAll` so the first pass writes every view.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

import styledtext.StyledTextSupport;

import com.android.ads.analytics.track.events.AnalyticsHelper;
import com.android.ads.reward.binding.InitHelperU;
import com.android.ads.launch.prepare.stage.task.routine.InitHelperV;
import com.android.ads.resource.probe.check.ResourceProbe;
import com.android.ads.runtime.setup.entry.step.routine.InitHelperR;
import com.android.ads.startup.stage.task.steps.InitHelperS;
import com.android.ads.view.debug.trace.output.sink.logger.ViewLogger;
import com.android.ads.warmup.prepare.step.task.routine.InitHelperT;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.image.load.cache.fetch.loader.ImageLoader;
import com.lorretec.conent.core.motion.effects.transition.frames.keyframe.anim.AnimationHelper;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.security.cipher.helper.CryptoHelper;
import com.lorretec.conent.core.setup.stage.init.InitHelperW;
import com.lorretec.conent.core.view.motion.animate.helper.ViewAnimator;
import com.lorretec.conent.core.work.queue.tasks.runner.TaskQueue;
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
import com.applovin.core.w0;
import com.applovin.core.y1;
import com.applovin.core.y2;
import com.applovin.core.z0;
import com.selvolor.qrt.cei.AppUtils;
import com.google.android.material.R;

/**
 * Bit layout of `mDirtyFlags`: 0x1 frequencyText, 0x2 limit, 0x4 frequencyType, 0x8 name, 0x10 the
 * view model reference, 0x20 full invalidation. Each mask in `executeBindings` combines one input
 * bit with 0x10 and 0x20; for example 0x31 is 0x20 plus 0x10 plus 0x1. So replacing the view model
 * or calling `invalidateAll` refreshes every view that depends on any input, while a single
 * LiveData change refreshes only its own views.
 */
@SuppressWarnings("unchecked")
public class FragmentCreationBindingImpl extends FragmentCreationBinding  {

    static {
        if (n_2.a) {
            t1.a();
            InitHelperW.t();
            j2.u0();
            s_2.h();
            j2.A();
            ViewAnimator.h();
            ViewAnimator.t();
        }
        if (n_2.a) {
            ResourceProbe.g();
            AppUtils.L();
            InitHelperW.B0();
        }
    }
    /**
     * Null tells `mapBindings` that this layout has no included layouts with their own bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but no
     * binding expression. Slots 8 through 47 come from this table, while slots 0 to 7 are found by
     * `mapBindings` through the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (n_2.a) {
            ColorUtil.x();
            ResourceProbe.a();
            InitHelperV.h();
            z0.g();
        }
        // The table is filled completely by this static initializer, which finishes before any
        // constructor can pass it to `mapBindings`. Each put pairs an id with the slot the private
        // constructor later casts, so a slot number changed here must be changed there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362303, 8);
        if (n_2.a) {
            ViewLogger.a();
            k0.r();
            AppUtils.w();
            y2.a();
            TaskQueue.x0();
            AppUtils.M();
        }
        sViewsWithIds.put(2131362600, 9);
        if (n_2.a) {
            j2.o();
            TaskQueue.l0();
            InitHelperS.p();
            y2.s();
            j2.K0();
            ResourceProbe.b();
            ViewLogger.a();
        }
        sViewsWithIds.put(2131363358, 10);
        if (n_2.a) {
            n2.G0();
            InitHelperS.e();
            ScrollHelper.w();
            v1.F();
            TaskQueue.y();
            n2.Y();
        }
        sViewsWithIds.put(2131363335, 11);
        if (n_2.a) {
            ViewLogger.a();
            BindingSupport.m();
            CryptoHelper.E();
            t1.a();
            u2.J();
            j2.j();
            y1.d();
            InitHelperW.B();
            Vuvzpdnmtwc75.slqlsllpiw12();
            ScrollHelper.P();
        }
        sViewsWithIds.put(2131363416, 12);
        if (n_2.a) {
            InitHelperR.a();
            InitHelperT.V();
            c1.Y();
            StyledTextSupport.t();
            ViewAnimator.a();
            ColorUtil.S0();
        }
        sViewsWithIds.put(2131363277, 13);
        if (n_2.a) {
            ScrollHelper.P();
            o1.r0();
            ViewAnimator.k();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw53();
        }
        sViewsWithIds.put(2131362613, 14);
        if (n_2.a) {
            InitHelperV.k();
        }
        sViewsWithIds.put(2131362427, 15);
        if (n_2.a) {
            v0.R();
        }
        sViewsWithIds.put(2131362631, 16);
        if (n_2.a) {
            ViewAnimator.h();
        }
        sViewsWithIds.put(2131363438, 17);
        if (n_2.a) {
            g1.e();
            TaskQueue.z();
            Vuvzpdnmtwc75.slqlsllpiw23();
        }
        sViewsWithIds.put(2131362299, 18);
        if (n_2.a) {
            o1.s();
            c1.h0();
            CryptoHelper.p();
            Vuvzpdnmtwc75.slqlsllpiw35();
            TaskQueue.w();
            InitHelperV.b();
            k0.B();
        }
        sViewsWithIds.put(2131363297, 19);
        if (n_2.a) {
            StyledTextSupport.x();
            y2.g();
            f0.W();
        }
        sViewsWithIds.put(2131363308, 20);
        if (n_2.a) {
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw40();
            AnimationHelper.v();
            AnimationHelper.l();
            t1.a();
            InitHelperS.V();
            StyledTextSupport.a();
            f0.b0();
            InitHelperU.m();
            InitHelperW.I();
        }
        sViewsWithIds.put(2131362343, 21);
        if (n_2.a) {
            InitHelperS.N();
            InitHelperU.l();
        }
        sViewsWithIds.put(2131362344, 22);
        if (n_2.a) {
            ViewAnimator.y();
            InitHelperU.c();
            BindingSupport.e();
            u2.n0();
            g1.l();
            y2.g();
            AnimationHelper.n();
            AppUtils.D();
        }
        sViewsWithIds.put(2131362345, 23);
        if (n_2.a) {
            ColorUtil.N();
            ViewAnimator.f();
            InitHelperS.K();
            z0.d();
            ViewAnimator.m();
            z0.g();
        }
        sViewsWithIds.put(2131362346, 24);
        if (n_2.a) {
            y2.n();
            c1.Z();
            InitHelperU.t();
            InitHelperS.P();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw8();
        }
        sViewsWithIds.put(2131362347, 25);
        if (n_2.a) {
            z0.c();
            k0.G();
            InitHelperU.t();
            AnalyticsHelper.N();
            BindingSupport.q();
            StyledTextSupport.j();
            InitHelperV.o();
            ViewAnimator.l();
            ScrollHelper.V();
            CryptoHelper.M();
        }
        sViewsWithIds.put(2131362348, 26);
        if (n_2.a) {
            ImageLoader.L();
            v0.u();
        }
        sViewsWithIds.put(2131362349, 27);
        if (n_2.a) {
            v1.N();
            v1.K();
            ViewLogger.a();
            t1.a();
            ViewAnimator.A();
            f0.k0();
            c1.h();
            n2.Q();
            n2.r();
        }
        // This entry uses a library resource id instead of a raw number; slot 28 is the one the
        // private constructor casts to a ConstraintLayout Barrier.
        sViewsWithIds.put(R.id.barrier, 28);
        if (n_2.a) {
            y2.W();
            ImageLoader.L();
            s_2.b();
            ColorUtil.G0();
            k0.V();
            k0.W();
            InitHelperT.c();
            n2.a();
        }
        sViewsWithIds.put(2131363136, 29);
        if (n_2.a) {
            AppUtils.Y();
        }
        sViewsWithIds.put(2131362302, 30);
        if (n_2.a) {
            ViewAnimator.f();
            AnimationHelper.e();
            InitHelperV.r();
            v1.S();
            ViewAnimator.j();
            ColorUtil.J();
            y1.b();
            CryptoHelper.L();
        }
        sViewsWithIds.put(2131363353, 31);
        if (n_2.a) {
            CryptoHelper.y();
            ScrollHelper.k();
            g1.j();
            o1.S();
            ScrollHelper.q();
            g1.a();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw34();
        }
        sViewsWithIds.put(2131363309, 32);
        if (n_2.a) {
            v0.x();
            InitHelperS.B();
            Vuvzpdnmtwc75.slqlsllpiw20();
            c1.E();
            v0.I();
            TaskQueue.a();
        }
        sViewsWithIds.put(2131363354, 33);
        if (n_2.a) {
            InitHelperV.c();
            InitHelperV.v();
        }
        sViewsWithIds.put(2131363342, 34);
        if (n_2.a) {
            ViewLogger.a();
            y1.L();
            StyledTextSupport.k();
            f0.O();
            ViewLogger.a();
            ScrollHelper.G();
            CryptoHelper.E();
            InitHelperU.A();
            Vuvzpdnmtwc75.slqlsllpiw27();
            TaskQueue.l();
        }
        sViewsWithIds.put(2131363290, 35);
        if (n_2.a) {
            v1.s0();
            o1.z0();
            CryptoHelper.y();
            CryptoHelper.N();
            Vuvzpdnmtwc75.slqlsllpiw26();
            Vuvzpdnmtwc75.slqlsllpiw11();
            t1.a();
            j2.t0();
        }
        sViewsWithIds.put(2131362300, 36);
        if (n_2.a) {
            g1.e();
            StyledTextSupport.y();
            ViewLogger.a();
            AnalyticsHelper.W();
            f0.K();
            Vuvzpdnmtwc75.slqlsllpiw22();
            s_2.u();
        }
        sViewsWithIds.put(2131362301, 37);
        if (n_2.a) {
            InitHelperW.H0();
            InitHelperT.h0();
        }
        sViewsWithIds.put(2131362297, 38);
        if (n_2.a) {
            AnalyticsHelper.Z();
        }
        sViewsWithIds.put(2131362298, 39);
        if (n_2.a) {
            InitHelperR.V();
            n2.N();
            c1.d0();
            ColorUtil.m0();
            ScrollHelper.O();
        }
        sViewsWithIds.put(2131362969, 40);
        if (n_2.a) {
            InitHelperR.O();
            c1.k0();
            StyledTextSupport.C();
            z0.u();
            f0.V();
            InitHelperW.o();
            InitHelperT.p0();
            j2.y();
            AppUtils.E();
            Vuvzpdnmtwc75.slqlsllpiw28();
        }
        sViewsWithIds.put(2131362970, 41);
        if (n_2.a) {
            g1.k();
            ImageLoader.z();
            InitHelperU.j();
            g1.g();
            InitHelperW.R();
            InitHelperV.e();
            AnalyticsHelper.J();
            CryptoHelper.G();
            ColorUtil.l0();
        }
        sViewsWithIds.put(2131363343, 42);
        if (n_2.a) {
            v0.B();
            InitHelperW.D();
            InitHelperT.u();
            InitHelperR.I();
            f0.J();
            InitHelperV.l();
            InitHelperV.f();
        }
        sViewsWithIds.put(2131362968, 43);
        if (n_2.a) {
            InitHelperT.l();
        }
        sViewsWithIds.put(2131362967, 44);
        if (n_2.a) {
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw39();
            InitHelperS.J();
            InitHelperW.O();
        }
        sViewsWithIds.put(2131363291, 45);
        if (n_2.a) {
            AnalyticsHelper.z();
        }
        sViewsWithIds.put(2131363138, 46);
        if (n_2.a) {
            c1.g0();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw75();
            y1.H();
            TaskQueue.l();
            ResourceProbe.c();
            InitHelperU.w();
            g1.b();
            BindingSupport.v();
        }
        sViewsWithIds.put(2131362930, 47);
        if (n_2.a) {
            InitHelperT.G();
            t1.a();
            ResourceProbe.f();
            u2.O();
            ColorUtil.m0();
            y2.x();
            c1.j();
        }
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root ConstraintLayout from slot 0; the constructor clears its binding tag and hands the root
     * to `setRootTag`.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    /**
     * Group whose visibility follows `frequencyType == 0`, so every view it references is hidden
     * or shown together.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Receives the opposite visibility from `mboundView3`: it is driven by `frequencyType != 0`,
     * like `npv`.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    /**
     * Group driven by the limit LiveData in `executeBindings`, through the same visibility
     * conversion as the other views.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged;

    // dirty bits of the pending bindings
    private long mDirtyFlags;

    /**
     * Public entry point: it builds the bindings array from the root and delegates. The statements
     * after the `this(...)` call run after the private constructor, including its `invalidateAll`,
     * has finished.
     */
    public FragmentCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree once and fills an Object array of 48 slots, indexed 0
        // to 47, using the binding tags and `sViewsWithIds`. The array must exist before the
        // private constructor can cast its slots, which is why this call is made inline as the
        // delegation argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
        if (n_2.a) {
            f0.i();
            TaskQueue.v();
        }
        if (n_2.a) {
            v0.l();
            InitHelperR.h();
            f0.e();
        }
        if (n_2.a) {
            InitHelperV.j();
            StyledTextSupport.o();
            ViewLogger.a();
            y2.R();
            f0.v();
            InitHelperV.e();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw56();
            u2.m();
            s_2.c();
            f0.l();
        }
        if (n_2.a) {
            c1.F();
            v0.g();
            g1.d();
            ScrollHelper.W();
            StyledTextSupport.d();
            StyledTextSupport.c();
            BindingSupport.u();
            AppUtils.c();
            InitHelperT.c0();
        }
    }
    /**
     * Receives the filled bindings array, hands the typed views to the superclass fields, then
     * wires the inverse listener, clears binding tags and schedules the first full pass.
     */
    private FragmentCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching registration slots 0 to 3 used
        // by `updateLiveDataRegistration` and `onFieldChange`. Each cast must match the view type
        // actually found at that slot in the layout, or construction fails with a
        // ClassCastException. Slot 17 is a ViewStub wrapped in a ViewStubProxy so it can be
        // inflated later.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[30]
            , (backdrop.BackgroundView) bindings[8]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (nativead.NativeAdView) bindings[47]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[5]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[44]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[43]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[40]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[41]
            , (androidx.legacy.widget.Space) bindings[29]
            , (androidx.legacy.widget.Space) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[32]
            , (styledtext.StyledTextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (styledtext.StyledTextView) bindings[10]
            , (android.view.View) bindings[12]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[17])
            );
        if (n_2.a) {
            v0.G();
            j2.w();
            InitHelperS.C();
        }
        if (n_2.a) {
            v1.u();
            g1.h();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw64();
        }
        if (n_2.a) {
            AnalyticsHelper.T();
            u2.p0();
            BindingSupport.h();
        }
        if (n_2.a) {
            InitHelperR.t();
            t1.a();
            InitHelperT.U();
        }
        // writes the edited name back into viewModel.name
        this.etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            {
                if (n_2.a) {
                    u2.E();
                    s_2.b();
                    BindingSupport.v();
                    c1.m0();
                }
                if (n_2.a) {
                    s_2.u();
                }
                if (n_2.a) {
                    ImageLoader.b();
                    g1.b();
                    c1.t();
                    CryptoHelper.G();
                    ScrollHelper.u();
                }
            }

            // Called through the text watcher that `executeBindings` attaches to `etName` during a
            // full-invalidation pass; each text change ends here.
            @Override
            public void onChange() {
                if (n_2.a) {
                    k0.M();
                    CryptoHelper.C();
                }
                if (n_2.a) {
                    TaskQueue.A();
                    CryptoHelper.D();
                    ColorUtil.y0();
                }
                // Reads the current EditText content as a String; this is the value pushed back
                // into the view model.
                java.lang.String nameViewModelEtNameGetTextString = TextViewBindingAdapter.getTextString(etName);
                if (n_2.a) {
                    BindingSupport.t();
                    ViewLogger.a();
                    o1.J();
                    u2.G();
                    c1.Q();
                    InitHelperV.t();
                }
                // Reads `mViewModel` at the moment of the edit, not when the listener was built.
                // Edits therefore go to whichever view model was set last, and an edit made while
                // no view model is set is dropped.
                creation.CreationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.getName();
                    if (n_2.a) {
                        InitHelperS.I();
                        InitHelperT.m0();
                        v0.x();
                        n2.i0();
                        u2.I();
                        AppUtils.x();
                        ColorUtil.D0();
                        ViewAnimator.F();
                    }
                    if (viewModelName != null) {
                        // Writing the LiveData triggers `onChangeViewModelName`, which sets bit
                        // 0x8, so the next pass calls `setText` on `etName` with the same string.
                        // `TextViewBindingAdapter.setText` returns early when the content is
                        // unchanged, which keeps this round trip from resetting the cursor or
                        // feeding back into the watcher.
                        viewModelName.setValue(nameViewModelEtNameGetTextString);
                        if (n_2.a) {
                            InitHelperU.i();
                            u2.e0();
                            v0.I();
                            ResourceProbe.b();
                            y1.l();
                            InitHelperR.u();
                        }
                    }
                }
            }
        };
        if (n_2.a) {
            InitHelperW.a0();
            ScrollHelper.Y();
            s_2.u();
            TaskQueue.l0();
            InitHelperU.s();
            ViewAnimator.w();
        }
        // Starting with every bit set makes `hasPendingBindings` report true immediately.
        // `invalidateAll` at the end of the constructor replaces this value with 0x20.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that `mapBindings` used to locate this view, so the tag no longer
        // holds binding data once the view is stored in a field. The same is done for each tagged
        // view below.
        this.etName.setTag(null);
        if (n_2.a) {
            c1.g();
            v0.f();
            BindingSupport.d();
            ResourceProbe.a();
            y1.a();
        }
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (n_2.a) {
            ImageLoader.Y();
            v1.h0();
            o1.q0();
        }
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        if (n_2.a) {
            j2.z();
            InitHelperR.w();
            c1.z();
        }
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        if (n_2.a) {
            StyledTextSupport.l();
            s_2.m();
            c1.l0();
            c1.f();
            n2.a();
            y2.L();
            AppUtils.w();
            c1.R();
            v0.q();
        }
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        if (n_2.a) {
            AnalyticsHelper.K();
            ViewAnimator.d();
            InitHelperS.x();
            AnimationHelper.l();
            u2.o();
            InitHelperS.u();
            InitHelperV.i();
        }
        // `npv` shares the `frequencyType != 0` visibility with `mboundView4`.
        this.npv.setTag(null);
        if (n_2.a) {
            InitHelperS.A();
        }
        this.tvFrequencyChoose.setTag(null);
        if (n_2.a) {
            u2.K();
            g1.a();
            AppUtils.d0();
            InitHelperT.e();
            ViewAnimator.C();
            ScrollHelper.f();
            ViewLogger.a();
            z0.h();
        }
        this.tvTimeChoose.setTag(null);
        if (n_2.a) {
            ColorUtil.c();
            ResourceProbe.d();
            v0.w();
            j2.A();
            TaskQueue.b();
            AnimationHelper.p();
            y1.m();
            AnalyticsHelper.o();
        }
        // Links the stub to this binding so that, once the stub inflates, its layout's binding is
        // created as a child of this one; `executeBindings` relays passes to that child.
        this.vsHotHabits.setContainingBinding(this);
        if (n_2.a) {
            AnalyticsHelper.b0();
            j2.b();
            InitHelperR.j();
            ScrollHelper.T();
            InitHelperV.a();
            InitHelperW.f();
            z0.j();
            AnalyticsHelper.K();
            ViewAnimator.j();
        }
        // Tags the root view with this binding so data binding lookups on the root find this
        // instance.
        setRootTag(root);
        if (n_2.a) {
            c1.u();
            ViewAnimator.o();
            ResourceProbe.c();
        }
        // Schedules the first full pass. Without it, no view would receive values until a setter
        // or a LiveData change set a dirty bit.
        invalidateAll();
        if (n_2.a) {
            BindingSupport.f();
            y1.A();
            ResourceProbe.g();
            z0.e();
            c1.o0();
            n2.w0();
            ColorUtil.x();
        }
    }

    /**
     * Marks everything for refresh and schedules a rebind. `requestRebind` schedules
     * `executeBindings` instead of running it here.
     */
    @Override
    public void invalidateAll() {
        if (n_2.a) {
            ResourceProbe.b();
            InitHelperT.Q();
            AppUtils.o();
            CryptoHelper.t();
        }
        if (n_2.a) {
            f0.n();
            v0.m();
            u2.u0();
        }
        // Assigns 0x20 instead of OR-ing it in: individual input bits do not need to be kept,
        // because 0x20 is part of every mask in `executeBindings`. The lock is the same monitor
        // used by the snapshot in `executeBindings`.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
        if (n_2.a) {
            z0.r();
            y2.F();
        }
    }

    /**
     * Reports whether any dirty bit is set. For example, after `setViewModel` the 0x10 bit stays
     * set until the next `executeBindings` takes its snapshot, so this returns true in between.
     */
    @Override
    public boolean hasPendingBindings() {
        if (n_2.a) {
            ScrollHelper.c0();
            ColorUtil.u();
            c1.O();
            ViewAnimator.l();
        }
        if (n_2.a) {
            ResourceProbe.a();
            ColorUtil.d0();
            InitHelperU.u();
            n2.p0();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by data binding infrastructure. Variable id 5 is the view model, the
     * same id `setViewModel` passes to `notifyPropertyChanged`; a value of another type fails the
     * cast. Any other id returns false to signal that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (n_2.a) {
            v0.O();
            s_2.f();
            StyledTextSupport.a();
            u2.F();
            AppUtils.J();
            c1.j();
            k0.Y();
            ImageLoader.j();
        }
        if (n_2.a) {
            StyledTextSupport.n();
            InitHelperU.k();
            AppUtils.P();
            y1.G();
            j2.L();
            InitHelperW.G();
            v0.m();
            InitHelperT.F();
            AppUtils.J();
        }
        boolean variableSet = true;
        switch (variableId) {
            // viewModel
            case 5 :
                setViewModel((creation.CreationViewModel) variable);
                if (n_2.a) {
                    CryptoHelper.z();
                    c1.t();
                    v0.z();
                    z0.o();
                    z0.q();
                    Vuvzpdnmtwc75.slqlsllpiw24();
                    ViewLogger.a();
                    f0.a();
                }
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model (null is accepted) and marks bit 0x10. It registers no observers
     * itself: the next `executeBindings` fetches each LiveData from the new model and moves the
     * four observers to it. With a null model every bound value falls back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable creation.CreationViewModel ViewModel) {
        if (n_2.a) {
            z0.e();
            o1.u0();
        }
        if (n_2.a) {
            n2.w0();
            AnalyticsHelper.C();
            AnimationHelper.j();
            ViewLogger.a();
            InitHelperU.s();
            StyledTextSupport.i();
            TaskQueue.c();
            InitHelperU.c();
        }
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Under the shared lock, so this bit cannot be lost between the snapshot and the clear
            // in `executeBindings`.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners registered on this binding that property 5, the view model, changed.
        notifyPropertyChanged(5);
        if (n_2.a) {
            z0.d();
            n2.u0();
            ViewAnimator.w();
            ScrollHelper.u();
            ColorUtil.i();
            ScrollHelper.M();
            InitHelperR.b();
            f0.q();
            AppUtils.i();
            Vuvzpdnmtwc75.slqlsllpiw5();
        }
        // Schedules the pass that applies bit 0x10. Until it runs, the views still show values
        // from the previous view model.
        super.requestRebind();
        if (n_2.a) {
            c1.c0();
            v1.s();
            StyledTextSupport.l();
            k0.q();
            InitHelperR.G();
            t1.a();
            y1.i();
            AppUtils.v();
        }
    }

    /**
     * Called by the base class when an observed LiveData changes. `localFieldId` is the
     * registration slot passed to `updateLiveDataRegistration`: 0 frequencyText, 1 limit, 2
     * frequencyType, 3 name. A true result makes the base class request a rebind, while an unknown
     * slot returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (n_2.a) {
            y2.R();
            k0.p();
            CryptoHelper.c();
            f0.K();
            InitHelperR.e0();
            g1.g();
            BindingSupport.q();
        }
        if (n_2.a) {
            ResourceProbe.c();
            ViewLogger.a();
            v1.r0();
            v1.s0();
            ImageLoader.u();
            TaskQueue.O();
            ScrollHelper.p();
            ViewLogger.a();
            o1.c();
            AnalyticsHelper.r();
        }
        switch (localFieldId) {
            case 0 : {
                boolean changed = onChangeViewModelFrequencyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (n_2.a) {
                    AnalyticsHelper.i();
                }
                return changed;
            }
            case 1 : {
                boolean changed = onChangeViewModelLimit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (n_2.a) {
                    ImageLoader.O();
                    n2.O();
                    ViewAnimator.g();
                    InitHelperW.C();
                    InitHelperS.F();
                    TaskQueue.q0();
                    f0.r();
                    v0.v();
                    InitHelperV.l();
                }
                return changed;
            }
            case 2 : {
                boolean changed = onChangeViewModelFrequencyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (n_2.a) {
                    n2.b0();
                    ScrollHelper.b0();
                    t1.a();
                }
                return changed;
            }
            case 3 : {
                boolean changed = onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (n_2.a) {
                    ColorUtil.c0();
                }
                return changed;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x1 so the next pass refreshes `tvFrequencyChoose`. `fieldId` 0 means the whole
     * value changed, which is how LiveData changes are reported; any other id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelFrequencyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrequencyText, int fieldId) {
        if (n_2.a) {
            ImageLoader.e();
        }
        if (n_2.a) {
            AnimationHelper.x();
            AppUtils.A();
            TaskQueue.h();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw61();
            y2.a();
            BindingSupport.i();
        }
        switch (fieldId) {
            // any property of the value changed
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x2, which makes the next pass recompute both `mboundView7`'s visibility and
     * `tvTimeChoose`'s text. As with the other handlers, only `fieldId` 0 counts.
     */
    private boolean onChangeViewModelLimit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLimit, int fieldId) {
        if (n_2.a) {
            InitHelperW.u0();
            InitHelperU.t();
            k0.c0();
            ViewAnimator.s();
            InitHelperR.U();
            InitHelperT.Y();
        }
        if (n_2.a) {
            v1.r();
            CryptoHelper.F();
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
    /**
     * Sets bit 0x4, which makes the next pass recompute the three visibilities derived from the
     * frequency type.
     */
    private boolean onChangeViewModelFrequencyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFrequencyType, int fieldId) {
        if (n_2.a) {
            TaskQueue.F();
            f0.f();
            AppUtils.I();
        }
        if (n_2.a) {
            StyledTextSupport.i();
            j2.C0();
            TaskQueue.N();
            InitHelperR.p0();
            ResourceProbe.e();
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
     * Sets bit 0x8, which makes the next pass write the name into `etName`. This also fires after
     * the inverse listener's own write, and the equality check inside `setText` absorbs that case.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (n_2.a) {
            AppUtils.s();
            TaskQueue.g0();
            InitHelperV.t();
            InitHelperS.W();
            z0.p();
            InitHelperR.e();
            k0.K();
        }
        if (n_2.a) {
            AnalyticsHelper.x();
            y1.B();
            c1.j();
            InitHelperR.t();
            InitHelperW.I0();
            v1.w0();
            AppUtils.l();
            y2.L();
            InitHelperR.M();
            InitHelperW.s();
        }
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes: it reads each dirty LiveData from the current view model, updates
     * observer registrations, then writes only the views whose mask intersects the snapshot, and
     * finally runs the hot-habits child binding if the stub has been inflated.
     */
    @Override
    protected void executeBindings() {
        if (n_2.a) {
            u2.W();
            v0.i();
        }
        if (n_2.a) {
            c1.G();
            InitHelperR.e();
        }
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local reference is used for the whole pass, so a concurrent `setViewModel`
        // cannot mix two models within one pass; it sets 0x10 and gets its own pass.
        creation.CreationViewModel viewModel = mViewModel;
        java.lang.String viewModelFrequencyTextGetValue = null;
        boolean viewModelLimitGetValue = false;
        java.lang.String viewModelLimitText = null;
        boolean viewModelFrequencyTypeIsZero = false;
        boolean viewModelFrequencyTypeIsNotZero = false;
        java.lang.String viewModelNameGetValue = null;

        // 0x3f covers all six input bits. When nothing relevant is dirty, every value keeps its
        // default and the view writes below are skipped by their own masks.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The frequency text is needed when bit 0x1, 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelFrequencyText = null;
                if (viewModel != null) {
                    viewModelFrequencyText = viewModel.getFrequencyText();
                    if (n_2.a) {
                        u2.W();
                        CryptoHelper.Q();
                        k0.E();
                        ViewLogger.a();
                    }
                }
                // Moves registration slot 0 to the current LiveData, or drops it when there is no
                // view model. This keeps a replaced view model's LiveData from triggering further
                // rebinds through `onFieldChange`.
                updateLiveDataRegistration(0, viewModelFrequencyText);
                if (n_2.a) {
                    v0.v();
                    InitHelperW.J();
                    AppUtils.r();
                    AppUtils.l0();
                    g1.h();
                    AppUtils.L();
                    ScrollHelper.t();
                }
                // A missing view model or LiveData leaves the text null, which is then written to
                // `tvFrequencyChoose`.
                if (viewModelFrequencyText != null) {
                    java.lang.String frequencyTextValue = viewModelFrequencyText.getValue();
                    if (n_2.a) {
                        f0.d0();
                        v1.k0();
                    }
                    viewModelFrequencyTextGetValue = frequencyTextValue;
                }
            }
            // The mask is kept in a local so the same condition can be tested again when the
            // branch bits are recorded below.
            long limitDirtyFlags = dirtyFlags & 0x32L;
            if (limitDirtyFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLimit = null;
                if (viewModel != null) {
                    viewModelLimit = viewModel.getLimit();
                    if (n_2.a) {
                        v0.K();
                        Vuvzpdnmtwc75.slqlsllpiw5();
                        v0.u();
                        InitHelperW.L0();
                        TaskQueue.e0();
                        y1.b();
                        n2.G();
                        ViewAnimator.q();
                        AnimationHelper.m();
                        f0.Q();
                    }
                }
                // Registration slot 1 follows the limit LiveData in the same way slot 0 follows
                // the frequency text.
                updateLiveDataRegistration(1, viewModelLimit);
                if (n_2.a) {
                    y1.z();
                }
                java.lang.Boolean limitValue = null;
                if (viewModelLimit != null) {
                    java.lang.Boolean value = viewModelLimit.getValue();
                    if (n_2.a) {
                        CryptoHelper.m();
                        InitHelperW.k();
                    }
                    limitValue = value;
                }
                // `safeUnbox` turns a null Boolean into false. For example, a limit LiveData
                // holding null, or no view model at all, takes the false branch below.
                boolean limitUnboxed = ViewDataBinding.safeUnbox(limitValue);
                if (n_2.a) {
                    AnimationHelper.x();
                }
                // Records the chosen branch in the local snapshot, with 0x80 for true and 0x40 for
                // false. These bits are set on the local copy, never on `mDirtyFlags`.
                if (limitDirtyFlags != 0) {
                    if (limitUnboxed) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // `viewModelLimitGetValue` keeps its false default when the value is null,
                // matching the unboxed result used for the text.
                if (limitValue != null) {
                    viewModelLimitGetValue = limitValue;
                    if (n_2.a) {
                        InitHelperT.R();
                        InitHelperV.s();
                        v1.p0();
                        ResourceProbe.g();
                        InitHelperR.I();
                        Vuvzpdnmtwc75.slqlsllpiw30();
                        ViewLogger.a();
                    }
                }
                // The text for `tvTimeChoose` comes from one of two `b7.a` calls, chosen by the
                // unboxed limit.
                if (limitUnboxed) {
                    viewModelLimitText = b7.a("");
                    if (n_2.a) {
                        j2.T();
                        BindingSupport.e();
                        CryptoHelper.i();
                        c1.W();
                    }
                } else {
                    viewModelLimitText = b7.a("");
                    if (n_2.a) {
                        StyledTextSupport.w();
                        Vuvzpdnmtwc75.slqlsllpiw7();
                        TaskQueue.y0();
                    }
                }
            }
            // The frequency type is needed when bit 0x4, 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelFrequencyType = null;
                if (viewModel != null) {
                    viewModelFrequencyType = viewModel.getFrequencyType();
                    if (n_2.a) {
                        o1.W();
                        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw67();
                        ImageLoader.S();
                        z0.c();
                        AnimationHelper.Q();
                        InitHelperU.b();
                        f0.B();
                        u2.e0();
                    }
                }
                updateLiveDataRegistration(2, viewModelFrequencyType);
                if (n_2.a) {
                    AnimationHelper.j();
                    ResourceProbe.c();
                    InitHelperU.A();
                }
                java.lang.Integer frequencyTypeValue = null;
                if (viewModelFrequencyType != null) {
                    java.lang.Integer value = viewModelFrequencyType.getValue();
                    if (n_2.a) {
                        InitHelperW.l();
                        ImageLoader.c();
                    }
                    frequencyTypeValue = value;
                }
                // A null Integer unboxes to 0. With no view model, or a LiveData without a value,
                // the type counts as zero, so `mboundView3` receives the "zero" visibility.
                int frequencyTypeUnboxed = ViewDataBinding.safeUnbox(frequencyTypeValue);
                if (n_2.a) {
                    t1.a();
                    ImageLoader.e();
                    ScrollHelper.u();
                    ImageLoader.G();
                    j2.j0();
                }
                // The two flags are always opposites. For example, a value of 2 gives isZero false
                // and isNotZero true, so `mboundView3` gets the false state while `mboundView4`
                // and `npv` get the true state.
                viewModelFrequencyTypeIsZero = frequencyTypeUnboxed == 0;
                viewModelFrequencyTypeIsNotZero = frequencyTypeUnboxed != 0;
            }
            // The name is read when bit 0x8, 0x10 or 0x20 is set. Registration slot 3 is the
            // LiveData that the inverse listener writes back into.
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    if (n_2.a) {
                        InitHelperR.X();
                        AnimationHelper.T();
                        k0.n();
                        AnalyticsHelper.h();
                        TaskQueue.d();
                        f0.x();
                    }
                }
                updateLiveDataRegistration(3, viewModelName);
                if (n_2.a) {
                    ViewLogger.a();
                }
                if (viewModelName != null) {
                    java.lang.String nameValue = viewModelName.getValue();
                    if (n_2.a) {
                        ScrollHelper.i();
                        v1.n0();
                        t1.a();
                        AnalyticsHelper.d0();
                        InitHelperT.O();
                        Vuvzpdnmtwc75.slqlsllpiw3();
                    }
                    viewModelNameGetValue = nameValue;
                }
            }
        }
        // Writes the name into `etName` under the same 0x38 mask used to read it, so a null name
        // is written only when the name really needs refreshing.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
            if (n_2.a) {
                InitHelperR.a();
                v1.J();
                o1.N();
                s_2.t();
            }
        }
        // The text watcher is attached under bit 0x20 alone, which means once per full
        // invalidation. A new view model does not need a new watcher, because the listener reads
        // `mViewModel` at edit time.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            if (n_2.a) {
                j2.q0();
                TaskQueue.S();
                AnalyticsHelper.r();
                CryptoHelper.A();
                g1.e();
                k0.c0();
                z0.e();
                v0.G();
                ResourceProbe.b();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw61();
            }
        }
        // All three visibilities depend on the frequency type. Each boolean goes through `w0.a`
        // and the resulting int is passed to `setVisibility`.
        if ((dirtyFlags & 0x34L) != 0) {
            int mboundView3Visibility = w0.a(viewModelFrequencyTypeIsZero);
            if (n_2.a) {
                InitHelperV.l();
                ViewLogger.a();
                InitHelperT.Y();
                ImageLoader.X();
                t1.a();
                g1.j();
                ResourceProbe.e();
                g1.d();
            }
            // Driven by `viewModelFrequencyTypeIsZero`, the opposite of the flag used for
            // `mboundView4` and `npv` below.
            this.mboundView3.setVisibility(mboundView3Visibility);
            if (n_2.a) {
                ColorUtil.d();
                u2.p();
                f0.k0();
                InitHelperV.k();
                s_2.k();
                ResourceProbe.d();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw50();
                s_2.g();
            }
            int mboundView4Visibility = w0.a(viewModelFrequencyTypeIsNotZero);
            if (n_2.a) {
                AppUtils.w();
            }
            this.mboundView4.setVisibility(mboundView4Visibility);
            if (n_2.a) {
                v1.V();
                StyledTextSupport.l();
            }
            int npvVisibility = w0.a(viewModelFrequencyTypeIsNotZero);
            if (n_2.a) {
                j2.g0();
                CryptoHelper.z();
                InitHelperR.q0();
                v1.t0();
                k0.P();
                AppUtils.Q();
                CryptoHelper.E();
            }
            this.npv.setVisibility(npvVisibility);
            if (n_2.a) {
                InitHelperW.C0();
                StyledTextSupport.a();
                ViewAnimator.s();
                n2.x0();
                j2.k();
                StyledTextSupport.x();
                InitHelperV.h();
                t1.a();
                v0.S();
            }
        }
        // Both `mboundView7`'s visibility and `tvTimeChoose`'s text come from the limit LiveData,
        // so they share the 0x32 mask.
        if ((dirtyFlags & 0x32L) != 0) {
            int mboundView7Visibility = w0.a(viewModelLimitGetValue);
            if (n_2.a) {
                ImageLoader.m();
                ImageLoader.y();
            }
            this.mboundView7.setVisibility(mboundView7Visibility);
            if (n_2.a) {
                AnimationHelper.B();
                v1.a();
                z0.e();
                n2.u0();
                g1.d();
                InitHelperU.q();
                ColorUtil.y();
                Vuvzpdnmtwc75.slqlsllpiw17();
                c1.a0();
                InitHelperS.F();
            }
            TextViewBindingAdapter.setText(this.tvTimeChoose, viewModelLimitText);
            if (n_2.a) {
                y2.K();
                Vuvzpdnmtwc75.slqlsllpiw13();
                InitHelperU.l();
                InitHelperS.G();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw64();
                InitHelperU.q();
                Vuvzpdnmtwc75.slqlsllpiw4();
                u2.v0();
                j2.c0();
                j2.A();
            }
        }
        // Writes the frequency text, which stays null when there is no view model or LiveData.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvFrequencyChoose, viewModelFrequencyTextGetValue);
            if (n_2.a) {
                v0.o();
                AppUtils.j();
                InitHelperV.i();
                ViewLogger.a();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw39();
                InitHelperR.r0();
            }
        }
        // `getBinding` returns null until the ViewStub has been inflated, so the child layout is
        // skipped before that point.
        ViewDataBinding hotHabitsBinding = vsHotHabits.getBinding();
        if (n_2.a) {
            InitHelperR.a0();
            AnalyticsHelper.x();
            v1.m0();
        }
        if (hotHabitsBinding != null) {
            ViewDataBinding inflatedBinding = vsHotHabits.getBinding();
            if (n_2.a) {
                y1.g();
                y2.q();
                j2.s();
            }
            // Runs the inflated child binding's pending work in the same pass, whatever this
            // binding's dirty bits were, so the child catches up whenever the parent executes.
            ViewDataBinding.executeBindingsOn(inflatedBinding);
            if (n_2.a) {
                t1.a();
                c1.q0();
                ViewAnimator.c();
                CryptoHelper.r();
            }
        }
    }
}
