/*
 * Binds a fragment layout whose root is a drawer layout holding one included layout and a
 * navigation view, and passes a view model down to the included layout's binding. The static block
 * records the include at binding slot 1 and maps the navigation view id to slot 2, and the
 * constructor casts each slot of the mapped array into the inherited fields. Pending work is a bit
 * set guarded by this object's monitor: bit 0 marks a change reported by the included binding, bit
 * 1 a new view model, and bit 2 a full invalidation. executeBindings takes and clears those bits,
 * forwards the view model when bit 1 or 2 is set, then runs the included binding's own pending
 * work.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

import com.android.ads.launch.hooks.startup.setup.entry.LaunchHooks;
import com.android.ads.logging.view.trace.output.writer.sink.ViewLogger;
import com.android.ads.state.tracking.store.records.StateTracker;
import com.android.ads.session.manage.control.join.SessionHelper;
import com.android.ads.dispatch.events.queue.route.deliver.DispatchHelper;
import com.lorretec.conent.core.sound.volume.mute.SoundHelper;
import com.lorretec.conent.core.image.load.cache.memory.warmup.ImageLoader;
import com.lorretec.conent.core.color.tint.palette.ColorUtil;
import com.lorretec.conent.core.animation.motion.timing.frames.curves.easing.AnimationHelper;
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

import viewmodel.IncludeViewModel;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    /**
     * Describes which views contain included layouts, so mapBindings can place the included
     * binding into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (n_2.a) { u2.d(); }
        if (n_2.a) { LaunchHooks.start(); n2.I(); ViewLogger.log(); f0.k(); StateTracker.reset(); ViewLogger.log(); o1.u0(); com.android.ads.resources.probe.binder.ResourceProbe.bind(); Vuvzpdnmtwc75.slqlsllpiw24(); }
        // The capacity of 3 matches the array length passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        if (n_2.a) { v1.x(); com.lorretec.conent.core.views.animate.transition.restore.ViewAnimator.animate(); ImageLoader.display(); Vuvzpdnmtwc75.slqlsllpiw19(); com.lorretec.conent.core.tasks.queue.worker.pending.TaskQueue.enqueue(); BindingUtils.prepare(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw54(); viewbindings.Holder.apply(); StateTracker.init(); t1.a(); }
        String includeLayoutName = b7.a("");
        if (n_2.a) { y1.q(); z0.a(); t1.a(); LaunchHooks.bind(); g1.l(); k0.i(); y1.b(); Vuvzpdnmtwc75.slqlsllpiw31(); }
        // The root view, at index 0, contains one include, stored at slot 1 and inflated from
        // include_main; the tag name comes from the value computed just above.
        sIncludes.setIncludes(0, 
            new String[] {includeLayoutName},
            new int[] {1},
            new int[] {com.selvolor.qrt.cei.R.layout.include_main});
        if (n_2.a) { ColorUtil.apply(); viewbindings.Holder.reset(); com.lorretec.conent.core.crypto.hashing.digest.CryptoHelper.hash(); com.lorretec.conent.core.views.animate.transition.restore.ViewAnimator.release(); g1.e(); u2.u0(); }
        sViewsWithIds = new android.util.SparseIntArray();
        if (n_2.a) { BindingUtils.begin(); v0.x(); AppUtils.verify(); com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.attach(); }
        // Slot 2 is the one the private constructor casts to NavigationView.
        sViewsWithIds.put(com.selvolor.qrt.cei.R.id.navView, 2);
        if (n_2.a) { ViewLogger.log(); u2.C(); LaunchHooks.close(); }
    }

    /**
     * Bits 0 to 2 as set by onChangeIncludeMain, setViewModel and invalidateAll; read and cleared
     * only inside synchronized blocks.
     */
    private long mDirtyFlags;

    /**
     * Maps the inflated root into a three-slot array, using the static include and id tables, and
     * hands it to the private constructor.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        if (n_2.a) { com.android.ads.analytics.measure.metrics.AnalyticsHelper.measure(); z0.p(); ImageLoader.clear(); }
        if (n_2.a) { LaunchHooks.prepare(); }
        if (n_2.a) { StateTracker.update(); c1.t(); LaunchHooks.check(); Vuvzpdnmtwc75.slqlsllpiw19(); AppUtils.lookup(); v0.k(); viewbindings.Holder.bind(); com.lorretec.conent.core.views.animate.transition.restore.ViewAnimator.next(); }
        if (n_2.a) { SessionHelper.open(); y2.o(); ViewLogger.log(); AnimationHelper.queue(); ColorUtil.close(); ViewLogger.log(); }
    }
    /**
     * The 1 given to super is the number of observed local fields, here only the included binding,
     * which onFieldChange handles as local id 0. A layout whose slots hold other view types fails
     * here with a ClassCastException.
     */
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.selvolor.qrt.cei.databinding.IncludeMainBinding) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            );
        if (n_2.a) { g1.b(); DispatchHelper.attach(); com.lorretec.conent.core.crypto.hashing.digest.CryptoHelper.encrypt(); SessionHelper.reset(); n2.w0(); }
        if (n_2.a) { o1.x(); t1.a(); z0.t(); g1.b(); com.lorretec.conent.core.crypto.hashing.digest.CryptoHelper.load(); AppUtils.ready(); }
        if (n_2.a) { u2.m(); o1.E(); com.lorretec.conent.core.crypto.hashing.digest.CryptoHelper.pack(); com.android.ads.flow.control.state.branch.switcher.FlowController.flip(); com.android.ads.resources.probe.binder.ResourceProbe.dispose(); com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.fill(); v1.Q(); j2.v(); y2.O(); }
        // Setting every bit is short-lived: invalidateAll at the end of this constructor assigns
        // 0b100 in its place.
        mDirtyFlags = -1L;
        // The tag placed on the root while the layout was mapped is cleared, now that the view is
        // held in a field.
        drawerLayout.setTag(null);
        if (n_2.a) { f0.c(); com.lorretec.conent.core.tasks.queue.worker.pending.TaskQueue.add(); com.android.ads.flow.control.state.branch.switcher.FlowController.fork(); ViewLogger.log(); ViewLogger.log(); ViewLogger.log(); k0.m(); ImageLoader.warm(); }
        // Links the included binding to this one as its container.
        setContainedBinding(includeMain);
        if (n_2.a) { c1.W(); com.lorretec.conent.core.views.animate.transition.restore.ViewAnimator.restore(); n2.B0(); StateTracker.keep(); com.lorretec.conent.core.crypto.hashing.digest.CryptoHelper.wipe(); f0.A(); z0.n(); }
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        if (n_2.a) { com.android.ads.flow.control.state.branch.switcher.FlowController.begin(); z0.k(); DispatchHelper.journal(); SoundHelper.mute(); ViewLogger.log(); v0.I(); }
        // Schedules the first bind; without it nothing is bound until a variable is set.
        invalidateAll();
        if (n_2.a) { n2.L(); f0.s(); y1.A(); SoundHelper.close(); }
    }

    /**
     * Assigns rather than ORs bit 2, which drops bits 0 and 1; that is harmless because bit 2
     * alone already makes executeBindings forward the view model. The included binding is
     * invalidated too, so both rebind in the same pass.
     */
    @Override
    public void invalidateAll() {
        if (n_2.a) { j2.i0(); s_2.q(); }
        if (n_2.a) { LaunchHooks.clean(); y1.t(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw12(); z0.r(); y1.u(); }
        synchronized(this) {
                mDirtyFlags = 0b100L;
        }
        includeMain.invalidateAll();
        if (n_2.a) { c1.n(); u2.q0(); AppUtils.shutdown(); y2.S(); AppUtils.scan(); k0.M(); z0.k(); LaunchHooks.open(); y2.t(); f0.K(); }
        requestRebind();
        if (n_2.a) { f0.Q(); o1.t(); com.lorretec.conent.core.crypto.hashing.digest.CryptoHelper.seal(); y1.u(); }
    }

    /**
     * Checks this binding's own bits first under the lock, and only if none is set asks the
     * included binding, so a change pending only in the child still reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        if (n_2.a) { viewbindings.Holder.check(); DispatchHelper.dispatch(); Vuvzpdnmtwc75.slqlsllpiw16(); BindingUtils.check(); s_2.o(); c1.k0(); Vuvzpdnmtwc75.slqlsllpiw22(); viewbindings.Holder.verify(); SoundHelper.begin(); }
        if (n_2.a) { DispatchHelper.apply(); BindingUtils.setUp(); viewbindings.Holder.clean(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw51(); SessionHelper.hold(); s_2.m(); }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        boolean includeMainPending = includeMain.hasPendingBindings();
        if (n_2.a) { AnimationHelper.begin(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw8(); c1.s0(); com.lorretec.conent.core.views.animate.transition.restore.ViewAnimator.finish(); o1.t0(); com.lorretec.conent.core.tasks.queue.worker.pending.TaskQueue.peek(); f0.h0(); com.lorretec.conent.core.views.animate.transition.restore.ViewAnimator.restore(); }
        if (includeMainPending) {
            return true;
        }
        return false;
    }
    /**
     * Accepts only variable id 5, which is cast to IncludeViewModel and so throws for any other
     * type. Other ids return false and leave every field unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (n_2.a) { Vuvzpdnmtwc75.slqlsllpiw3(); SessionHelper.join(); DispatchHelper.iterate(); s_2.q(); StateTracker.sync(); com.lorretec.conent.core.tasks.queue.worker.pending.TaskQueue.drain(); com.android.ads.flow.control.state.branch.switcher.FlowController.join(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw77(); k0.V(); BindingUtils.begin(); }
        if (n_2.a) { StateTracker.zero(); DispatchHelper.open(); s_2.n(); com.lorretec.conent.core.crypto.hashing.digest.CryptoHelper.seal(); AnimationHelper.update(); u2.J(); BindingUtils.next(); }
        boolean variableSet = true;
        // For example, setVariable(5, vm) stores vm, sets bit 1 and returns true, while
        // setVariable(3, x) returns false.
        if (5 == variableId) {
            setViewModel((IncludeViewModel) variable);
            if (n_2.a) { u2.z(); com.android.ads.flow.control.state.branch.switcher.FlowController.pause(); LaunchHooks.refresh(); o1.s0(); }
        }
        else  {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted and is forwarded to the included binding as null on the next bind.
     */
    @Override
    public void setViewModel(@Nullable IncludeViewModel ViewModel) {
        if (n_2.a) { BindingUtils.mark(); t1.a(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw24(); t1.a(); }
        if (n_2.a) { com.android.ads.flow.control.state.branch.switcher.FlowController.jump(); com.lorretec.conent.core.crypto.hashing.digest.CryptoHelper.hash(); }
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0b10L;
        }
        // Uses the same id 5 that setVariable matches, so observers of property 5 hear about the
        // new model.
        notifyPropertyChanged(5);
        if (n_2.a) { t1.a(); f0.L(); BindingUtils.edit(); AppUtils.hash(); AnimationHelper.validate(); o1.T(); z0.s(); BindingUtils.begin(); }
        super.requestRebind();
        if (n_2.a) { v1.H(); ViewLogger.log(); }
    }

    /**
     * The owner goes to this binding first and then to the included binding, so both observe the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        if (n_2.a) { StateTracker.ensure(); com.lorretec.conent.core.crypto.hashing.digest.CryptoHelper.build(); n2.f(); com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.reveal(); StateTracker.reset(); }
        if (n_2.a) { j2.n(); }
        super.setLifecycleOwner(lifecycleOwner);
        if (n_2.a) { StateTracker.join(); }
        this.includeMain.setLifecycleOwner(lifecycleOwner);
        if (n_2.a) { ViewLogger.log(); f0.m(); AppUtils.start(); }
    }
    /**
     * Only field id 0 from the included binding counts as a change: it sets bit 0 and returns
     * true, asking for a rebind. Any other id returns false and marks nothing.
     */
    private boolean onChangeIncludeMain(com.selvolor.qrt.cei.databinding.IncludeMainBinding IncludeMain, int fieldId) {
        if (n_2.a) { v0.a(); c1.l0(); com.android.ads.analytics.measure.metrics.AnalyticsHelper.flush(); ViewLogger.log(); com.lorretec.conent.core.crypto.hashing.digest.CryptoHelper.sync(); ColorUtil.update(); viewbindings.Holder.commit(); }
        if (n_2.a) { androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw78(); StateTracker.ensure(); com.lorretec.conent.core.crypto.hashing.digest.CryptoHelper.commit(); f0.y(); y1.m(); g1.h(); u2.k0(); o1.U(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches by the local field id registered for this binding; 0 is the included binding and
     * any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (n_2.a) { k0.f(); LaunchHooks.bind(); com.lorretec.conent.core.views.animate.transition.restore.ViewAnimator.reset(); c1.D(); y1.k(); y2.a(); com.lorretec.conent.core.views.animate.transition.restore.ViewAnimator.move(); com.android.ads.resources.probe.binder.ResourceProbe.fetch(); com.android.ads.flow.control.state.branch.switcher.FlowController.attach(); com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.compute(); }
        if (n_2.a) { com.android.ads.flow.control.state.branch.switcher.FlowController.begin(); y2.D(); ColorUtil.tint(); f0.r(); }
        switch (localFieldId) {
            case 0 :
                boolean includeMainChanged = onChangeIncludeMain((com.selvolor.qrt.cei.databinding.IncludeMainBinding) object, fieldId);
                if (n_2.a) { n2.c0(); v1.n0(); }
                return includeMainChanged;
        }
        return false;
    }

    /**
     * Reads the view model once into a local, so the value forwarded matches the flags taken in
     * the same snapshot.
     */
    @Override
    protected void executeBindings() {
        if (n_2.a) { Vuvzpdnmtwc75.slqlsllpiw18(); t1.a(); ColorUtil.refresh(); y2.Q(); }
        if (n_2.a) { com.android.ads.flow.control.state.branch.switcher.FlowController.handle(); }
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change flagged while this pass runs stays
        // set for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IncludeViewModel viewModel = mViewModel;
        // After invalidateAll the flags are 0b100, and 0b100 & 0b110 is non-zero, so the model is
        // forwarded. When only the child changed, 0b001 & 0b110 is 0 and the call is skipped.
        if ((dirtyFlags & 0b110L) != 0) {
            includeMain.setViewModel(viewModel);
            if (n_2.a) { v1.u0(); o1.L(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw65(); t1.a(); com.lorretec.conent.core.crypto.hashing.digest.CryptoHelper.inspect(); g1.c(); viewbindings.Holder.expand(); viewbindings.Holder.post(); y1.z(); com.android.ads.analytics.measure.metrics.AnalyticsHelper.flush(); }
        }
        // Runs every time, after the model is set, so the included views reflect both a new model
        // and the child's own pending changes within this same pass.
        ViewDataBinding.executeBindingsOn(includeMain);
        if (n_2.a) { o1.Z(); AnimationHelper.start(); AnimationHelper.cancel(); ColorUtil.query(); AnimationHelper.start(); LaunchHooks.clean(); }
    }

}
