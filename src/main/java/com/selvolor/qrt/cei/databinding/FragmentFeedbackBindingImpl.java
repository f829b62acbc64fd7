/*
 * Connects a feedback form layout to a FeedbackViewModel in both directions: it pushes the model's
 * email and content LiveData strings into two EditTexts, and pushes user edits back into the same
 * LiveData. The public constructor maps the inflated views into an array, and the private
 * constructor wires the views and the two inverse listeners. Model changes, LiveData changes and
 * full invalidation each set bits in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits under the object lock and updates only the views that depend on the set
 * bits.
 */
package com.selvolor.qrt.cei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.anim.motion.frame.curve.timing.impl.AnimationHelper;
import com.lorretec.conent.core.color.palette.impl.ColorUtil;
import com.lorretec.conent.core.crypto.cipher.impl.CryptoHelper;
import com.lorretec.conent.core.runtime.check.probe.impl.RuntimeChecks;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.setup.routine.impl.SetupRoutines;
import com.lorretec.conent.core.startup.task.runner.stage.impl.StartupTasks;
import com.lorretec.conent.core.task.queue.worker.impl.TaskQueue;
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
import com.selvolor.qrt.cei.BR;
import com.selvolor.qrt.cei.R;

import layout.BackgroundView;

import viewmodel.FeedbackViewModel;

import widget.StyledTextView;
import widget.WidgetInit;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included-layout
     * table to process.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; slots 0 to 2 are the
     * root and the two edit fields, so the id-only views start at slot 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if(n_2.a) { k0.E(); g1.j(); c1.m0(); };
        if(n_2.a) { y2.U(); TaskQueue.drain(); z0.h(); d_2.t(); StartupTasks.init(); };
        sIncludes = null;
        // Each put below reserves one slot from 3 to 8, which must match the indexes the private
        // constructor casts from and stay below the array size of 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        if(n_2.a) { v0.f(); v1.A0(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.V(); CryptoHelper.seed(); j2.z0(); k0.a(); v0.f(); e_2.c(); };
        sViewsWithIds.put(R.id.top_bar, 3);
        if(n_2.a) { v1.w0(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.n0(); c_2.n(); c1.a0(); };
        sViewsWithIds.put(R.id.top_shadow, 4);
        if(n_2.a) { f0.m(); Vuvzpdnmtwc75.slqlsllpiw27(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.p0(); c1.v(); c_2.W(); com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); y2.K(); };
        sViewsWithIds.put(R.id.tv_about, 5);
        if(n_2.a) { y2.W(); g1.j(); c_2.v(); j2.j0(); c_2.e(); TaskQueue.flush(); g1.k(); };
        sViewsWithIds.put(R.id.tv_subject, 6);
        if(n_2.a) { AnimationHelper.start(); };
        sViewsWithIds.put(R.id.btn_send, 7);
        if(n_2.a) { com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c(); };
        sViewsWithIds.put(R.id.et_content, 8);
        if(n_2.a) { c1.A(); StartupTasks.launch(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.O(); e_2.u(); y1.J(); y1.E(); d_2.s(); g1.i(); com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); Vuvzpdnmtwc75.slqlsllpiw30(); };
    }
    /**
     * The root ConstraintLayout from slot 0; it is kept only so its tag can be cleared during
     * setup.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The content field from slot 2; executeBindings writes the model's content here, and its
     * inverse listener writes edits back.
     */
    @NonNull
    private final EditText mboundView2;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and returns a 9-slot array
     * with the root, the two edit fields and the six views whose ids are listed in sViewsWithIds.
     */
    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        if(n_2.a) { StartupTasks.launch(); g1.f(); t1.a(); o1.s(); StartupTasks.warmUp(); s_2.k(); };
        if(n_2.a) { AnimationHelper.stop(); c_2.l(); j2.c(); d_2.u(); };
        if(n_2.a) { e_2.A(); com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); RuntimeChecks.checkMemory(); WidgetInit.setup(); f0.V(); AnimationHelper.pause(); u2.c(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a(); c_2.F(); Vuvzpdnmtwc75.slqlsllpiw26(); };
        if(n_2.a) { g1.d(); y1.C(); n2.c(); n2.e(); };
    }
    /**
     * The 2 passed to super is the number of observable local fields: slot 0 is content and slot 1
     * is email, matching the ids used by updateLiveDataRegistration and onFieldChange. The views
     * from slots 1 and 3 to 8 become fields of the superclass, with slot 1 as et1.
     */
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (BackgroundView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (StyledTextView) bindings[6]
            , (StyledTextView) bindings[5]
            );
        if(n_2.a) { AppUtils.init(); };
        if(n_2.a) { q_2.R(); t1.a(); AppUtils.prepare(); v1.y0(); d_2.j(); v0.H(); SetupRoutines.begin(); SetupRoutines.load(); com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); };
        if(n_2.a) { StartupTasks.prepare(); c_2.N(); f0.H(); };
        // Runs when et1's text changes, copying the typed text into viewModel.email so the model
        // follows the view.
        InverseBindingListener et1Listener = new androidx.databinding.InverseBindingListener() {
            {
                if(n_2.a) { AppUtils.verify(); n2.p0(); t1.a(); s_2.t(); v1.A0(); SetupRoutines.register(); f0.D(); c_2.g0(); k0.D(); RuntimeChecks.checkClock(); };
                if(n_2.a) { WidgetInit.draw(); v0.j(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b(); v0.w(); v0.w(); };
                if(n_2.a) { o1.F(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.o0(); d_2.c(); TaskQueue.start(); o1.C(); g1.b(); z0.d(); k0.q(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a(); e_2.h(); };
            }

            @Override
            public void onChange() {
                if(n_2.a) { c1.Z(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q(); };
                if(n_2.a) { SetupRoutines.refresh(); c_2.x(); TaskQueue.stop(); z0.a(); AnimationHelper.reverse(); };
                // Inverse of viewModel.email.getValue()
                //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentFeedbackBindingImpl.this.et1);
                if(n_2.a) { CryptoHelper.encode(); };
                // localize variables for thread safety
                // viewModel.email
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                FeedbackViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The edit is dropped silently if no view model is set yet or its email LiveData
                // is null; the view then keeps text the model never sees.
                if (viewModelJavaLangObjectNull) {


                    // The LiveData is fetched again on every change instead of being cached, so it
                    // follows a view model swapped in by setViewModel.
                    viewModelEmail = viewModel.getEmail();
                    if(n_2.a) { com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); y2.k(); u2.c(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.e(); WidgetInit.inflate(); v0.m(); q_2.u(); };
                    if ((viewModelEmail) != (null)) {
                        // setValue must be called on the main thread, which holds here because
                        // text watchers fire on the UI thread. The new value comes back through
                        // onFieldChange as flag 0x2 and rebinds et1; the library setText skips
                        // text that already matches, so the update does not loop.
                        viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                        if(n_2.a) { j2.s0(); com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); f0.f(); };
                    }
                }
            }
        };
        if(n_2.a) { c_2.O(); z0.b(); };
        // Stored in a field so executeBindings can attach it as a text watcher when flag 0x8 is
        // set.
        this.et1androidTextAttrChanged = et1Listener;
        // The same pattern as the email listener, but for slot 2, mboundView2, and
        // viewModel.content.
        InverseBindingListener mboundView2Listener = new androidx.databinding.InverseBindingListener() {
            {
                if(n_2.a) { RuntimeChecks.checkLocale(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw52(); j2.V(); WidgetInit.bind(); ScrollHelper.scrollBy(); WidgetInit.attach(); y2.h(); q_2.o(); CryptoHelper.hash(); };
                if(n_2.a) { RuntimeChecks.checkDisplay(); WidgetInit.unbind(); z0.i(); v1.A0(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw5(); SetupRoutines.verify(); };
                if(n_2.a) { Vuvzpdnmtwc75.slqlsllpiw2(); };
            }

            @Override
            public void onChange() {
                if(n_2.a) { s_2.p(); c1.F(); y2.h(); k0.W(); c_2.s0(); };
                if(n_2.a) { v0.l(); k0.I(); g1.k(); o1.n(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.c(); v1.y(); com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); e_2.z(); z0.a(); };
                if(n_2.a) { com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); AppUtils.touch(); ViewAnimator.animateIn(); AnimationHelper.resume(); y2.L(); };
                if(n_2.a) { com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.n0(); c1.l(); };
                if(n_2.a) { n2.m0(); o1.T(); c_2.Z(); n2.D0(); ScrollHelper.computeOffset(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.i0(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.A(); ScrollHelper.snap(); };
                // Inverse of viewModel.content.getValue()
                //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentFeedbackBindingImpl.this.mboundView2);
                if(n_2.a) { StartupTasks.track(); z0.c(); z0.r(); n2.q(); v0.m(); ColorUtil.shade(); ScrollHelper.computeRange(); };
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.content
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
                // viewModel
                FeedbackViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As with email, a missing view model or a null content LiveData means the typed
                // content is not stored anywhere.
                if (viewModelJavaLangObjectNull) {


                    viewModelContent = viewModel.getContent();
                    if(n_2.a) { n2.z(); };
                    if ((viewModelContent) != (null)) {
                        // Writing the content triggers onFieldChange with localFieldId 0, which
                        // sets flag 0x1 and rebinds only mboundView2.
                        viewModelContent.setValue(((java.lang.String) (callbackArg_0)));
                        if(n_2.a) { d_2.h(); c_2.M(); q_2.q(); };
                    }
                }
            }
        };
        if(n_2.a) { CryptoHelper.decode(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.A(); RuntimeChecks.checkBattery(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw57(); y2.z(); };
        this.mboundView2androidTextAttrChanged = mboundView2Listener;
        // Tags are cleared on the bound views; the data binding library sets layout tags on views
        // it maps, so this step matters on the views it binds.
        this.et1.setTag(null);
        if(n_2.a) { v0.N(); z0.i(); v0.p(); v0.f(); SetupRoutines.apply(); StartupTasks.register(); u2.w0(); AnimationHelper.fadeOut(); StartupTasks.finish(); };
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if(n_2.a) { androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw74(); AppUtils.refresh(); TaskQueue.enqueue(); c1.r0(); AppUtils.clean(); };
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        if(n_2.a) { k0.I(); z0.h(); TaskQueue.dequeue(); SetupRoutines.commit(); u2.T(); n2.a0(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.j0(); e_2.t(); u2.m(); AppUtils.check(); };
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        if(n_2.a) { ScrollHelper.computeExtent(); z0.f(); AppUtils.reset(); j2.D(); ScrollHelper.reset(); t1.a(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.c(); };
        // Must come last, after both listener fields are assigned, because the first
        // executeBindings pass attaches them as watchers.
        invalidateAll();
        if(n_2.a) { com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.s0(); };
    }

    /**
     * Forces a full rebind on the next pass. Setting the flags to 0x8 is enough because every
     * branch in executeBindings tests a mask that includes 0x8 (0xd, 0xe and 0x8).
     */
    @Override
    public void invalidateAll() {
        if(n_2.a) { c1.f0(); o1.b0(); StartupTasks.cleanup(); f0.k(); k0.N(); SetupRoutines.reset(); s_2.k(); RuntimeChecks.checkThreads(); v0.g(); };
        if(n_2.a) { g1.j(); CryptoHelper.sign(); CryptoHelper.verify(); v1.I(); v1.t(); c_2.r0(); };
        synchronized(this) {
            // Replaces the flags instead of OR-ing them. Any pending bits are dropped, but 0x8
            // already selects every update that those bits would.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
        if(n_2.a) { e_2.y(); e_2.e(); TaskQueue.pause(); v0.J(); s_2.m(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.x0(); SetupRoutines.finish(); s_2.t(); };
    }

    /**
     * True when any dirty bit is set. Before the constructor calls invalidateAll the field starts
     * with all bits set, so it would also return true.
     */
    @Override
    public boolean hasPendingBindings() {
        if(n_2.a) { n2.g0(); AppUtils.load(); u2.K(); t1.a(); g1.l(); v0.Q(); };
        if(n_2.a) { CryptoHelper.decrypt(); o1.k0(); e_2.r(); com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); TaskQueue.resume(); Vuvzpdnmtwc75.slqlsllpiw15(); AppUtils.init(); AnimationHelper.cancel(); };
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if(n_2.a) { t1.a(); t1.a(); d_2.k(); ScrollHelper.stopScroll(); v0.O(); j2.h0(); com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); };
        if(n_2.a) { y2.y(); v0.q(); y2.M(); Vuvzpdnmtwc75.slqlsllpiw29(); com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); ViewAnimator.slideIn(); d_2.l(); ScrollHelper.snap(); q_2.I(); TaskQueue.enqueue(); };
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((FeedbackViewModel) variable);
            if(n_2.a) { n2.x0(); ViewAnimator.slideOut(); ViewAnimator.scaleUp(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw66(); o1.u(); WidgetInit.draw(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.w0(); y2.y(); };
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        if(n_2.a) { c_2.r0(); y1.I(); y1.i(); y2.b(); RuntimeChecks.checkStorage(); };
        if(n_2.a) { f0.V(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.M(); AppUtils.save(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw25(); z0.o(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.U(); v0.l(); ViewAnimator.scaleDown(); };
        // The field is written before the flag so that the executeBindings pass started by
        // requestRebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both the 0xd and 0xe masks, so a new model makes executeBindings
            // read content and email again and re-register both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        // Id 5 is the same id setVariable accepts. This notifies observers of this binding that
        // the model changed.
        notifyPropertyChanged(5);
        if(n_2.a) { j2.P(); f0.O(); StartupTasks.notifyReady(); AnimationHelper.fadeIn(); o1.V(); v1.x0(); AppUtils.update(); j2.H(); u2.F(); };
        super.requestRebind();
        if(n_2.a) { StartupTasks.complete(); e_2.s(); j2.I0(); y2.i(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d(); };
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if(n_2.a) { com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.C(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw48(); z0.s(); StartupTasks.monitor(); y2.w(); s_2.b(); k0.D(); };
        if(n_2.a) { com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.u(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw63(); s_2.e(); c_2.e0(); v0.k(); n2.o0(); };
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 only ever being registered with a MutableLiveData of
                // String in executeBindings.
                boolean contentChanged = onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if(n_2.a) { ColorUtil.tint(); CryptoHelper.sign(); };
                return contentChanged;
            case 1 :
                boolean emailChanged = onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if(n_2.a) { u2.e(); v1.V(); ViewAnimator.fadeOut(); c_2.n0(); };
                return emailChanged;
        }
        return false;
    }
    /**
     * A LiveData change reports BR._all as fieldId, so only that case sets bit 0x1. Other field
     * ids are ignored and return false, which means no rebind is requested.
     */
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if(n_2.a) { ScrollHelper.scrollToTop(); f0.n(); };
        if(n_2.a) { com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b(); AppUtils.check(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.t(); };
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern for email, using bit 0x2. This bit is tested only by the 0xe mask in
     * executeBindings.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if(n_2.a) { com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); c1.q0(); StartupTasks.preload(); WidgetInit.attach(); TaskQueue.clear(); SetupRoutines.prepare(); ColorUtil.blend(); c1.m(); };
        if(n_2.a) { c1.X(); e_2.n(); CryptoHelper.hash(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.r(); WidgetInit.detach(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.I(); };
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if(n_2.a) { d_2.b(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw28(); Vuvzpdnmtwc75.slqlsllpiw26(); };
        if(n_2.a) { ScrollHelper.scrollToBottom(); StartupTasks.schedule(); c1.S(); ScrollHelper.scrollBy(); TaskQueue.poll(); ScrollHelper.smoothScroll(); com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); };
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock means a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        FeedbackViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;

        // 0xf covers all four bits. This outer test only skips the model reads when nothing
        // relevant is dirty.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is content (0x1), model (0x4) and full invalidation (0x8). For example, a
                // content-only change with flags 0x1 enters here but not the 0xe branch, so only
                // mboundView2 is touched.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getContent()
                            viewModelContent = viewModel.getContent();
                            if(n_2.a) { e_2.m(); };
                        }
                        // Called even when viewModelContent is null. Passing null drops the
                        // observer from an earlier model, so a stale LiveData no longer triggers
                        // rebinds.
                        updateLiveDataRegistration(0, viewModelContent);
                        if(n_2.a) { ColorUtil.darken(); ScrollHelper.fling(); ViewAnimator.animateOut(); y1.A(); };


                        // With no model or no LiveData, viewModelContentGet stays null and the
                        // field below is set to null text.
                        if(viewModelContent != null) {
                            // read viewModel.getContent().getValue()
                            viewModelContentGet = viewModelContent.getValue();
                            if(n_2.a) { u2.L(); c_2.N(); f0.a0(); AppUtils.refresh(); com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.V(); };
                        }
                }
                // 0xe is email (0x2), model (0x4) and full invalidation (0x8). The content bit 0x1
                // is left out, so typing in the content field never rewrites et1.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getEmail()
                            viewModelEmail = viewModel.getEmail();
                            if(n_2.a) { CryptoHelper.encrypt(); d_2.p(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw18(); WidgetInit.measure(); v1.Y(); };
                        }
                        // Slot 1 must match case 1 in onFieldChange. Passing null here drops any
                        // previous email observer.
                        updateLiveDataRegistration(1, viewModelEmail);
                        if(n_2.a) { y2.e(); o1.g0(); TaskQueue.peek(); e_2.k(); v0.d(); };


                        if(viewModelEmail != null) {
                            // read viewModel.getEmail().getValue()
                            viewModelEmailGet = viewModelEmail.getValue();
                            if(n_2.a) { TaskQueue.pending(); e_2.a(); AppUtils.sync(); com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a(); ColorUtil.lighten(); z0.n(); SetupRoutines.configure(); v1.j0(); y1.r(); };
                        }
                }
        }
        // The mask is the same as the email read branch, so viewModelEmailGet is always freshly
        // read whenever this write runs.
        if ((0xeL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et1, viewModelEmailGet);
            if(n_2.a) { u2.q0(); };
        }
        // Only a full invalidation attaches the text watchers. This normally happens once, during
        // construction; setting a new model does not attach them again.
        if ((0x8L & dirtyFlags) != 0) {

            // Only the after-change listener is used, which is the inverse listener that copies
            // text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et1androidTextAttrChanged);
            if(n_2.a) { u2.F(); WidgetInit.layout(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw69(); y2.K(); StartupTasks.execute(); o1.f(); };

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            if(n_2.a) { g1.g(); c1.F(); f0.c(); Vuvzpdnmtwc75.slqlsllpiw34(); };
        }
        // The mask matches the content read branch, so viewModelContentGet reflects the current
        // model every time this write runs.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContentGet);
            if(n_2.a) { d_2.o(); ViewAnimator.fadeIn(); n2.f(); TaskQueue.schedule(); e_2.r(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.u(); ColorUtil.invert(); ColorUtil.saturate(); ColorUtil.desaturate(); };
        }
    }

    /**
     * Set once in the constructor and attached to mboundView2 in executeBindings. It must be
     * assigned before the first binding pass.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged;
    /**
     * The email counterpart of the listener above, attached to et1 when flag 0x8 is processed.
     */
    private InverseBindingListener et1androidTextAttrChanged;
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
