/*
 * Binds a dialog layout to a NewbieViewModel. It watches the view model's content and step
 * LiveData and keeps a set of bits for what changed. On each rebind it puts the content text into
 * tvContent and works out button and reward visibility from the step number. Inflation goes
 * through prepareBindings, which gathers the views into an 11-slot array; the private constructor
 * passes that array to the base binding, then clears the view tags and invalidates everything.
 * setViewModel and the LiveData callbacks only set dirty bits and ask for a rebind.
 * executeBindings later reads and clears those bits under the object lock and applies only the
 * view updates whose inputs changed. Many steps are also wrapped in checks of n_2.a that call into
 * other classes; nothing computed here reads a value those calls return.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import views.StyledTextView;
import views.TextHelper;

import widgets.AccountCounter;
import widgets.BackgroundView;
import widgets.RootLayout;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.anim.frame.curve.spring.step.timing.AnimationHelper;
import com.lorretec.conent.core.boot.stage.setup.BootstrapHelper;
import com.lorretec.conent.core.color.palette.tone.ColorUtil;
import com.lorretec.conent.core.crypto.codec.base.CryptoHelper;
import com.lorretec.conent.core.image.load.cache.disk.store.ImageLoader;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.task.queue.worker.pool.TaskQueue;
import com.lorretec.conent.core.view.motion.effect.runtime.ViewAnimator;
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

import viewmodel.NewbieViewModel;

/**
 * Fills the typed view fields and mViewModel that DialogNewbieBinding declares, and keeps them in
 * sync with the view model through the dirty bits held in mDirtyFlags.
 */
public class DialogNewbieBindingImpl extends DialogNewbieBinding {
    /**
     * The layout has no included sub-layouts, so this stays null and mapBindings treats every slot
     * as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. Slots 6 to 10 are filled this way; slots 0 to 5 are filled by mapBindings from the
     * layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (n_2.a) {
            ViewAnimator.prepare();
            v1.i0();
        }
        if (n_2.a) {
            u2.m0();
        }
        sIncludes = null;
        // The map is stored in the static field before its entries are added; that is fine because
        // each put below writes into the same instance. Every slot index used must stay below the
        // 11 passed to mapBindings.
        SparseIntArray viewsWithIds = new SparseIntArray();
        if (n_2.a) {
            y1.j();
            ImageLoader.prepare();
            o1.s();
        }
        sViewsWithIds = viewsWithIds;
        // The private constructor reads slot 6 as a BackgroundView, so the view at this id must be
        // of that type or inflation fails with ClassCastException.
        sViewsWithIds.put(R.id.iv_bg, 6);
        if (n_2.a) {
            c1.K();
            CryptoHelper.prepare();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.g();
            ImageLoader.refresh();
            c_2.j();
            y2.I();
            AppUtils.prepare();
            BootstrapHelper.prepare();
            n2.e0();
            f0.x();
        }
        sViewsWithIds.put(R.id.iv_check, 7);
        if (n_2.a) {
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            SharedHelper.prepare();
            z0.f();
            ImageLoader.sync();
            ImageLoader.reset();
        }
        sViewsWithIds.put(R.id.iv_close, 8);
        if (n_2.a) {
            v1.W();
        }
        sViewsWithIds.put(R.id.iv_text, 9);
        if (n_2.a) {
            u2.j0();
            q_2.l();
            d_2.v();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.i();
            n2.J();
            n2.b0();
            ScrollHelper.prepare();
            u2.X();
        }
        sViewsWithIds.put(R.id.layout_btn, 10);
        if (n_2.a) {
            y2.Y();
            s_2.b();
        }
    }
    // Dirty flag bits: 0x1 content, 0x2 step, 0x4 view model, 0x8 all.
    private long mDirtyFlags;
    /**
     * Root view of the layout, taken from slot 0 of the bindings array. It is kept so that its
     * binding tag can be cleared during construction.
     */
    @NonNull
    private final RootLayout mboundView0;
    /**
     * Entry point used at inflation. Java requires the this(...) call to be the first statement,
     * so the bindings array has to come from the static prepareBindings rather than from code in
     * this body.
     */
    public DialogNewbieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, prepareBindings(bindingComponent, view));
        if (n_2.a) {
            e_2.p();
            u2.a();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.b0();
            u2.x();
        }
    }
    // Work that has to run before the delegating constructor call.
    private static Object[] prepareBindings(DataBindingComponent bindingComponent, View view) {
        if (n_2.a) {
            q_2.Q();
            CryptoHelper.refresh();
            k0.p();
            AppUtils.refresh();
        }
        if (n_2.a) {
            BootstrapHelper.refresh();
            y1.n();
            z0.p();
            d_2.c();
            s_2.b();
            SharedHelper.refresh();
            z0.u();
            e_2.x();
            c_2.i0();
            o1.n();
        }
        // Walks the view tree once and fills 11 slots: 0 is the root, 1 to 5 are the tagged views,
        // and 6 to 10 are the id-mapped views from sViewsWithIds. Any slot with no matching view
        // stays null.
        Object[] bindings = mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds);
        if (n_2.a) {
            TextHelper.prepare();
        }
        return bindings;
    }
    /**
     * The 2 passed up is the number of observable fields this binding tracks. It matches local
     * field ids 0 (content) and 1 (step) used in onFieldChange and updateLiveDataRegistration.
     * Each cast takes one slot into the base class's typed view fields, in the order of its
     * constructor's parameters.
     */
    private DialogNewbieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (StyledTextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (AccountCounter) bindings[5]
            , (StyledTextView) bindings[3]
            , (StyledTextView) bindings[2]
            , (BackgroundView) bindings[6]
            );
        if (n_2.a) {
            g1.a();
            f0.c0();
            q_2.m();
            Vuvzpdnmtwc75.slqlsllpiw25();
            AppUtils.release();
            o1.e();
            c_2.c();
            ImageLoader.verify();
            ColorUtil.check();
        }
        if (n_2.a) {
            ViewAnimator.touch();
            j2.t();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
        }
        if (n_2.a) {
            n2.G0();
            ImageLoader.load();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            s_2.c();
            o1.x();
            TextHelper.reset();
            s_2.f();
            z0.u();
            y1.E();
            CryptoHelper.load();
        }
        // Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
        // narrows the value to the all bit.
        this.mDirtyFlags = -1L;
        mboundView0 = (RootLayout) bindings[0];
        // Clears the binding tag the layout placed on the root now that the view has been mapped.
        // The same is done for each tagged text view below.
        this.mboundView0.setTag(null);
        if (n_2.a) {
            ColorUtil.flush();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.V();
            f0.B();
            ColorUtil.warmUp();
            u2.t0();
            CryptoHelper.touch();
        }
        this.tvContent.setTag(null);
        if (n_2.a) {
            CryptoHelper.check();
            y1.x();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw36();
            u2.g();
            ScrollHelper.touch();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.S();
            e_2.q();
        }
        this.tvNo.setTag(null);
        if (n_2.a) {
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            AppUtils.poll();
            u2.B();
            BootstrapHelper.check();
            AnimationHelper.touch();
            SharedHelper.check();
            n2.a0();
            u2.O();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
        }
        this.tvOk.setTag(null);
        if (n_2.a) {
            ColorUtil.touch();
            ViewAnimator.check();
            z0.l();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
            BootstrapHelper.verify();
            y1.n();
            k0.t();
            AnimationHelper.warmUp();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.S();
            f0.e();
        }
        this.tvPoint.setTag(null);
        if (n_2.a) {
            q_2.C();
            CryptoHelper.verify();
            ScrollHelper.check();
            y1.C();
            AnimationHelper.check();
            j2.Z();
            j2.w();
        }
        this.tvReward.setTag(null);
        if (n_2.a) {
            k0.c();
            s_2.g();
            g1.b();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.e0();
            d_2.c();
        }
        // Stores this binding on the root view so it can be looked up from the view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        if (n_2.a) {
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
            q_2.R();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            v1.k0();
            g1.e();
            e_2.k();
            f0.d0();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.r0();
            ScrollHelper.verify();
        }
        // Marks everything dirty and schedules the first executeBindings pass. The views therefore
        // get their default values even if no view model is ever set.
        invalidateAll();
        if (n_2.a) {
            o1.B0();
            y2.Q();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw19();
            s_2.m();
        }
    }
    @Override
    public void invalidateAll() {
        if (n_2.a) {
            AnimationHelper.warmUp();
        }
        if (n_2.a) {
            y1.a();
            y2.Q();
            e_2.n();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.l();
        }
        // Replaces the flags rather than ORing into them. The all bit alone is enough, because
        // executeBindings tests masks 0xd, 0xe and 0xf, and each of them includes 0x8.
        synchronized(this) {
                this.mDirtyFlags = 0x8L;
        }
        // Schedules a later executeBindings pass. Without it the flag would wait until some other
        // change triggered a rebind.
        requestRebind();
        if (n_2.a) {
            c_2.K();
            ViewAnimator.flush();
            g1.a();
            AppUtils.check();
        }
    }
    @Override
    public boolean hasPendingBindings() {
        if (n_2.a) {
            TextHelper.sync();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.M();
            BootstrapHelper.touch();
            ColorUtil.sync();
            CryptoHelper.refresh();
        }
        if (n_2.a) {
            c_2.b();
            z0.b();
            AppUtils.touch();
            y1.n();
            y2.m();
        }
        // Any nonzero value, including the initial -1, means executeBindings still has work to do.
        // The read uses the same lock as the writers, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (n_2.a) {
            c1.j0();
            e_2.w();
        }
        if (n_2.a) {
            ImageLoader.touch();
            c_2.d0();
            d_2.u();
            AppUtils.load();
            Vuvzpdnmtwc75.slqlsllpiw4();
            c1.j0();
            AppUtils.update();
            e_2.m();
        }
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            // An object passed with id 5 that is not a NewbieViewModel fails this cast with
            // ClassCastException. A null value is accepted and clears the model.
            setViewModel((NewbieViewModel) variable);
            if (n_2.a) {
                j2.i();
                o1.C();
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.w();
                ImageLoader.check();
                z0.p();
                v1.o();
                v0.v();
                o1.Q();
                v0.f();
                ViewAnimator.warmUp();
            }
        }
        else {
            // Unknown ids are reported as not handled rather than causing a failure, so the caller
            // can tell this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable NewbieViewModel ViewModel) {
        if (n_2.a) {
            j2.C();
            g1.l();
            AnimationHelper.verify();
            c_2.P();
        }
        if (n_2.a) {
            v0.m();
            k0.b();
            SharedHelper.warmUp();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.Z();
        }
        // Only records the new model and the 0x4 bit here. The old model's LiveData are swapped
        // for the new ones later, when executeBindings calls updateLiveDataRegistration with the
        // new model's LiveData or with null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Lets any listener registered on this binding learn that property 5, the view model, has
        // changed.
        notifyPropertyChanged(5);
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.I();
            k0.J();
            TextHelper.flush();
        }
        // The rebind is requested even for a null model. That pass then unregisters both LiveData,
        // clears tvContent and treats the step as 0.
        super.requestRebind();
        if (n_2.a) {
            BootstrapHelper.warmUp();
            AppUtils.update();
            v0.l();
            e_2.r();
            TaskQueue.warmUp();
            o1.t();
            ScrollHelper.flush();
            ScrollHelper.warmUp();
            o1.B0();
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (n_2.a) {
            c1.e0();
            n2.m0();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.K();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.q0();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
        }
        if (n_2.a) {
            o1.n0();
            k0.I();
            TaskQueue.flush();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            TextHelper.reset();
            n2.n();
            e_2.b();
            SharedHelper.touch();
            d_2.n();
        }
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration: 0 for
        // content and 1 for step. A true result makes the base class request a rebind; any other
        // id returns false and causes no update.
        switch (localFieldId) {
            case 0 :
                boolean contentChanged = onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
                if (n_2.a) {
                    g1.b();
                }
                return contentChanged;
            case 1 :
                boolean stepChanged = onChangeViewModelStep((MutableLiveData<Integer>) object, fieldId);
                if (n_2.a) {
                    u2.P();
                    AppUtils.verify();
                    z0.n();
                    u2.A();
                    z0.t();
                    c1.Q();
                }
                return stepChanged;
        }
        return false;
    }
    private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
        if (n_2.a) {
            ViewAnimator.refresh();
            n2.A0();
            v0.y();
            BootstrapHelper.refresh();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
            ImageLoader.flush();
        }
        if (n_2.a) {
            y2.s();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            c1.e();
            o1.k0();
            q_2.j();
            d_2.v();
        }
        // For a LiveData change the library reports field id 0, meaning the whole value changed.
        // Any other id is ignored and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(MutableLiveData<Integer> ViewModelStep, int fieldId) {
        if (n_2.a) {
            f0.c();
            BootstrapHelper.sync();
            AppUtils.sync();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.w0();
            AnimationHelper.prepare();
            Vuvzpdnmtwc75.slqlsllpiw4();
            TextHelper.refresh();
        }
        if (n_2.a) {
            k0.T();
            k0.C();
        }
        // Same rule as for content: only field id 0 marks the step as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        if (n_2.a) {
            AppUtils.reset();
        }
        if (n_2.a) {
            BootstrapHelper.load();
            k0.I();
            z0.g();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw25();
        }
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs therefore sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or its LiveData is null: the content stays null and
        // the step unboxes to 0.
        int viewModelStepJavaLangObjectViewGONEViewVISIBLE = 0;
        java.lang.String viewModelContent = null;
        java.lang.String AndroidStringYes = null;
        NewbieViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStep = null;
        LiveData<java.lang.String> viewModelContent1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStep = 0;
        LiveData<java.lang.Integer> viewModelStep1 = null;
        boolean ViewModelIntViewStep2ViewModelIntViewStep3 = false;
        boolean viewModelStepJavaLangObjectViewGONE = false;
        int viewModelIntViewStep1 = 0;
        boolean viewModelStepJavaLangObjectViewVISIBLE = false;
        // Mask 0xf skips all work when no input bit is set. The higher bits ORed in below are
        // local to this pass and never written back to mDirtyFlags.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers the content, view model and all bits, which are the inputs that can
            // change the content text.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelContent1 = viewModel.getContent();
                        if (n_2.a) {
                            y1.I();
                        }
                    }
                // Slot 0 is always re-registered, even with null. A replaced or removed model's
                // content LiveData then stops calling onFieldChange, and the new one starts.
                updateLiveDataRegistration(0, viewModelContent1);
                if (n_2.a) {
                    AnimationHelper.refresh();
                    SharedHelper.sync();
                    BootstrapHelper.flush();
                    CryptoHelper.sync();
                    y2.J();
                    ViewAnimator.sync();
                }
                if (viewModelContent1 != null) {
                    viewModelContent = viewModelContent1.getValue();
                    if (n_2.a) {
                        AnimationHelper.sync();
                        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
                        AppUtils.flush();
                        u2.R();
                        v0.A();
                        ViewAnimator.reset();
                        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.n();
                        ColorUtil.prepare();
                    }
                }
            }
            // Mask 0xe covers the step, view model and all bits, which are the inputs for every
            // step-driven view.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        viewModelStep1 = viewModel.getStep();
                        if (n_2.a) {
                            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
                            k0.a0();
                            BootstrapHelper.reset();
                            ScrollHelper.refresh();
                            g1.e();
                            u2.Z();
                            ScrollHelper.sync();
                        }
                    }
                updateLiveDataRegistration(1, viewModelStep1);
                if (n_2.a) {
                    ScrollHelper.reset();
                    q_2.I();
                    q_2.p();
                    o1.H();
                    z0.f();
                    c1.u();
                }
                if (viewModelStep1 != null) {
                    viewModelStep = viewModelStep1.getValue();
                    if (n_2.a) {
                        g1.b();
                        s_2.f();
                        d_2.e();
                        AnimationHelper.reset();
                        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw1();
                        o1.p();
                        TaskQueue.prepare();
                        f0.N();
                    }
                }
                // safeUnbox turns a null step into 0, so a missing model or an unset step behaves
                // like step 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep = ViewDataBinding.safeUnbox(viewModelStep);
                if (n_2.a) {
                    y2.P();
                    t1.a();
                }
                // Worked cases. Step 1 sets the first flag. Step 2 makes tvOk not clickable and
                // sets the step-2 flag. For any other value, such as 0, 3 or 4, both flags stay
                // false and tvOk stays clickable.
                viewModelStepJavaLangObjectViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelStep) == (1);
                viewModelStepJavaLangObjectViewVISIBLE = !((androidxDatabindingViewDataBindingSafeUnboxViewModelStep) == (2));
                ViewModelIntViewStep2ViewModelIntViewStep3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStep) == (2);
                // Bits above 0x8 record which side of each conditional was taken. Bit 0x100 later
                // lets the step 4 test run only on the path that needs it.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelStepJavaLangObjectViewGONE) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(ViewModelIntViewStep2ViewModelIntViewStep3) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // At step 2 the OK label is set to the literal below and no resource lookup
                    // happens. At every other step the text comes from tvOk's resources.
                    if (ViewModelIntViewStep2ViewModelIntViewStep3) {
                        AndroidStringYes = "";
                    }
                    else {
                        Resources tvOkResources = tvOk.getResources();
                        if (n_2.a) {
                            SharedHelper.reset();
                            SharedHelper.flush();
                            y2.u();
                            y2.I();
                            f0.h0();
                            d_2.v();
                            k0.F();
                        }
                        AndroidStringYes = tvOkResources.getString(2131952182);
                        if (n_2.a) {
                            ImageLoader.warmUp();
                        }
                    }
                // tvNo is shown (0, View.VISIBLE) only at step 2 and is gone (8, View.GONE)
                // otherwise; for example, step 3 gives 8.
                viewModelIntViewStep1 = ViewModelIntViewStep2ViewModelIntViewStep3 ? 0 : 8;
            }
        }
        boolean viewModelIntViewStep4 = false;
        boolean ViewModelStepJavaLangObjectViewVISIBLEViewModelStepJavaLangObjectViewGONE1 = false;
        // Bit 0x100 is set only when the step is not 1, so the step 4 comparison is made only
        // after the step 1 test has already failed.
        if((dirtyFlags & 0x100L) != 0) {
                viewModelIntViewStep4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStep) == (4);
        }
        if((dirtyFlags & 0xeL) != 0) {
            // tvPoint and tvReward are visible at step 1 or step 4. Step 1 takes the first operand
            // and step 4 reaches the comparison above, while steps 0, 2 and 3 yield 8, which hides
            // them.
            ViewModelStepJavaLangObjectViewVISIBLEViewModelStepJavaLangObjectViewGONE1 = viewModelStepJavaLangObjectViewGONE ? true : viewModelIntViewStep4;
            if((dirtyFlags & 0xeL) != 0) {
                if(ViewModelStepJavaLangObjectViewVISIBLEViewModelStepJavaLangObjectViewGONE1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            viewModelStepJavaLangObjectViewGONEViewVISIBLE = ViewModelStepJavaLangObjectViewVISIBLEViewModelStepJavaLangObjectViewGONE1 ? 0 : 8;
        }
        // Runs for the content, model or all bits. A null viewModelContent leaves tvContent
        // showing no text.
        if((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
            if (n_2.a) {
                z0.o();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.v0();
                v0.b();
                y2.C();
                c_2.e0();
                q_2.g();
                CryptoHelper.reset();
                e_2.i();
                j2.D();
                c_2.d();
            }
        }
        // All step-driven views are written together whenever the step, model or all bit is set,
        // even if only one of their values actually changed.
        if ((dirtyFlags & 0xeL) != 0) {
            this.tvNo.setVisibility(viewModelIntViewStep1);
            if (n_2.a) {
                ColorUtil.refresh();
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.f();
                y2.z();
                AppUtils.warmUp();
            }
            // tvOk accepts clicks at every step except step 2.
            this.tvOk.setClickable(viewModelStepJavaLangObjectViewVISIBLE);
            if (n_2.a) {
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.F();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                g1.e();
                TaskQueue.refresh();
                j2.V();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw51();
            }
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, which avoids a needless relayout.
            TextViewBindingAdapter.setText(this.tvOk, AndroidStringYes);
            if (n_2.a) {
                AnimationHelper.flush();
                y2.L();
                z0.j();
                u2.q0();
                TaskQueue.sync();
                u2.a();
                CryptoHelper.flush();
                z0.e();
            }
            // tvPoint and tvReward always receive the same visibility value, so they appear and
            // disappear together.
            this.tvPoint.setVisibility(viewModelStepJavaLangObjectViewGONEViewVISIBLE);
            if (n_2.a) {
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.T();
            }
            this.tvReward.setVisibility(viewModelStepJavaLangObjectViewGONEViewVISIBLE);
            if (n_2.a) {
                g1.d();
                CryptoHelper.warmUp();
                SharedHelper.warmUp();
                AppUtils.reset();
                u2.E();
                TaskQueue.reset();
                ColorUtil.reset();
                n2.I();
            }
        }
    }
}
