/*
 * Binds a SignInViewModel to a sign-in dialog layout through Android data binding. The constructor
 * maps 24 views. setViewModel or setVariable stores the model and marks it dirty, and a later
 * executeBindings pass writes derived values onto the views. Two LiveData values from the model
 * drive everything: a checked flag controls the play icon and tag visibility, the sign text and
 * the bottom background alpha, while a checked count reveals up to seven image views in order. The
 * paths share only mViewModel and the mDirtyFlags bit set; onFieldChange turns LiveData callbacks
 * into dirty bits so the next pass recomputes only the affected group.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.lifecycle.LiveData;

import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.animation.setup.internal.support.base.impl.AnimationHelper;
import com.lorretec.conent.core.animator.setup.internal.impl.ViewAnimator;
import com.lorretec.conent.core.color.setup.impl.ColorUtil;
import com.lorretec.conent.core.crypto.setup.impl.CryptoHelper;
import com.lorretec.conent.core.image.loader.setup.internal.impl.ImageLoader;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.task.setup.internal.impl.TaskQueue;
import com.lorretec.conent.core.warmup.setup.impl.WarmupHelper;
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

import viewmodel.SignInViewModel;

import widget.StyleHelper;

/**
 * Concrete binding for the dialog. ivPlay, tvSign, tvTag, viewBgBottom and mViewModel are
 * inherited from DialogSignInBinding; this class assigns and reads them but does not declare them.
 */
public class DialogSignInBindingImpl extends DialogSignInBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, slots 12
     * to 23. The lower slots 0 to 11 are filled by mapBindings from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every block guarded by n_2.a in this class calls static no-argument methods and discards
        // their results. No local value flows into or out of them, so this class's private slot
        // map and dirty bits change only in the unguarded lines around them.
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw31();
            AnimationHelper.prepare();
            u2.w();
            CryptoHelper.prepare();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.F();
            u2.Q();
        }
        if (n_2.a) {
            n2.b0();
            s_2.i();
            n2.e();
            q_2.X();
            t1.a();
            d_2.e();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            s_2.c();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.j();
        }
        sIncludes = null;
        android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.D();
            ImageLoader.prepare();
            WarmupHelper.prepare();
            q_2.I();
            c1.e0();
            d_2.g();
            e_2.s();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.U();
            z0.f();
            d_2.g();
        }
        // Each slot number put below must match the index the private constructor casts. For
        // example, R.id.landmark_top at 16 is cast to a Flow, so registering a different view type
        // there would fail with a ClassCastException during construction.
        sViewsWithIds = sparseIntArray;
        // Slot 12 is passed to the superclass as a plain View, the last constructor argument.
        sViewsWithIds.put(R.id.lv_ad, 12);
        if (n_2.a) {
            WarmupHelper.warmUp();
            q_2.F();
            y2.c();
            g1.a();
            u2.l();
        }
        // Slot 13 becomes the second view argument of the superclass constructor, cast to
        // ImageView.
        sViewsWithIds.put(R.id.iv_close, 13);
        if (n_2.a) {
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw16();
        }
        sViewsWithIds.put(R.id.tv_reward, 14);
        if (n_2.a) {
            n2.r();
        }
        // Slot 15 is cast to android.widget.TextView, unlike slots 10, 11 and 14, which are
        // StyledTextView.
        sViewsWithIds.put(R.id.tv_tips, 15);
        if (n_2.a) {
            v1.c0();
            ImageLoader.warmUp();
            n2.t0();
            y1.d();
        }
        sViewsWithIds.put(R.id.landmark_top, 16);
        if (n_2.a) {
            CryptoHelper.warmUp();
            BindingHelper.prepare();
            f0.B();
            z0.h();
            g1.j();
            y1.t();
        }
        // Slots 17 to 23 (iv_mon_1 to iv_mon_7) go to the superclass in order as ImageViews. The
        // images that executeBindings shows or hides by count are slots 1 to 7, not these.
        sViewsWithIds.put(R.id.iv_mon_1, 17);
        if (n_2.a) {
            u2.e();
            j2.y();
            d_2.g();
            j2.I();
            WarmupHelper.touch();
            z0.p();
        }
        sViewsWithIds.put(R.id.iv_mon_2, 18);
        if (n_2.a) {
            ColorUtil.prepare();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.e();
            s_2.f();
            v0.r();
            ScrollHelper.prepare();
            v1.b();
            n2.j();
            CryptoHelper.touch();
        }
        sViewsWithIds.put(R.id.iv_mon_3, 19);
        if (n_2.a) {
            n2.O();
            ViewAnimator.prepare();
            d_2.e();
            d_2.c();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw67();
        }
        sViewsWithIds.put(R.id.iv_mon_4, 20);
        if (n_2.a) {
            n2.H0();
            y1.K();
            u2.v();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q0();
            AppUtils.prepare();
            StyleHelper.prepare();
            BindingHelper.warmUp();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            z0.t();
        }
        sViewsWithIds.put(R.id.iv_mon_5, 21);
        if (n_2.a) {
            BindingHelper.prepare();
            TaskQueue.prepare();
            StyleHelper.warmUp();
            q_2.h();
            ImageLoader.touch();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.L();
        }
        sViewsWithIds.put(R.id.iv_mon_6, 22);
        if (n_2.a) {
            v0.o();
            g1.l();
            z0.m();
            q_2.a();
            f0.F();
            ImageLoader.ping();
            ScrollHelper.warmUp();
            CryptoHelper.ping();
            StyleHelper.touch();
            StyleHelper.ping();
        }
        sViewsWithIds.put(R.id.iv_mon_7, 23);
        if (n_2.a) {
            v0.A();
            ViewAnimator.warmUp();
            c1.A();
            AnimationHelper.warmUp();
            g1.i();
            BindingHelper.warmUp();
            Vuvzpdnmtwc75.slqlsllpiw29();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 to 7 hold the images that executeBindings reveals one by one as the checked count
     * rises: mboundViewN is visible only when the count is at least N.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Pending-change bits: 0x1 means the checked flag changed, 0x2 the checked count changed, 0x4
     * the view model was replaced, and 0x8 a full refresh. Outside the constructor they are read
     * and written only inside synchronized(this).
     */
    private long mDirtyFlags ;

    /**
     * collectBindings runs as the argument of this(...) because Java allows no statement before a
     * constructor call. The guarded block after it runs only once the private constructor,
     * including its invalidateAll, has finished.
     */
    public DialogSignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, collectBindings(bindingComponent, root));
        if (n_2.a) {
            n2.B0();
            n2.D();
        }
    }

    // Runs the calls that come before this(...) in the public constructor, then maps the views
    private static Object[] collectBindings(DataBindingComponent bindingComponent, View root) {
        if (n_2.a) {
            d_2.d();
            g1.b();
        }
        if (n_2.a) {
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.q();
            e_2.q();
            TaskQueue.warmUp();
        }
        // Walks the inflated root once and fills a 24-slot array: tagged bound views by their tag
        // index and the ids in sViewsWithIds by their mapped slot. Every view cast in the private
        // constructor comes from this array.
        Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        if (n_2.a) {
            j2.n();
            e_2.j();
            ViewAnimator.touch();
            WarmupHelper.ping();
            v0.m();
        }
        return bindings;
    }

    // Runs the calls that come before super(...) in the private constructor
    private static Object[] runBeforeSuper(Object[] bindings) {
        if (n_2.a) {
            ColorUtil.sync();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.h();
            StyleHelper.flush();
            v0.z();
        }
        if (n_2.a) {
            n2.g();
        }
        // Returns the same array unchanged, so wrapping bindings in this call inside the
        // super(...) argument list only adds the calls above ahead of the superclass constructor.
        return bindings;
    }

    /**
     * Passes the inferred views to the superclass with 2 as the number of observable local fields,
     * matching the two LiveData slots handled in onFieldChange. It then keeps slots 0 to 7 in its
     * own fields.
     */
    private DialogSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // runBeforeSuper is evaluated first, as part of the first argument, and hands back the
        // same array. Each cast must match the view type at that slot, or construction throws a
        // ClassCastException.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.helper.widget.Flow) runBeforeSuper(bindings)[16]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[9]
                , (widget.StyledTextView) bindings[14]
                , (widget.StyledTextView) bindings[10]
                , (widget.StyledTextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[23]
                , (background.BackgroundView) bindings[8]
                , (android.view.View) bindings[12]
                );
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw7();
            ScrollHelper.check();
        }
        // initialize fields
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate this view. The same is done for every
        // tagged view below, including the root.
        this.ivPlay.setTag(null);
        if (n_2.a) {
            v0.n();
            c_2.i0();
            v0.F();
            BindingHelper.mark();
        }
        // Slot 0 is the root ConstraintLayout; it is kept here and not passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (n_2.a) {
            c1.M();
        }
        // Slots 1 to 7 are kept as private fields because only executeBindings changes them,
        // through setVisibility.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        if (n_2.a) {
            StyleHelper.update();
            ScrollHelper.reset();
        }
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        if (n_2.a) {
            g1.f();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.D();
            v1.i0();
            u2.w();
        }
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        if (n_2.a) {
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.r0();
            y1.L();
        }
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        if (n_2.a) {
            v0.s();
            q_2.B();
            BindingHelper.touch();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q0();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.b();
            ViewAnimator.load();
            ViewAnimator.reset();
            y2.T();
        }
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        if (n_2.a) {
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.U();
            c1.r();
        }
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        if (n_2.a) {
            s_2.j();
            ViewAnimator.refresh();
            k0.g();
            o1.p();
            ScrollHelper.flush();
            y1.m();
            AnimationHelper.flush();
            v0.b();
            u2.o();
            s_2.n();
        }
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        if (n_2.a) {
            n2.A();
            ImageLoader.probe();
            q_2.I();
            j2.e();
            v1.t();
        }
        // tvSign receives the checked-state text and tvTag shares the play icon's visibility; both
        // are inherited fields, so only their tags are cleared here.
        this.tvSign.setTag(null);
        if (n_2.a) {
            u2.B();
            y2.l();
            n2.w0();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.e();
            y2.N();
            v1.p0();
        }
        this.tvTag.setTag(null);
        if (n_2.a) {
            v0.u();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.c();
            q_2.y();
            Vuvzpdnmtwc75.slqlsllpiw32();
            ViewAnimator.flush();
            y2.P();
            n2.z0();
            AppUtils.sync();
        }
        // viewBgBottom is the view whose alpha follows the checked flag.
        this.viewBgBottom.setTag(null);
        if (n_2.a) {
            ScrollHelper.check();
            ImageLoader.tick();
        }
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        if (n_2.a) {
            AppUtils.check();
            d_2.b();
        }
        // Schedules the first full pass. With no model yet, that pass binds the unchecked text,
        // shows the play icon and tag, keeps the background opaque and hides all seven count
        // images.
        invalidateAll();
        if (n_2.a) {
            e_2.n();
            n2.y0();
            y1.K();
            AppUtils.load();
            ImageLoader.poll();
            u2.d();
            ScrollHelper.sync();
            n2.E();
        }
    }

    /**
     * Replaces any pending bits with 0x8. That bit lies in both masks, 0xd and 0xe, so the next
     * pass recomputes and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        if (n_2.a) {
            z0.h();
            y1.F();
            y2.X();
        }
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.s();
            t1.a();
            CryptoHelper.check();
            g1.g();
            BindingHelper.reset();
        }
        synchronized(this) {
                this.mDirtyFlags = 0x8L;
        }
        // Hands the new dirty state to the base class's rebind scheduling; the views are written
        // later in executeBindings.
        requestRebind();
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw5();
            Vuvzpdnmtwc75.slqlsllpiw19();
            TaskQueue.check();
            y2.H();
            q_2.D();
            c1.b();
            CryptoHelper.flush();
        }
    }

    /**
     * Reports true while any dirty bit waits for executeBindings, which clears them. For example,
     * right after setViewModel the bits include 0x4, so the answer is true until the pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        if (n_2.a) {
            ViewAnimator.sync();
            j2.H0();
            e_2.p();
            q_2.G();
        }
        if (n_2.a) {
            d_2.f();
            ImageLoader.update();
            z0.d();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.b0();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.c();
            z0.s();
            y1.p();
        }
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only variable id 5 is handled, and its value is cast to SignInViewModel, so another type
     * passed with id 5 throws a ClassCastException. Any other id returns false and leaves the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (n_2.a) {
            g1.k();
            k0.q();
            AnimationHelper.check();
            BindingHelper.mark();
            o1.I();
            c_2.S();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw56();
            s_2.n();
        }
        if (n_2.a) {
            AnimationHelper.load();
        }
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((SignInViewModel) variable);
            if (n_2.a) {
                s_2.j();
                e_2.k();
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.V();
                BindingHelper.probe();
                StyleHelper.prepare();
                AppUtils.ping();
                k0.w();
                ViewAnimator.check();
            }
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, marks bit 0x4 so both view groups are recomputed, and notifies property 5
     * before scheduling a rebind. A null model is accepted: executeBindings then drops both
     * LiveData registrations and binds the defaults.
     */
    @Override
    public void setViewModel(@Nullable SignInViewModel viewModel) {
        if (n_2.a) {
            y1.A();
            AnimationHelper.reset();
            q_2.E();
            ScrollHelper.check();
        }
        if (n_2.a) {
            v0.m();
            AppUtils.refresh();
            ImageLoader.mark();
            BindingHelper.tick();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.l();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.g();
            Vuvzpdnmtwc75.slqlsllpiw16();
        }
        this.mViewModel = viewModel;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so bits already pending from LiveData
            // changes are kept.
            mDirtyFlags |= 0x4L;
        }
        // Property 5 is the same id setVariable accepts, so observers of the viewModel variable
        // are told of the replacement.
        notifyPropertyChanged(5);
        if (n_2.a) {
            v0.K();
            v0.A();
            CryptoHelper.reset();
            StyleHelper.reset();
            g1.h();
            v1.Z();
        }
        super.requestRebind();
        if (n_2.a) {
            v0.e();
            f0.k();
            BindingHelper.poll();
            WarmupHelper.update();
            WarmupHelper.mark();
            c1.G();
            ColorUtil.refresh();
            v1.i0();
        }
    }

    /**
     * Receives changes from the LiveData registered in executeBindings: slot 0 is the hasChecked
     * LiveData and slot 1 the totalCheckedNum LiveData. Returns whether the change needs a rebind;
     * any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (n_2.a) {
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.H();
        }
        if (n_2.a) {
            WarmupHelper.reset();
            AppUtils.touch();
            ScrollHelper.load();
            d_2.c();
            CryptoHelper.load();
            y2.A();
            BindingHelper.flush();
        }
        switch (localFieldId) {
            case 0 : {
                boolean hit =  onChangeViewModelHasChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (n_2.a) {
                    ImageLoader.refresh();
                    q_2.h();
                    c1.U();
                    androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw54();
                    e_2.p();
                    BindingHelper.update();
                    WarmupHelper.flush();
                    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.t0();
                }
                return hit;
            }
            case 1 : {
                boolean hit =  onChangeViewModelTotalCheckedNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (n_2.a) {
                    c1.S();
                    y1.l();
                    g1.i();
                    y1.t();
                    c1.R();
                    k0.d();
                    StyleHelper.warmUp();
                }
                return hit;
            }
        }
        return false;
    }

    /**
     * fieldId 0 is the data binding id for a change of the whole value, which is how LiveData
     * updates arrive. It sets bit 0x1 so only the checked-flag group (mask 0xd) is recomputed; any
     * other fieldId is ignored.
     */
    private boolean onChangeViewModelHasChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasChecked, int fieldId) {
        if (n_2.a) {
            u2.m();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw51();
        }
        if (n_2.a) {
            g1.c();
            t1.a();
            AnimationHelper.touch();
            t1.a();
            WarmupHelper.refresh();
            BindingHelper.touch();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.T();
            d_2.d();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.c0();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the checked-flag pattern but sets bit 0x2, so only the count group (mask 0xe) is
     * recomputed on the next pass.
     */
    private boolean onChangeViewModelTotalCheckedNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalCheckedNum, int fieldId) {
        if (n_2.a) {
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw66();
            v0.c();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            ImageLoader.refresh();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw18();
            c_2.h();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.m();
        }
        if (n_2.a) {
            f0.f();
            d_2.g();
            BindingHelper.ping();
            Vuvzpdnmtwc75.slqlsllpiw19();
            TaskQueue.touch();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.b();
            t1.a();
            v0.D();
            e_2.A();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled binding pass. It snapshots and clears the dirty bits, derives values
     * for each dirty group from the model's LiveData, and re-registers those LiveData for
     * callbacks. It then writes only the views whose group mask matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        if (n_2.a) {
            s_2.i();
            s_2.s();
        }
        if (n_2.a) {
            n2.u();
            t1.a();
            c_2.y();
            StyleHelper.refresh();
        }
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bottom background alpha. It stays 0 only when the checked group is not dirty, and in
        // that case it is never written.
        float viewModelHasCheckedBoolean05fBoolean10f = 0f;
        // Read once into a local so both groups in this pass use the same model even if
        // setViewModel replaces it meanwhile.
        SignInViewModel viewModel = mViewModel;
        int mboundView3Visibility;
        String signText;
        int mboundView7Visibility;
        int mboundView6Visibility;
        int mboundView1Visibility;
        int mboundView2Visibility;
        int mboundView5Visibility;
        int playVisibility;
        int mboundView4Visibility;
        // Mask 0xf covers all four pending bits; with none set, nothing is recomputed and no view
        // is written.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd means the checked flag changed, the model was replaced, or a full refresh
            // was requested.
            long hasCheckedDirty = dirtyFlags & 0xdL;
            if (hasCheckedDirty != 0) {
                LiveData hasCheckedData;
                if (viewModel != null) {
                    hasCheckedData = viewModel.getHasChecked();
                    if (n_2.a) {
                        Vuvzpdnmtwc75.slqlsllpiw5();
                    }
                } else {
                    hasCheckedData = null;
                }
                // Registers slot 0 so later value changes reach onFieldChange with localFieldId 0.
                // With a null model it passes null, which drops the old observer. Running this on
                // every pass of the group swaps in the LiveData of a replaced model.
                updateLiveDataRegistration(0, hasCheckedData);
                if (n_2.a) {
                    ColorUtil.warmUp();
                    ColorUtil.touch();
                    s_2.g();
                    StyleHelper.sync();
                    v0.v();
                }
                Boolean hasCheckedValue;
                if (hasCheckedData != null) {
                    Object value = hasCheckedData.getValue();
                    if (n_2.a) {
                        o1.i0();
                        o1.j0();
                        g1.k();
                        t1.a();
                        o1.Y();
                        c1.D();
                        u2.o0();
                        ViewAnimator.ping();
                        e_2.f();
                        WarmupHelper.sync();
                    }
                    hasCheckedValue = (Boolean) value;
                } else {
                    hasCheckedValue = null;
                }
                // safeUnbox turns a null LiveData, a null value or an unset value into false, so a
                // missing model binds as unchecked.
                boolean viewModelHasChecked = ViewDataBinding.safeUnbox(hasCheckedValue);
                if (n_2.a) {
                    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.l();
                }
                if (hasCheckedDirty != 0) {
                    long stateFlags;
                    long textFlag;
                    if (viewModelHasChecked) {
                        stateFlags = dirtyFlags | 0x8000L | 0x20000L;
                        textFlag = 0x80000L;
                    } else {
                        stateFlags = dirtyFlags | 0x4000L | 0x10000L;
                        textFlag = 0x40000L;
                    }
                    dirtyFlags = stateFlags | textFlag;
                }
                Resources resources = tvSign.getResources();
                // A local copy of n_2.a for the two guarded blocks below; it has no effect on
                // which text is chosen.
                boolean enabled = n_2.a;
                // The checked flag picks one of two string resources for tvSign, looked up through
                // tvSign's own Resources.
                if (viewModelHasChecked) {
                    if (enabled) {
                        s_2.l();
                        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw39();
                        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.v();
                        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.y0();
                        CryptoHelper.refresh();
                    }
                    signText = resources.getString(2131951892);
                    if (n_2.a) {
                        Vuvzpdnmtwc75.slqlsllpiw36();
                        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.j();
                        s_2.c();
                        c1.r0();
                        c1.b0();
                    }
                } else {
                    if (enabled) {
                        Vuvzpdnmtwc75.slqlsllpiw10();
                        s_2.p();
                        c_2.y();
                        d_2.a();
                        g1.j();
                        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.e();
                        z0.l();
                        AppUtils.warmUp();
                    }
                    signText = resources.getString(2131951889);
                    if (n_2.a) {
                        ScrollHelper.touch();
                        ImageLoader.sync();
                        BindingHelper.refresh();
                        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw14();
                    }
                }
                // When checked, the play icon and tag are hidden (8 is View.GONE); when unchecked,
                // they are shown (0 is View.VISIBLE).
                if (viewModelHasChecked) {
                    playVisibility = 8;
                } else {
                    playVisibility = 0;
                }
                // When checked, the bottom background is dimmed to half opacity; when unchecked,
                // it stays fully opaque.
                viewModelHasCheckedBoolean05fBoolean10f = viewModelHasChecked ? 0.5f : 1.0f;
            } else {
                // The checked group is not dirty, so these defaults are never written: the write
                // step tests the same 0xd mask.
                playVisibility = 0;
                signText = null;
            }
            // Mask 0xe means the count changed, the model was replaced, or a full refresh was
            // requested.
            long totalCheckedNumDirty = dirtyFlags & 0xeL;
            if (totalCheckedNumDirty != 0) {
                LiveData totalCheckedNumData;
                if (viewModel != null) {
                    totalCheckedNumData = viewModel.getTotalCheckedNum();
                    if (n_2.a) {
                        com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                        t1.a();
                        ImageLoader.check();
                        f0.C();
                        g1.j();
                    }
                } else {
                    totalCheckedNumData = null;
                }
                // Slot 1 registration for the count LiveData, with the same null handling as slot
                // 0.
                updateLiveDataRegistration(1, totalCheckedNumData);
                if (n_2.a) {
                    k0.U();
                    y2.g();
                    c_2.W();
                    BindingHelper.sync();
                    d_2.e();
                    Vuvzpdnmtwc75.slqlsllpiw16();
                    com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                }
                Integer totalCheckedNumValue;
                if (totalCheckedNumData != null) {
                    Object value = totalCheckedNumData.getValue();
                    if (n_2.a) {
                        v0.l();
                        v1.s0();
                        Vuvzpdnmtwc75.slqlsllpiw11();
                        com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                        g1.e();
                        WarmupHelper.check();
                        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw54();
                        CryptoHelper.ping();
                        q_2.N();
                        v0.N();
                    }
                    totalCheckedNumValue = (Integer) value;
                } else {
                    totalCheckedNumValue = null;
                }
                // A null model, LiveData or value unboxes to 0, which hides all seven count
                // images.
                int viewModelTotalCheckedNum = ViewDataBinding.safeUnbox(totalCheckedNumValue);
                if (n_2.a) {
                    e_2.z();
                    AnimationHelper.ping();
                    StyleHelper.refresh();
                }
                // Each threshold gates one image, and mboundViewN shows when the count exceeds
                // N-1. For example, a count of 3 makes moreThanZero, moreThanOne and moreThanTwo
                // true, so mboundView1 to mboundView3 show and mboundView4 to mboundView7 are
                // gone. A count of 7 or more shows all seven, and a negative count hides them all.
                boolean moreThanZero = viewModelTotalCheckedNum > 0;
                boolean moreThanFour = viewModelTotalCheckedNum > 4;
                boolean moreThanThree = viewModelTotalCheckedNum > 3;
                boolean moreThanTwo = viewModelTotalCheckedNum > 2;
                boolean moreThanSix = viewModelTotalCheckedNum > 6;
                boolean moreThanOne = viewModelTotalCheckedNum > 1;
                boolean moreThanFive = viewModelTotalCheckedNum > 5;
                if (totalCheckedNumDirty != 0) {
                    dirtyFlags |= moreThanZero ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= moreThanFour ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= moreThanThree ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= moreThanTwo ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= moreThanSix ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= moreThanOne ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= moreThanFive ? 0x800000L : 0x400000L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so hidden images take no layout space.
                mboundView3Visibility = moreThanTwo ? 0 : 8;
                mboundView7Visibility = moreThanSix ? 0 : 8;
                mboundView6Visibility = moreThanFive ? 0 : 8;
                mboundView1Visibility = moreThanZero ? 0 : 8;
                mboundView2Visibility = moreThanOne ? 0 : 8;
                mboundView5Visibility = moreThanFour ? 0 : 8;
                mboundView4Visibility = moreThanThree ? 0 : 8;
            } else {
                // The count group is not dirty, so these placeholders are never written: the write
                // step tests 0xe again.
                mboundView2Visibility = 0;
                mboundView1Visibility = 0;
                mboundView3Visibility = 0;
                mboundView6Visibility = 0;
                mboundView5Visibility = 0;
                mboundView4Visibility = 0;
                mboundView7Visibility = 0;
            }
        } else {
            // No group is dirty. These assignments only satisfy Java's definite-assignment rule
            // for locals used below, and the guarded writes skip them all.
            mboundView2Visibility = 0;
            mboundView1Visibility = 0;
            mboundView3Visibility = 0;
            mboundView6Visibility = 0;
            signText = null;
            playVisibility = 0;
            mboundView5Visibility = 0;
            mboundView4Visibility = 0;
            mboundView7Visibility = 0;
        }
        // The writes follow the same masks as the compute step, so only values computed in this
        // pass are applied. After a count-only change (bit 0x2), this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            ivPlay.setVisibility(playVisibility);
            if (n_2.a) {
                u2.O();
                z0.p();
                g1.h();
            }
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so repeated passes with the same flag do not reset the text.
            TextViewBindingAdapter.setText(tvSign, signText);
            if (n_2.a) {
                k0.n();
                u2.L();
                y2.h();
                f0.V();
                TaskQueue.ping();
            }
            // The tag shares the play icon's visibility, so the two always appear or disappear
            // together.
            tvTag.setVisibility(playVisibility);
            if (n_2.a) {
                g1.b();
            }
            int buildSdkInt = ViewDataBinding.getBuildSdkInt();
            if (n_2.a) {
                n2.V();
                StyleHelper.check();
                e_2.b();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw44();
                ViewAnimator.refresh();
                z0.a();
            }
            // View.setAlpha exists from API level 11; below that level the background keeps
            // whatever alpha it already had.
            if (buildSdkInt >= 11) {
                viewBgBottom.setAlpha(viewModelHasCheckedBoolean05fBoolean10f);
                if (n_2.a) {
                    AnimationHelper.refresh();
                    ImageLoader.load();
                    ScrollHelper.ping();
                    ImageLoader.reset();
                    TaskQueue.refresh();
                    ImageLoader.flush();
                }
            }
        }
        // Applied only when the count group was dirty. Each image gets its own visibility from the
        // thresholds above; for example, after a count of 5, mboundView1 to mboundView5 become
        // visible and mboundView6 and mboundView7 are gone.
        if ((dirtyFlags & 0xeL) != 0) {
            mboundView1.setVisibility(mboundView1Visibility);
            if (n_2.a) {
                n2.k0();
                o1.n0();
                BindingHelper.check();
                ColorUtil.ping();
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.C();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw66();
                StyleHelper.warmUp();
                j2.G();
            }
            mboundView2.setVisibility(mboundView2Visibility);
            if (n_2.a) {
                g1.a();
                y2.X();
                q_2.j();
                CryptoHelper.sync();
            }
            mboundView3.setVisibility(mboundView3Visibility);
            if (n_2.a) {
                e_2.m();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.n();
                k0.W();
                q_2.i();
                f0.U();
                k0.c0();
                CryptoHelper.check();
                e_2.b();
                TaskQueue.sync();
                ScrollHelper.refresh();
            }
            mboundView4.setVisibility(mboundView4Visibility);
            if (n_2.a) {
                k0.L();
                n2.d0();
                ImageLoader.load();
                y2.o();
                ScrollHelper.sync();
                AnimationHelper.sync();
                com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.e();
                g1.j();
            }
            mboundView5.setVisibility(mboundView5Visibility);
            if (n_2.a) {
                d_2.g();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw49();
                WarmupHelper.load();
            }
            mboundView6.setVisibility(mboundView6Visibility);
            if (n_2.a) {
                q_2.K();
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.b();
                StyleHelper.load();
                BindingHelper.load();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.y0();
                Vuvzpdnmtwc75.slqlsllpiw8();
                com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.d();
            }
            mboundView7.setVisibility(mboundView7Visibility);
            if (n_2.a) {
                o1.B();
                f0.M();
            }
        }
    }
}
