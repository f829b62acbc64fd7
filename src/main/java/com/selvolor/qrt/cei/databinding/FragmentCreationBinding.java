/*
 * Holds typed references to the views of the fragment_creation layout plus the bound
 * CreationViewModel, and offers static factories that either inflate that layout or bind an
 * existing view tree. The non-deprecated inflate and bind overloads fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_creation. The
 * constructor and each method also hold blocks guarded by the static flag n_2.a; those blocks run
 * only when the flag is true, and none of them reassigns the returned binding or any field.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.legacy.widget.Space;

import text.StyledTextView;
import text.TextStyler;

import background.BackgroundView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.animation.effects.motion.spring.transition.impl.AnimationHelper;
import com.lorretec.conent.core.color.palette.impl.ColorUtil;
import com.lorretec.conent.core.crypto.keys.impl.CryptoHelper;
import com.lorretec.conent.core.image.loader.cache.memory.impl.ImageLoader;
import com.lorretec.conent.core.layout.tracker.state.impl.LayoutTracker;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.startup.tasks.impl.StartupTasks;
import com.lorretec.conent.core.view.animator.effects.impl.ViewAnimator;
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

import viewmodel.CreationViewModel;

import nativead.NativeAdView;

public abstract class FragmentCreationBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once in the constructor, so a binding instance always
     * refers to one fixed view tree.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final View bgEnd0;

    @NonNull
    public final View bgEnd1;

    @NonNull
    public final View bgFreq;

    @NonNull
    public final View bgStart0;

    @NonNull
    public final View bgStart1;

    @NonNull
    public final View bgTime;

    @NonNull
    public final BackgroundView bgTop;

    /**
     * cb0 through cb6 are seven separate CheckBox references; code that reads them as a group must
     * name all seven, since no array or list holds them.
     */
    @NonNull
    public final CheckBox cb0;

    @NonNull
    public final CheckBox cb1;

    @NonNull
    public final CheckBox cb2;

    @NonNull
    public final CheckBox cb3;

    @NonNull
    public final CheckBox cb4;

    @NonNull
    public final CheckBox cb5;

    @NonNull
    public final CheckBox cb6;

    @NonNull
    public final View dividerName;

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageFilterView ivColorTag;

    @NonNull
    public final ImageView ivNameTag;

    @NonNull
    public final NativeAdView nativeAdView;

    /**
     * npv and the four start and end pickers are five distinct NumberPickerView instances; each is
     * assigned from its own constructor argument.
     */
    @NonNull
    public final NumberPickerView npv;

    @NonNull
    public final NumberPickerView npvEnd0;

    @NonNull
    public final NumberPickerView npvEnd1;

    @NonNull
    public final NumberPickerView npvStart0;

    @NonNull
    public final NumberPickerView npvStart1;

    @NonNull
    public final Space spaceFrequency;

    @NonNull
    public final Space spaceTime;

    @NonNull
    public final TextView tvColorTag;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvEndTag;

    @NonNull
    public final TextView tvFrequency;

    @NonNull
    public final TextView tvFrequencyChoose;

    @NonNull
    public final View tvLine;

    @NonNull
    public final View tvLine2;

    @NonNull
    public final StyledTextView tvSave;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvStartTag;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeCenter;

    @NonNull
    public final TextView tvTimeChoose;

    @NonNull
    public final StyledTextView tvTitle;

    @NonNull
    public final View viewColor;

    /**
     * A ViewStubProxy, not a view, because the stubbed layout exists only after the stub is
     * inflated; until then its root and binding are not available.
     */
    @NonNull
    public final ViewStubProxy vsHotHabits;

    /**
     * Protected so the concrete subclass's setViewModel can write it; it stays null until that
     * setter runs with a non-null value.
     */
    @Bindable
    protected CreationViewModel mViewModel;

    /**
     * Called only through subclasses because the class is abstract; _localFieldCount is passed to
     * ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected FragmentCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, View bgEnd0, View bgEnd1, View bgFreq, View bgStart0, View bgStart1,
        View bgTime, BackgroundView bgTop, CheckBox cb0, CheckBox cb1, CheckBox cb2, CheckBox cb3,
        CheckBox cb4, CheckBox cb5, CheckBox cb6, View dividerName, EditText etName, ImageView ivBack,
        ImageFilterView ivColorTag, ImageView ivNameTag, NativeAdView nativeAdView, NumberPickerView npv,
        NumberPickerView npvEnd0, NumberPickerView npvEnd1, NumberPickerView npvStart0,
        NumberPickerView npvStart1, Space spaceFrequency, Space spaceTime, TextView tvColorTag,
        TextView tvEnd, TextView tvEndTag, TextView tvFrequency, TextView tvFrequencyChoose, View tvLine,
        View tvLine2, StyledTextView tvSave, TextView tvStart, TextView tvStartTag, TextView tvTime,
        TextView tvTimeCenter, TextView tvTimeChoose, StyledTextView tvTitle, View viewColor,
        ViewStubProxy vsHotHabits) {
        // The super call must be the first statement, so the base class is set up before any flag
        // block or field assignment runs.
        super(_bindingComponent, _root, _localFieldCount);
        // The same flag is tested three times; when n_2.a is false all three blocks are skipped
        // and the constructor only stores the views. None of these static calls receives this
        // instance.
        if (n_2.a) {
            y2.q();
            k0.X();
        }
        if (n_2.a) {
            c1.f0();
        }
        if (n_2.a) {
            ScrollHelper.prepare();
            Vuvzpdnmtwc75.slqlsllpiw34();
            n2.M();
            AnimationHelper.prepare();
            o1.r();
        }
        // The @NonNull field annotations are not enforced here; each argument is stored exactly as
        // passed, with no null check.
        this.barrier = barrier;
        this.bgEnd0 = bgEnd0;
        this.bgEnd1 = bgEnd1;
        this.bgFreq = bgFreq;
        this.bgStart0 = bgStart0;
        this.bgStart1 = bgStart1;
        this.bgTime = bgTime;
        this.bgTop = bgTop;
        this.cb0 = cb0;
        this.cb1 = cb1;
        this.cb2 = cb2;
        this.cb3 = cb3;
        this.cb4 = cb4;
        this.cb5 = cb5;
        this.cb6 = cb6;
        this.dividerName = dividerName;
        this.etName = etName;
        this.ivBack = ivBack;
        this.ivColorTag = ivColorTag;
        this.ivNameTag = ivNameTag;
        this.nativeAdView = nativeAdView;
        this.npv = npv;
        this.npvEnd0 = npvEnd0;
        this.npvEnd1 = npvEnd1;
        this.npvStart0 = npvStart0;
        this.npvStart1 = npvStart1;
        this.spaceFrequency = spaceFrequency;
        this.spaceTime = spaceTime;
        this.tvColorTag = tvColorTag;
        this.tvEnd = tvEnd;
        this.tvEndTag = tvEndTag;
        this.tvFrequency = tvFrequency;
        this.tvFrequencyChoose = tvFrequencyChoose;
        this.tvLine = tvLine;
        this.tvLine2 = tvLine2;
        this.tvSave = tvSave;
        this.tvStart = tvStart;
        this.tvStartTag = tvStartTag;
        this.tvTime = tvTime;
        this.tvTimeCenter = tvTimeCenter;
        this.tvTimeChoose = tvTimeChoose;
        this.tvTitle = tvTitle;
        this.viewColor = viewColor;
        this.vsHotHabits = vsHotHabits;
    }

    /**
     * Left abstract, so every concrete binding must implement it; getViewModel below reads the
     * field this setter is meant to fill.
     */
    public abstract void setViewModel(@Nullable CreationViewModel viewModel);

    /**
     * Returns the stored field unchanged; the flag blocks before it never touch mViewModel, so the
     * result is null until a view model has been set.
     */
    public @Nullable CreationViewModel getViewModel() {
        if (n_2.a) {
            c1.z();
            y1.g();
            n2.I0();
            y1.w();
            y1.z();
            Vuvzpdnmtwc75.slqlsllpiw18();
            AppUtils.checkState();
            a_2.r0();
        }
        if (n_2.a) {
            g1.d();
            s_2.h();
            a_2.r();
            e_2.v();
            v1.x();
            z0.n();
            ImageLoader.trimMemory();
        }
        return mViewModel;
    }

    /**
     * Preferred entry point when a parent is known; for example inflate(inflater, parent, false)
     * gives a binding whose root is sized for parent but not yet added to it.
     */
    @NonNull
    public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        if (n_2.a) {
            q_2.r();
            a_2.C();
            o1.K();
            t1.a();
            v1.m0();
            ColorUtil.resetTints();
            t1.a();
            z0.h();
            ColorUtil.loadDefaults();
        }
        if (n_2.a) {
            s_2.n();
            c1.g();
            q_2.j();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw22();
            TextStyler.reset();
            j2.C0();
            g1.d();
            ViewAnimator.cancel();
            StartupTasks.runEarly();
        }
        // DataBindingUtil returns the component registered with setDefaultComponent, or null if
        // none was registered; the four-argument overload accepts null.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (n_2.a) {
            b_2.a();
            y1.l();
        }
        // Delegates with the same inflater, root and attachToRoot, so the layout actually inflated
        // is decided by the deprecated overload.
        FragmentCreationBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (n_2.a) {
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw38();
            f_2.D();
            AnimationHelper.cancelAll();
            a_2.q();
            u2.r0();
        }
        return binding;
    }

    /**
     * Takes the component as Object and always inflates R.layout.fragment_creation, so callers
     * cannot choose another layout through this class.
     */
    @Deprecated
    @NonNull
    public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (n_2.a) {
            j2.j0();
            g1.a();
            e_2.j();
            o1.z0();
            AppUtils.init();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw63();
            g1.a();
            StartupTasks.runIdle();
            CryptoHelper.initKeys();
        }
        if (n_2.a) {
            TextStyler.apply();
            k0.l();
            u2.h0();
            AppUtils.refresh();
            v0.J();
        }
        // With attachToRoot true the inflated root is added to root; with root null and
        // attachToRoot false the view comes back detached.
        FragmentCreationBinding binding = ViewDataBinding.<FragmentCreationBinding>inflateInternal(inflater, R.layout.fragment_creation, root, attachToRoot, component);
        if (n_2.a) {
            d_2.a();
            o1.c();
            s_2.a();
            v0.y();
            y1.v();
            g1.i();
            b_2.a();
            AppUtils.reset();
        }
        return binding;
    }

    /**
     * Convenience form with no parent; it resolves the default component and passes it to the
     * two-argument overload.
     */
    @NonNull
    public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            d_2.b();
            z0.n();
            g1.h();
            ViewAnimator.release();
            CryptoHelper.clearKeys();
            AppUtils.touch();
            b_2.a();
            f0.s();
        }
        if (n_2.a) {
            v0.p();
            f_2.V();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (n_2.a) {
            AnimationHelper.release();
            n2.q();
        }
        // The two-argument overload always inflates with a null parent and attachToRoot false.
        FragmentCreationBinding binding = inflate(inflater, defaultComponent);
        if (n_2.a) {
            f0.l();
            y1.j();
            c1.k();
        }
        return binding;
    }

    /**
     * Fixes parent to null and attachToRoot to false, so no parent layout parameters are applied
     * and the caller must add the root to a container.
     */
    @Deprecated
    @NonNull
    public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw21();
            f0.O();
            t1.a();
            s_2.g();
            y2.g();
            ColorUtil.applyTheme();
            LayoutTracker.mark();
        }
        if (n_2.a) {
            ScrollHelper.release();
            k0.b0();
            b_2.a();
            c1.k();
            j2.m();
            ScrollHelper.refresh();
            d_2.a();
            LayoutTracker.reset();
        }
        // Same internal inflation as the four-argument overload, differing only in the fixed null
        // parent and false attach flag.
        FragmentCreationBinding binding = ViewDataBinding.<FragmentCreationBinding>inflateInternal(inflater, R.layout.fragment_creation, null, false, component);
        if (n_2.a) {
            c1.b0();
            g1.h();
            o1.D();
            t1.a();
            y2.e();
        }
        return binding;
    }

    /**
     * For a view tree that already exists, such as one inflated elsewhere from fragment_creation;
     * it inflates nothing and only resolves the default component before delegating.
     */
    public static FragmentCreationBinding bind(@NonNull View view) {
        if (n_2.a) {
            z0.j();
            ColorUtil.refreshPalette();
            Vuvzpdnmtwc75.slqlsllpiw34();
            n2.b0();
            ImageLoader.clearCache();
            ImageLoader.preload();
            c1.v();
            y2.k();
            ViewAnimator.prepare();
        }
        if (n_2.a) {
            s_2.r();
            z0.r();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (n_2.a) {
            j2.p();
            BindingSupport.prepare();
            v1.r0();
            n2.e0();
            y2.f();
        }
        // Passes the same view through unchanged, so the binding returned is whatever the
        // two-argument bind produces.
        FragmentCreationBinding binding = bind(view, defaultComponent);
        if (n_2.a) {
            f0.Z();
        }
        return binding;
    }

    /**
     * Takes the component as Object and always binds against R.layout.fragment_creation.
     */
    @Deprecated
    public static FragmentCreationBinding bind(@NonNull View view, @Nullable Object component) {
        if (n_2.a) {
            n2.b();
        }
        if (n_2.a) {
            s_2.e();
            v1.J();
            Vuvzpdnmtwc75.slqlsllpiw29();
            d_2.e();
            TextStyler.apply();
            f0.e();
            StartupTasks.runDeferred();
            u2.V();
            d_2.b();
            e_2.w();
        }
        // The cast is needed because ViewDataBinding.bind returns the base type; it holds when the
        // view came from this layout, whose generated binding extends this class.
        FragmentCreationBinding binding = (FragmentCreationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_creation);
        if (n_2.a) {
            q_2.n();
            ImageLoader.refresh();
            Vuvzpdnmtwc75.slqlsllpiw12();
            c_2.E();
            c1.q0();
            y1.v();
            StartupTasks.runLate();
        }
        return binding;
    }
}
