/*
 * Binds a TaskTipsViewModel to a dialog layout. Six LiveData properties of the model (logo,
 * reward, bgTop, content, no, yes) drive an image, the visibility of a play icon, a top
 * background, a tip text, and two button texts whose emptiness hides their views. setViewModel,
 * invalidateAll and LiveData callbacks routed through onFieldChange each set bits in the shared
 * mDirtyFlags while holding this object's lock, then ask for a rebind. executeBindings takes and
 * clears those bits, re-reads only the groups whose bits are set, moves each group's LiveData
 * observer to the current object, and writes the values to the views. The constructor must map and
 * store every view and then call invalidateAll, because executeBindings writes into exactly those
 * view fields.
 */
package com.selvolor.qrt.cei.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.legacy.widget.Space;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import widget.BackgroundView;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.binding.adapter.view.BindingAdapters;
import com.lorretec.conent.core.binding.adapter.view.InitHooks;
import com.lorretec.conent.core.media.image.load.cache.loader.ImageLoader;
import com.lorretec.conent.core.security.crypto.helper.CryptoHelper;
import com.lorretec.conent.core.task.queue.work.runner.TaskQueue;
import com.lorretec.conent.core.ui.anim.motion.frame.effect.helper.AnimationHelper;
import com.lorretec.conent.core.ui.color.util.ColorUtil;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.ui.view.anim.animator.ViewAnimator;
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

import common.StartupChecks;

import viewmodel.TaskTipsViewModel;

import ads.NativeAdView;

/**
 * Concrete binding for the dialog layout. The view fields it writes (ivLogo, ivPlay, tvNo, tvTips,
 * tvYes, viewBgBtn, viewBgTop) and mViewModel are not declared here, so they come from
 * DialogTaskTipsBinding, which receives the views through the private constructor below.
 */
public class DialogTaskTipsBindingImpl extends DialogTaskTipsBinding {

    /**
     * Null because the layout has no included sub-layouts; the constructor passes it straight to
     * mapBindings together with sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding tag to their slot in the bindings array. The
     * other slots, 0 to 7, are filled by mapBindings from the layout's own binding tags, and their
     * tags are cleared one by one in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /* dirty flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.reward
        flag 2 (0x4L): viewModel.bgTop
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.no
        flag 5 (0x20L): viewModel.yes
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null (invalidate all)
        flag 8 (0x100L): viewModel.yes.getValue() is not empty
        flag 9 (0x200L): viewModel.yes.getValue() is empty
        flag 10 (0x400L): viewModel.reward.getValue() is false
        flag 11 (0x800L): viewModel.reward.getValue() is true
        flag 12 (0x1000L): viewModel.no.getValue() is not empty
        flag 13 (0x2000L): viewModel.no.getValue() is empty
    */
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout taken from slot 0. The superclass constructor receives only child
     * views, so the root is held here for clearing its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Each block guarded by n_2.a makes static calls that take no arguments and whose results
        // are discarded. None of them is handed sIncludes or sViewsWithIds, so the three put calls
        // below run the same way whether or not the guards fire.
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw59();
            t1.a();
            InitHooks.prepare();
            ColorUtil.init();
        }
        if (n_2.a) {
            o1.i0();
            f0.Q();
            TaskQueue.take();
            v1.o0();
            n2.E0();
            ViewAnimator.jump();
            b_2.a();
            e_2.i();
        }
        // Assigned before the public constructor can run, because that constructor reads it in its
        // call to mapBindings.
        sIncludes = null;
        if (n_2.a) {
            v0.S();
            c_2.t();
            y1.g();
            v1.r();
            y2.T();
        }
        // Created before the first put. mapBindings looks up each untagged view's id here and
        // places the view at the returned index.
        sViewsWithIds = new SparseIntArray();
        // Slot 8 becomes the first view argument of the private constructor and is cast to
        // ImageView there, so the view with this id must be an ImageView.
        sViewsWithIds.put(R.id.iv_close, 8);
        if (n_2.a) {
            ViewAnimator.quickFade();
        }
        // Slot 9 is cast to Space in the private constructor. The view with this id must be a
        // Space in the layout, or the constructor throws ClassCastException.
        sViewsWithIds.put(2131363134, 9);
        if (n_2.a) {
            TaskQueue.take();
            q_2.W();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw6();
            v0.f();
            t1.a();
            s_2.d();
        }
        // Slot 10 is cast to NativeAdView. As with slot 9, the view type in the layout has to
        // match the cast.
        sViewsWithIds.put(2131362930, 10);
        if (n_2.a) {
            s_2.j();
            v0.M();
            o1.o0();
            k0.w();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw18();
        }
    }

    /**
     * Public entry point. It maps the inflated root into an array of 11 views and hands that array
     * to the private constructor, which does all the setup, including the first invalidateAll.
     * Construction is finished only when that nested constructor returns.
     */
    public DialogTaskTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is one more than the highest slot used (10, from sViewsWithIds). A smaller
        // count would leave slots 8 to 10 out of the array, and reading bindings[10] in the
        // private constructor would then throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        if (n_2.a) {
            c1.d0();
            ViewAnimator.expand();
            AppUtils.query();
            v0.M();
            c_2.P();
            ImageLoader.queue();
            d_2.q();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.e0();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.C();
            Vuvzpdnmtwc75.slqlsllpiw13();
        }
        if (n_2.a) {
            k0.p();
            b_2.a();
            s_2.n();
            t1.a();
        }
        if (n_2.a) {
            StartupChecks.assertReady();
            c1.s();
            f0.v();
            y1.t();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
            g1.k();
        }
        if (n_2.a) {
            ScrollHelper.scrollBy();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.K();
            s_2.u();
            u2.h0();
            ScrollHelper.page();
            j2.I0();
        }
    }
    /**
     * Casts each slot to its view type and passes the views to the superclass, along with a count
     * of 6 observable local fields. That 6 matches the LiveData registration slots 0 to 5 used by
     * executeBindings and onFieldChange; a seventh registration would need a larger count.
     */
    private DialogTaskTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These arguments must follow the superclass constructor's parameter order. A swapped slot
        // would either fail its cast or store a view in the wrong field, and executeBindings would
        // then update the wrong view.
        super(bindingComponent, root, 6
                , (ImageView) bindings[8]
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (NativeAdView) bindings[10]
                , (Space) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (BackgroundView) bindings[4]
                , (View) bindings[1]
                );
        if (n_2.a) {
            s_2.t();
        }
        if (n_2.a) {
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw30();
            AppUtils.notifyApp();
            BindingHooks.detach();
            e_2.u();
            n2.t0();
        }
        if (n_2.a) {
            InitHooks.reset();
            ColorUtil.mix();
            TaskQueue.sort();
            ScrollHelper.keep();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.j0();
            CryptoHelper.pad();
            TaskQueue.cancel();
            y2.a();
            c1.H();
        }
        // Each tagged view has its layout binding tag cleared once it has been picked up from the
        // array. The root is re-tagged with this binding later, by setRootTag.
        this.ivLogo.setTag(null);
        if (n_2.a) {
            ScrollHelper.bottom();
            AppUtils.reset();
        }
        this.ivPlay.setTag(null);
        if (n_2.a) {
            v1.h();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.V();
            StartupChecks.guard();
            v0.O();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
            AppUtils.hold();
            u2.n();
        }
        // Slot 0 is always the root of the tagged views, so the cast to ConstraintLayout relies on
        // the layout's root type.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (n_2.a) {
            v0.S();
            InitHooks.enable();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw17();
            k0.R();
            z0.f();
            TaskQueue.loop();
        }
        this.tvNo.setTag(null);
        if (n_2.a) {
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.o0();
            AppUtils.settle();
            c1.V();
            b_2.a();
            b_2.a();
            ScrollHelper.jump();
        }
        this.tvTips.setTag(null);
        if (n_2.a) {
            ViewAnimator.jiggle();
            e_2.x();
            AnimationHelper.grow();
            Vuvzpdnmtwc75.slqlsllpiw67();
            j2.x();
            z0.u();
            f0.m();
            c1.R();
            ScrollHelper.fling();
        }
        this.tvYes.setTag(null);
        if (n_2.a) {
            f0.k0();
            ImageLoader.dispose();
            v0.j();
            InitHooks.enqueue();
            ImageLoader.evict();
            e_2.q();
            d_2.u();
            z0.s();
            n2.j0();
            ImageLoader.query();
        }
        this.viewBgBtn.setTag(null);
        if (n_2.a) {
            f0.c();
            InitHooks.fetch();
            t1.a();
            ColorUtil.quantize();
        }
        this.viewBgTop.setTag(null);
        if (n_2.a) {
            y1.f();
        }
        // Stores this binding on the root view so it can be found from the view later. This comes
        // after every tag above has been cleared, including the root's.
        setRootTag(root);
        if (n_2.a) {
            z0.f();
            ScrollHelper.drag();
            v1.B();
            u2.B();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.P();
        }
        // Sets the invalidate-all bit and requests the first pass, which fills every view from the
        // current model. With no model yet, the views get the null defaults: empty text, hidden
        // buttons and play icon, and 0 for the image and background.
        invalidateAll();
        if (n_2.a) {
            ScrollHelper.measure();
            c1.l();
            q_2.A();
            o1.i();
            y1.k();
            q_2.C();
            y2.u();
            j2.F0();
            ScrollHelper.nudge();
            ImageLoader.inflate();
        }
    }

    /**
     * Replaces the pending bits with 0x80 (flag 7) rather than OR-ing into them. Every group mask
     * in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so the next pass
     * re-reads and re-applies all six properties. Any narrower bits that were pending become
     * redundant.
     */
    @Override
    public void invalidateAll() {
        if (n_2.a) {
            c_2.K();
            TaskQueue.drain();
            c1.N();
            BindingHooks.quiesce();
        }
        if (n_2.a) {
            g1.k();
        }
        // The lock is the binding object itself, the same monitor held by executeBindings and by
        // every change handler. So this write cannot interleave with the snapshot-and-clear step
        // of a running pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Requested after the flags are written, so the pass it triggers sees 0x80.
        requestRebind();
        if (n_2.a) {
            InitHooks.refresh();
        }
    }

    /**
     * Reports whether any dirty bit is waiting. mDirtyFlags starts at -1, with all 64 bits set, so
     * a binding counts as pending from the moment the object exists. invalidateAll in the
     * constructor narrows it to 0x80, still nonzero. Only executeBindings brings it back to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        if (n_2.a) {
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
            q_2.U();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.g();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.j0();
            ViewAnimator.bounce();
            AnimationHelper.glide();
            v1.V();
            v1.z();
        }
        if (n_2.a) {
            o1.g0();
            y1.L();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.k0();
            b_2.a();
            ScrollHelper.stop();
        }
        synchronized(this) {
            // Any set bit counts, including one set by a LiveData change that arrived after the
            // last pass started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 5 to setViewModel and returns true. Any other id leaves the binding
     * untouched and returns false, so the caller can tell this layout has no such variable. A
     * non-null object of another type passed with id 5 fails the cast with ClassCastException;
     * null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (n_2.a) {
            z0.u();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw19();
            o1.m0();
            TaskQueue.execute();
            o1.p();
        }
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.o();
            f0.x();
            CryptoHelper.unwrap();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.z();
            c_2.t();
        }
        boolean variableSet = true;
        // Id 5 is the same property id that setViewModel passes to notifyPropertyChanged.
        if (5 == variableId) {
            setViewModel((TaskTipsViewModel) variable);
            if (n_2.a) {
                v0.K();
                AppUtils.format();
                k0.b0();
                AppUtils.lookup();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
                ImageLoader.join();
                androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw19();
                y2.A();
                Vuvzpdnmtwc75.slqlsllpiw25();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, sets flag 6 (0x40), notifies property observers and requests a rebind.
     * Since 0x40 is in every group mask, the next pass re-reads all six LiveData from the new
     * model and moves each observer slot to them. Passing null unregisters all six slots and
     * pushes the null defaults to the views. The bit is set even when the same model is passed
     * again, so a repeat call still costs a full pass.
     */
    @Override
    public void setViewModel(@Nullable TaskTipsViewModel ViewModel) {
        if (n_2.a) {
            v0.L();
            e_2.g();
            TaskQueue.validate();
            c1.a0();
            BindingHooks.follow();
        }
        if (n_2.a) {
            StartupChecks.watch();
            n2.c();
            t1.a();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.H();
            u2.v();
            c_2.S();
            InitHooks.notifyReady();
            n2.X();
        }
        // Written before the flag so that the pass requested below reads the new model through
        // mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending from LiveData changes.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 5 changed. This is separate from the
        // view rebind requested below.
        notifyPropertyChanged(5);
        if (n_2.a) {
            c1.d();
            ScrollHelper.drag();
            s_2.k();
            c1.k0();
            ScrollHelper.wheel();
            ViewAnimator.pulse();
            InitHooks.apply();
            AppUtils.open();
            AppUtils.finish();
            c_2.Q();
        }
        // Requests the pass that consumes the 0x40 bit set above.
        super.requestRebind();
        if (n_2.a) {
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw29();
            y2.i();
            b_2.a();
            s_2.b();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Y();
            ViewAnimator.jump();
            n2.r0();
            z0.k();
            f0.L();
        }
    }

    /**
     * Receives change events from the observed LiveData slots. localFieldId is the slot number
     * given to updateLiveDataRegistration in executeBindings: 0 logo, 1 reward, 2 bgTop, 3
     * content, 4 no, 5 yes. Each handler sets its dirty bit and returns true, and the base class
     * then requests a rebind. A slot outside 0 to 5 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (n_2.a) {
            e_2.a();
        }
        if (n_2.a) {
            f0.i0();
            ScrollHelper.settle();
            AnimationHelper.yieldFrame();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.j();
            z0.s();
            InitHooks.flush();
        }
        // Each case hands the changed object and fieldId to that slot's handler and returns the
        // handler's answer unchanged.
        switch (localFieldId) {
            case 0 :
            {
                    boolean onChangeViewModelLogo = onChangeViewModelLogo((MutableLiveData<Integer>) object, fieldId);
                if (n_2.a) {
                    j2.s();
                }
                    return onChangeViewModelLogo;
            }
            case 1 :
            {
                    boolean onChangeViewModelReward = onChangeViewModelReward((MutableLiveData<Boolean>) object, fieldId);
                if (n_2.a) {
                    q_2.M();
                    TaskQueue.flush();
                    c_2.J();
                    com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
                    c_2.p0();
                }
                    return onChangeViewModelReward;
            }
            case 2 :
            {
                    boolean onChangeViewModelBgTop = onChangeViewModelBgTop((MutableLiveData<Integer>) object, fieldId);
                if (n_2.a) {
                    AnimationHelper.blink();
                    InitHooks.keepAlive();
                    ScrollHelper.rewind();
                    StartupChecks.balance();
                    b_2.a();
                }
                    return onChangeViewModelBgTop;
            }
            case 3 :
            {
                    boolean onChangeViewModelContent = onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
                if (n_2.a) {
                    f0.B();
                    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Y();
                    ColorUtil.saturate();
                    c1.V();
                    q_2.E();
                    e_2.g();
                    n2.I0();
                    q_2.M();
                    AppUtils.gather();
                    CryptoHelper.hash();
                }
                    return onChangeViewModelContent;
            }
            case 4 :
            {
                    boolean onChangeViewModelNo = onChangeViewModelNo((MutableLiveData<String>) object, fieldId);
                if (n_2.a) {
                    ImageLoader.buffer();
                    Vuvzpdnmtwc75.slqlsllpiw6();
                    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Q();
                    com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
                }
                    return onChangeViewModelNo;
            }
            case 5 :
            {
                    boolean onChangeViewModelYes = onChangeViewModelYes((MutableLiveData<String>) object, fieldId);
                if (n_2.a) {
                    e_2.s();
                    com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.a();
                    k0.k();
                    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Y();
                    ColorUtil.blend();
                    o1.g0();
                    AnimationHelper.begin();
                }
                    return onChangeViewModelYes;
            }
        }
        return false;
    }
    /**
     * Sets flag 0 (0x1) when fieldId is 0, the id that stands for the whole value; any other
     * fieldId is ignored and reported as no change. Only the 0xc1 group in executeBindings tests
     * this bit, so a logo change rewrites just ivLogo.
     */
    private boolean onChangeViewModelLogo(MutableLiveData<Integer> ViewModelLogo, int fieldId) {
        if (n_2.a) {
            v0.d();
            k0.V();
            ScrollHelper.page();
        }
        if (n_2.a) {
            c_2.k0();
        }
        switch (fieldId) {
            case 0: {
                // Held on the same monitor as executeBindings, so the bit cannot be lost between
                // that method's read and its reset.
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2) for fieldId 0 and ignores other ids. Only the 0xc2 group reacts to it, so
     * a reward change touches nothing but the visibility of ivPlay.
     */
    private boolean onChangeViewModelReward(MutableLiveData<Boolean> ViewModelReward, int fieldId) {
        if (n_2.a) {
            AppUtils.init();
            ImageLoader.decode();
            InitHooks.reload();
            Vuvzpdnmtwc75.slqlsllpiw33();
        }
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.d0();
            k0.m();
            g1.h();
            ImageLoader.zoom();
            g1.a();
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
     * Sets flag 2 (0x4) for fieldId 0. Only the 0xc4 group tests it, so a bgTop change re-runs
     * just the background adapter on viewBgTop.
     */
    private boolean onChangeViewModelBgTop(MutableLiveData<Integer> ViewModelBgTop, int fieldId) {
        if (n_2.a) {
            v0.u();
            TaskQueue.waitIdle();
            d_2.e();
            t1.a();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw1();
        }
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.m();
            c_2.K();
            AnimationHelper.tween();
            ScrollHelper.snap();
            y1.B();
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
     * Sets flag 3 (0x8) for fieldId 0. Only the 0xc8 group tests it, so a content change rewrites
     * only the text of tvTips.
     */
    private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw45();
            q_2.q();
            StartupChecks.track();
            z0.h();
            y1.n();
            u2.c();
            n2.Z();
            ScrollHelper.offset();
            b_2.a();
        }
        if (n_2.a) {
            StartupChecks.track();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.b0();
            InitHooks.refresh();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.b0();
            b_2.a();
            y1.d();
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
     * Sets flag 4 (0x10) for fieldId 0. The 0xd0 group then rewrites both the text and the
     * visibility of tvNo.
     */
    private boolean onChangeViewModelNo(MutableLiveData<String> ViewModelNo, int fieldId) {
        if (n_2.a) {
            BindingHooks.enter();
            StartupChecks.note();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.s0();
            c_2.R();
            u2.c0();
            v1.T();
            AnimationHelper.next();
            b_2.a();
            g1.l();
        }
        if (n_2.a) {
            y2.E();
            s_2.o();
            v0.z();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.l();
            TaskQueue.retry();
            AnimationHelper.tween();
            z0.f();
            StartupChecks.judge();
            y1.i();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw8();
        }
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 5 (0x20) for fieldId 0. The 0xe0 group then rewrites the text and visibility of
     * tvYes and the visibility of viewBgBtn.
     */
    private boolean onChangeViewModelYes(MutableLiveData<String> ViewModelYes, int fieldId) {
        if (n_2.a) {
            s_2.g();
            o1.j0();
            InitHooks.register();
            n2.x();
            j2.k0();
            z0.o();
            ImageLoader.unload();
            k0.o();
        }
        if (n_2.a) {
            y1.L();
            b_2.a();
            StartupChecks.scan();
            q_2.K();
        }
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First, for each group whose mask matches the snapshot,
     * it fetches the LiveData from the model, moves that slot's observer to it, reads the value
     * and derives any visibility. Second, it writes to the views under the same masks. Example:
     * after only a reward change the snapshot is 0x2. Then 0x2 & 0xc2 is nonzero while 0xc1, 0xc4,
     * 0xc8, 0xd0 and 0xe0 each give 0, so only reward is re-read and only ivPlay.setVisibility
     * runs.
     */
    @Override
    protected void executeBindings() {
        if (n_2.a) {
            TaskQueue.add();
            n2.n();
            StartupChecks.guard();
            q_2.w();
            ViewAnimator.keyframe();
            ColorUtil.darken();
            d_2.f();
            ScrollHelper.velocity();
        }
        if (n_2.a) {
            ScrollHelper.center();
        }
        long dirtyFlags = 0;
        // Take-and-clear under the lock. A change that arrives while this pass runs sets a bit in
        // the now-zero mDirtyFlags, so the next pass handles it instead of it being erased here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null model, a null LiveData or a null value: objects stay null, numbers
        // unbox to 0 and booleans to false. The views therefore get empty text, 0 for image and
        // background, and GONE for each visibility that depends on them.
        Integer viewModelLogoGetValue = null;
        int safeUnboxViewModelLogoGetValue = 0;
        Integer viewModelBgTopGetValue = null;
        int safeUnboxViewModelBgTopGetValue = 0;
        Boolean viewModelRewardGetValue = null;
        boolean safeUnboxViewModelRewardGetValue = false;
        int booleanViewGONEViewVISIBLE = 0;
        String viewModelYesGetValue = null;
        boolean booleanTvYesTextIsEmpty = false;
        LiveData<Boolean> viewModelReward = null;
        int booleanViewGONEViewVISIBLE1 = 0;
        String viewModelNoGetValue = null;
        boolean booleanTvNoTextIsEmpty = false;
        LiveData<String> viewModelNo = null;
        LiveData<Integer> viewModelBgTop = null;
        // Read once, so the whole pass works on one model even if setViewModel runs meanwhile.
        // Such a swap leaves 0x40 set for the following pass.
        TaskTipsViewModel viewModel = mViewModel;
        LiveData<String> viewModelYes = null;
        int tvYesViewVISIBLEViewGONE = 0;
        LiveData<Integer> viewModelLogo = null;
        LiveData<String> viewModelContent = null;
        String viewModelContentGetValue = null;

        // 0xff covers flags 0 to 7, the only bits that ever reach mDirtyFlags. Flags 8 to 13 are
        // set only on the local copy, further down.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 combines invalidate-all (0x80), new model (0x40) and logo changed (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.getLogo();
                        if (n_2.a) {
                            t1.a();
                            c1.t();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.A();
                            v1.o0();
                            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.m0();
                            v1.a();
                            ViewAnimator.move();
                            o1.x();
                        }
                    }
                    // Called even when viewModelLogo is null, in which case slot 0 drops its old
                    // observer and a cleared model stops delivering logo changes. With a non-null
                    // LiveData, later changes arrive in onFieldChange as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelLogo);
                    if (n_2.a) {
                        CryptoHelper.transform();
                        k0.i();
                        v0.d();
                        AnimationHelper.bounce();
                    }
                    // getValue can return null before the LiveData is first set; safeUnbox below
                    // turns that into 0.
                    if (viewModelLogo != null) {
                        // read viewModel.logo.getValue()
                        viewModelLogoGetValue = viewModelLogo.getValue();
                        if (n_2.a) {
                            q_2.p();
                        }
                    }
                    safeUnboxViewModelLogoGetValue = ViewDataBinding.safeUnbox(viewModelLogoGetValue);
                    if (n_2.a) {
                        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Z();
                        AnimationHelper.animate();
                        StartupChecks.confirm();
                        q_2.n();
                        j2.D();
                        v0.f();
                        k0.a();
                        q_2.g();
                        j2.g();
                    }
            }
            // 0xc2 combines 0x80, 0x40 and reward changed (0x2). Registering slot 1 here keeps
            // reward changes flowing to onFieldChange case 1.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reward
                        viewModelReward = viewModel.getReward();
                        if (n_2.a) {
                            y1.h();
                            InitHooks.preload();
                            AnimationHelper.begin();
                            d_2.b();
                        }
                    }
                    updateLiveDataRegistration(1, viewModelReward);
                    if (n_2.a) {
                        n2.J();
                        q_2.i();
                        ImageLoader.open();
                        c1.d0();
                        k0.D();
                        AppUtils.ensure();
                        e_2.j();
                        InitHooks.attach();
                        AppUtils.prepare();
                    }
                    if (viewModelReward != null) {
                        // read viewModel.reward.getValue()
                        viewModelRewardGetValue = viewModelReward.getValue();
                        if (n_2.a) {
                            t1.a();
                            z0.a();
                            y1.v();
                            s_2.o();
                            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw15();
                            e_2.y();
                            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw28();
                            AppUtils.load();
                            n2.J();
                        }
                    }
                    safeUnboxViewModelRewardGetValue = ViewDataBinding.safeUnbox(viewModelRewardGetValue);
                    if (n_2.a) {
                        StartupChecks.confirm();
                    }

                // The enclosing block already passed this mask, so this records flag 11 for true
                // or flag 10 for false on the local copy only. The visibility that follows is
                // VISIBLE for true, and GONE for false or a missing value.
                if ((dirtyFlags &  0xc2L) != 0) {
                    if(safeUnboxViewModelRewardGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.reward.getValue() ? View.VISIBLE : View.GONE
                    booleanViewGONEViewVISIBLE = ((safeUnboxViewModelRewardGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xc4 combines 0x80, 0x40 and bgTop changed (0x4). A null model or value reaches
            // setBackground as 0.
            if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bgTop
                            viewModelBgTop = viewModel.getBgTop();
                            if (n_2.a) {
                                ScrollHelper.wheel();
                            }
                        }
                        // Slot 2 follows the current bgTop LiveData, or is emptied when the model
                        // is null.
                        updateLiveDataRegistration(2, viewModelBgTop);
                        if (n_2.a) {
                            n2.C0();
                            d_2.o();
                            t1.a();
                            n2.M();
                            t1.a();
                            n2.I0();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.h0();
                            z0.e();
                            y1.h();
                            e_2.q();
                        }
                        if (viewModelBgTop != null) {
                            // read viewModel.bgTop.getValue()
                            viewModelBgTopGetValue = viewModelBgTop.getValue();
                            if (n_2.a) {
                                CryptoHelper.digest();
                                t1.a();
                                c_2.d0();
                                d_2.t();
                                ImageLoader.warm();
                                TaskQueue.enqueue();
                                CryptoHelper.cipher();
                                t1.a();
                            }
                        }
                        safeUnboxViewModelBgTopGetValue = ViewDataBinding.safeUnbox(viewModelBgTopGetValue);
                        if (n_2.a) {
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.T();
                            f0.L();
                            TaskQueue.offer();
                            ColorUtil.normalize();
                            v1.h0();
                            InitHooks.bind();
                            c_2.h0();
                            BindingHooks.visit();
                        }
            }
            // 0xc8 combines 0x80, 0x40 and content changed (0x8). Unlike no and yes, the tip text
            // gets no emptiness check, so a null or empty value blanks tvTips but never hides it.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        if (n_2.a) {
                            v1.y0();
                            ViewAnimator.quickFade();
                        }
                    }
                    updateLiveDataRegistration(3, viewModelContent);
                    if (n_2.a) {
                        u2.w0();
                        f0.h0();
                        t1.a();
                        TaskQueue.clear();
                    }
                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                        if (n_2.a) {
                            n2.J0();
                            t1.a();
                            c_2.P();
                            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.o();
                            y1.o();
                            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
                            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.d();
                            TaskQueue.next();
                            StartupChecks.recheck();
                            v1.G();
                        }
                    }
            }
            // 0xd0 combines 0x80, 0x40 and no changed (0x10). TextUtils.isEmpty is true for both
            // null and "", so either one hides tvNo, while a single space counts as text and keeps
            // it visible.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.no
                        viewModelNo = viewModel.getNo();
                        if (n_2.a) {
                            o1.d0();
                            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
                            g1.l();
                            ViewAnimator.lift();
                            ColorUtil.update();
                            e_2.q();
                            InitHooks.refresh();
                        }
                    }
                    updateLiveDataRegistration(4, viewModelNo);
                    if (n_2.a) {
                        AppUtils.normalize();
                        k0.b();
                        ColorUtil.resolve();
                        Vuvzpdnmtwc75.slqlsllpiw16();
                        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
                        AppUtils.trim();
                    }
                    if (viewModelNo != null) {
                        // read viewModel.no.getValue()
                        viewModelNoGetValue = viewModelNo.getValue();
                        if (n_2.a) {
                            g1.a();
                            BindingHooks.unbind();
                        }
                    }
                    // read TextUtils.isEmpty(viewModel.no.getValue())
                    booleanTvNoTextIsEmpty = TextUtils.isEmpty(viewModelNoGetValue);
                    if (n_2.a) {
                        ViewAnimator.unfold();
                        s_2.m();
                        n2.t();
                        StartupChecks.heartbeat();
                        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.z();
                        CryptoHelper.verify();
                        v1.j0();
                    }

                // Records flag 13 (empty) or flag 12 (not empty) on the local copy. The visibility
                // that follows is GONE when empty and VISIBLE otherwise.
                if ((dirtyFlags &  0xd0L) != 0) {
                    if(booleanTvNoTextIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.no.getValue()) ? View.GONE : View.VISIBLE
                    booleanViewGONEViewVISIBLE1 = ((booleanTvNoTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xe0 combines 0x80, 0x40 and yes changed (0x20). One emptiness result computed here
            // drives both tvYes and viewBgBtn.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.yes
                        viewModelYes = viewModel.getYes();
                        if (n_2.a) {
                            d_2.g();
                            y1.D();
                        }
                    }
                    updateLiveDataRegistration(5, viewModelYes);
                    if (n_2.a) {
                        f0.p();
                        o1.X();
                        g1.g();
                        InitHooks.warmUp();
                    }
                    if (viewModelYes != null) {
                        // read viewModel.yes.getValue()
                        viewModelYesGetValue = viewModelYes.getValue();
                        if (n_2.a) {
                            v0.N();
                            ViewAnimator.hide();
                            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw2();
                            Vuvzpdnmtwc75.slqlsllpiw11();
                            q_2.H();
                        }
                    }
                    // read TextUtils.isEmpty(viewModel.yes.getValue())
                    booleanTvYesTextIsEmpty = TextUtils.isEmpty(viewModelYesGetValue);
                    if (n_2.a) {
                        t1.a();
                        n2.R();
                    }

                // Records flag 9 (empty) or flag 8 (not empty) on the local copy. As with no, an
                // empty or null yes text leads to GONE.
                if ((dirtyFlags &  0xe0L) != 0) {
                    if(booleanTvYesTextIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                        // read TextUtils.isEmpty(viewModel.yes.getValue()) ? View.GONE : View.VISIBLE
                        tvYesViewVISIBLEViewGONE = ((booleanTvYesTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The apply phase reuses the read-phase masks, so a view is written only when its value
        // was just recomputed. Without that match, the untouched defaults (0, null, or VISIBLE,
        // which is 0) would overwrite views whose data did not change.
        if ((dirtyFlags & 0xc1L) != 0) {
            // The unboxed logo value, 0 when missing, is handed to the setImage adapter for
            // ivLogo.
            BindingAdapters.setImage(this.ivLogo, safeUnboxViewModelLogoGetValue);
            if (n_2.a) {
                AppUtils.update();
                ColorUtil.fade();
                ScrollHelper.offset();
                ColorUtil.negate();
                InitHooks.finish();
                s_2.t();
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // GONE unless reward is true, so a model without a reward value keeps the play icon
            // hidden.
            this.ivPlay.setVisibility(booleanViewGONEViewVISIBLE);
            if (n_2.a) {
                InitHooks.join();
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The text is set before the visibility, so an empty value both clears and hides tvNo
            // within the same pass.
            TextViewBindingAdapter.setText(this.tvNo, viewModelNoGetValue);
            if (n_2.a) {
                ImageLoader.cache();
                ScrollHelper.offset();
                j2.h();
                c_2.H();
                k0.b();
                d_2.t();
                Vuvzpdnmtwc75.slqlsllpiw65();
                ViewAnimator.nudge();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.j();
            }
            this.tvNo.setVisibility(booleanViewGONEViewVISIBLE1);
            if (n_2.a) {
                f0.g0();
                e_2.f();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.y();
                j2.N();
                k0.m();
                v0.n();
                BindingHooks.gate();
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // A null content value reaches the text adapter as null and leaves tvTips visible but
            // blank.
            TextViewBindingAdapter.setText(this.tvTips, viewModelContentGetValue);
            if (n_2.a) {
                AnimationHelper.yieldFrame();
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.tvYes, viewModelYesGetValue);
            if (n_2.a) {
                u2.d();
                b_2.a();
                e_2.l();
                n2.l0();
            }
            // tvYes and viewBgBtn share one visibility value, so the button background disappears
            // whenever the yes text is empty or missing.
            this.tvYes.setVisibility(tvYesViewVISIBLEViewGONE);
            if (n_2.a) {
                d_2.n();
                AppUtils.open();
                ViewAnimator.vibrate();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.g();
                n2.a0();
            }
            this.viewBgBtn.setVisibility(tvYesViewVISIBLEViewGONE);
            if (n_2.a) {
                e_2.q();
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The unboxed bgTop value, 0 when missing, is handed to the setBackground adapter for
            // viewBgTop.
            BindingAdapters.setBackground(this.viewBgTop, safeUnboxViewModelBgTopGetValue);
            if (n_2.a) {
                z0.h();
                InitHooks.post();
            }
        }
    }
}
