/*
 * Binds the task-details fragment layout to a MoneyViewModel through Android data binding. At
 * class load, static tables describe one included star layout and the view IDs that fill slots 4
 * to 14 of a 15-slot array. The constructor fills that array with mapBindings and hands the typed
 * views to the generated superclass. Setters and change callbacks then OR bits into mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits and pushes the LiveData
 * balance string into the balance text view, then hands off to the included star binding.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Vuvzpdnmtwc75;

import background.BackgroundView;

import button.FollowButton;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.media.image.loader.cache.impl.ImageLoader;
import com.lorretec.conent.core.security.crypto.helper.CryptoHelper;
import com.lorretec.conent.core.startup.support.init.InitHelperW;
import com.lorretec.conent.core.ui.motion.anim.effects.transition.helper.AnimationHelper;
import com.lorretec.conent.core.view.animation.property.animator.ViewAnimator;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.work.task.queue.impl.TaskQueue;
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
import com.applovin.mediation.topon.R;

import com.selvolor.qrt.cei.AppUtils;

import text.StyledTextView;
import text.TextInitHelper;

import viewmodel.MoneyViewModel;

public class FragmentTaskDetailsBindingImpl extends FragmentTaskDetailsBinding  {

    /**
     * Describes included layouts for a view tree of 15 slots, so its size must match the count
     * passed to mapBindings and the highest index the constructor reads, which is 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array. Views found this way need no binding
     * tag in the layout XML.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (n_2.a) {
            AppUtils.prepare();
            y2.N();
            t1.a();
            j2.b();
            c1.c();
            o1.L();
            InitHelperW.prepare();
            z0.e();
        }
        if (n_2.a) {
            ColorUtil.prepare();
            v0.L();
            InitHelperW.prepare();
            b_2.a();
            c_2.t();
            f_2.M();
            c1.F();
        }
        // The 15 here is the slot count and must stay equal to the 15 passed to mapBindings in
        // mapAllBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        if (n_2.a) {
            g1.k();
            b_2.a();
            ViewAnimator.prepare();
            d_2.e();
            d_2.a();
            u2.h();
            z0.h();
            v0.J();
        }
        String includeName = b7.a("");
        if (n_2.a) {
            c1.f0();
            ScrollHelper.prepare();
            q_2.R();
            ImageLoader.prepare();
        }
        // The view in slot 2 (mboundView2) holds a single include. Its binding object is stored in
        // slot 3 and inflated from include_layout_stars; the constructor later casts slot 3 to
        // IncludeLayoutStarsBinding.
        sIncludes.setIncludes(2,
            new String[] {includeName},
            new int[] {3},
            new int[] {R.layout.include_layout_stars});
        if (n_2.a) {
            t1.a();
            c_2.A();
            ImageLoader.warmUp();
            InitHelperY.prepare();
            y1.A();
        }
        sViewsWithIds = new android.util.SparseIntArray();
        if (n_2.a) {
            v0.H();
            ImageLoader.refresh();
        }
        // Slots 4 to 14 are assigned by ID in the order below, and the superclass constructor call
        // depends on these exact numbers. For example, tv_submit maps to 8, and bindings[8] is
        // cast to FollowButton.
        sViewsWithIds.put(R.id.guideline1, 4);
        if (n_2.a) {
            InitHelperW.warmUp();
            c1.g0();
            AnimationHelper.prepare();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.k0();
            CryptoHelper.prepare();
            z0.a();
        }
        sViewsWithIds.put(R.id.iv_cover, 5);
        if (n_2.a) {
            v0.N();
        }
        sViewsWithIds.put(R.id.scroll_view, 6);
        if (n_2.a) {
            n2.q();
            InitHelperY.warmUp();
        }
        sViewsWithIds.put(R.id.tv_hint, 7);
        if (n_2.a) {
            y1.I();
            f_2.e0();
            InitHelperY.refresh();
        }
        sViewsWithIds.put(R.id.tv_submit, 8);
        if (n_2.a) {
            b_2.a();
            v0.O();
            z0.u();
        }
        sViewsWithIds.put(R.id.tv_submit_end, 9);
        if (n_2.a) {
            e_2.m();
            CryptoHelper.warmUp();
            f_2.l();
            j2.H();
            ColorUtil.warmUp();
            y2.a();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.u();
        }
        sViewsWithIds.put(R.id.tv_progress, 10);
        if (n_2.a) {
            z0.e();
            n2.g0();
            ColorUtil.refresh();
            c_2.g0();
            TextInitHelper.prepare();
        }
        sViewsWithIds.put(R.id.tv_progress_end, 11);
        if (n_2.a) {
            s_2.c();
            CryptoHelper.refresh();
            o1.k0();
            y1.L();
            g1.c();
            CryptoHelper.sync();
        }
        sViewsWithIds.put(R.id.tv_reset, 12);
        if (n_2.a) {
            q_2.b();
            v1.q();
            c_2.e0();
            s_2.d();
            t1.a();
            Vuvzpdnmtwc75.slqlsllpiw58();
        }
        sViewsWithIds.put(R.id.tv_reset_end, 13);
        if (n_2.a) {
            n2.p();
            g1.l();
        }
        sViewsWithIds.put(R.id.tv_title, 14);
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.w0();
            v1.p();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.t();
            ImageLoader.sync();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container found in slot 2; it is the parent of the included star layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Public entry point: it maps the views first, then delegates to the private constructor,
     * which does the casting and setup.
     */
    public FragmentTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Java requires this(...) to be the first statement, so the mapping runs inside the static
        // helper, and its result becomes the argument.
        this(bindingComponent, root, mapAllBindings(bindingComponent, root));
        if (n_2.a) {
            ColorUtil.sync();
            v1.r0();
            ViewAnimator.warmUp();
            j2.K();
        }
    }

    // Runs the calls that precede the delegating constructor call.
    private static Object[] mapAllBindings(DataBindingComponent bindingComponent, View root) {
        if (n_2.a) {
            y2.N();
            f_2.c0();
            TextInitHelper.warmUp();
            y1.t();
            InitHelperY.sync();
            AppUtils.warmUp();
            f0.c0();
            AnimationHelper.warmUp();
            TextInitHelper.refresh();
        }
        if (n_2.a) {
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw31();
            ScrollHelper.warmUp();
            d_2.d();
            TaskQueue.prepare();
            g1.l();
            c_2.s();
            b_2.a();
            AnimationHelper.refresh();
        }
        // Walks the view tree from root and fills a 15-element array using sIncludes and
        // sViewsWithIds. Slots 0, 1 and 2 are not in the ID table, so they come from binding tags
        // on the root and two views.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        if (n_2.a) {
            q_2.W();
            AppUtils.refresh();
            s_2.i();
        }
        // The array is returned unchanged, so slot numbers stay as mapBindings assigned them.
        return bindings;
    }

    /**
     * Receives the already mapped array. Every cast below assumes the slot layout set up in the
     * static block, so a layout change that moves a view will fail here with ClassCastException.
     */
    private FragmentTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: index 0 is layoutStars and index 1 is
        // moneyVM.moneyBalance, matching the cases in onFieldChange. prepareBindings returns the
        // same array, so indexing its result at [8] reads the same element as bindings[8].
        super(bindingComponent, root, 2
            , (FollowButton) prepareBindings(bindings)[8]
            , (FollowButton) bindings[9]
            , (FollowButton) bindings[10]
            , (FollowButton) bindings[11]
            , (FollowButton) bindings[12]
            , (FollowButton) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (com.selvolor.qrt.cei.databinding.IncludeLayoutStarsBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (StyledTextView) bindings[1]
            , (BackgroundView) bindings[4]
            );
        if (n_2.a) {
            q_2.J();
            AppUtils.update();
        }
        // Setting -1 turns on every dirty bit, so hasPendingBindings reports true during
        // construction. invalidateAll at the end replaces this with 0x8.
        mDirtyFlags = -1;
        // Registers the included star binding as a child of this binding, so its lifecycle and
        // rebinds follow this one.
        this.setContainedBinding(this.layoutStars);
        if (n_2.a) {
            CryptoHelper.check();
            d_2.a();
            Vuvzpdnmtwc75.slqlsllpiw42();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw16();
            z0.i();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.q();
        }
        // Slot 0 is the root ConstraintLayout found through its binding tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the reference is held
        // in a field.
        this.mboundView0.setTag(null);
        if (n_2.a) {
            AppUtils.flush();
            c1.a();
            ColorUtil.poll();
            o1.i();
            AnimationHelper.update();
            Vuvzpdnmtwc75.slqlsllpiw29();
            v1.j0();
            CryptoHelper.check();
        }
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Same tag clearing for the include container in slot 2.
        this.mboundView2.setTag(null);
        if (n_2.a) {
            j2.z();
        }
        // The balance view is also found by its binding tag, so its tag is cleared as well.
        this.tvMoneyBalance.setTag(null);
        if (n_2.a) {
            ViewAnimator.check();
            u2.p();
            AnimationHelper.flush();
            CryptoHelper.reset();
            y1.C();
            AnimationHelper.prime();
            t1.a();
        }
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        if (n_2.a) {
            k0.T();
            f_2.j();
            TextInitHelper.touch();
            c1.J();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw18();
            s_2.k();
            ColorUtil.check();
        }
        // binding
        invalidateAll();
        if (n_2.a) {
            TextInitHelper.check();
            q_2.r();
            e_2.A();
            InitHelperY.flush();
            f_2.z();
            v0.r();
            TaskQueue.load();
            j2.k();
            f0.s();
            k0.m();
        }
    }

    // Runs the calls that precede the superclass constructor call.
    private static Object[] prepareBindings(Object[] bindings) {
        if (n_2.a) {
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.a();
        }
        if (n_2.a) {
            TaskQueue.poll();
            n2.n();
            ColorUtil.tick();
            z0.e();
            n2.p();
            d_2.e();
            AnimationHelper.check();
            y2.R();
            u2.g0();
        }
        // Returns its argument untouched; it exists only so code can run before the superclass
        // call while the array still reaches the cast at [8].
        return bindings;
    }

    /**
     * Marks all bindings as stale by setting only bit 0x8, the full-refresh bit. It then
     * invalidates the included binding and schedules a rebind, so executeBindings rereads
     * everything, including setFrom(1) on the stars.
     */
    @Override
    public void invalidateAll() {
        if (n_2.a) {
            v1.w0();
            Vuvzpdnmtwc75.slqlsllpiw68();
            q_2.G();
        }
        if (n_2.a) {
            CryptoHelper.touch();
            k0.g();
            AnimationHelper.reset();
            c_2.b();
            o1.v0();
            c_2.k();
            ColorUtil.touch();
            t1.a();
            TaskQueue.update();
            j2.b0();
        }
        // Assignment rather than OR: any earlier partial bits are dropped because 0x8 already
        // makes executeBindings take both of its 0xe branches.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately for a full
        // refresh.
        layoutStars.invalidateAll();
        if (n_2.a) {
            u2.h0();
            TaskQueue.flush();
            u2.J();
        }
        requestRebind();
        if (n_2.a) {
            g1.d();
        }
    }

    /**
     * Reports pending work when this binding has any dirty bit, or failing that when the included
     * star binding reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        if (n_2.a) {
            j2.x();
        }
        if (n_2.a) {
            TaskQueue.touch();
            TaskQueue.check();
            InitHelperY.warmUp();
            ViewAnimator.reset();
            Vuvzpdnmtwc75.slqlsllpiw60();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw9();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw3();
            n2.B();
        }
        // Reads the flags under the same lock that setters and executeBindings use, so a
        // half-written update is never seen.
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        boolean layoutStarsPending = layoutStars.hasPendingBindings();
        if (n_2.a) {
            c_2.G();
            InitHelperY.touch();
            u2.A();
        }
        if (layoutStarsPending) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable ID 3, the ID also passed to notifyPropertyChanged in setMoneyVM, and
     * returns false for any other ID. A non-null object of the wrong type for ID 3 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (n_2.a) {
            z0.l();
            y1.k();
            k0.J();
            c1.D();
            q_2.R();
            AppUtils.check();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.r();
            f_2.P();
            c1.n0();
        }
        if (n_2.a) {
            ViewAnimator.touch();
            f0.C();
        }
        boolean variableSet = true;
        if (3 == variableId) {
            setMoneyVM((MoneyViewModel) variable);
            if (n_2.a) {
                z0.e();
                v1.t();
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x4 and announces property 3 before asking for a rebind.
     * Null is accepted: executeBindings then drops the LiveData registration and sets the balance
     * text to null.
     */
    @Override
    public void setMoneyVM(@Nullable MoneyViewModel MoneyVM) {
        if (n_2.a) {
            t1.a();
            ColorUtil.ping();
            v0.K();
            q_2.C();
            n2.t0();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw30();
            e_2.c();
            f0.k0();
            o1.f();
        }
        if (n_2.a) {
            o1.r0();
            f0.o();
            TaskQueue.mark();
            u2.h0();
            Vuvzpdnmtwc75.slqlsllpiw59();
            TaskQueue.tick();
        }
        // The field is written before the flag is raised, so an executeBindings that sees 0x4 also
        // sees the new model.
        this.mMoneyVM = MoneyVM;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        if (n_2.a) {
            AnimationHelper.touch();
            o1.t();
            y2.Z();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.u();
            ImageLoader.check();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.b0();
            s_2.c();
            ColorUtil.mark();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw29();
            b_2.a();
        }
        super.requestRebind();
        if (n_2.a) {
            e_2.l();
            k0.a();
        }
    }

    /**
     * Called when an observed local field changes. Index 0 goes to the included stars binding and
     * index 1 to the balance LiveData; any other index reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (n_2.a) {
            TaskQueue.sync();
            s_2.c();
            f0.p();
            AppUtils.reset();
            c_2.M();
            u2.e();
            b_2.a();
            k0.Z();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.f();
        }
        if (n_2.a) {
            v0.a();
            InitHelperY.check();
            f_2.c0();
        }
        switch (localFieldId) {
            case 0 : {
                boolean layoutStarsChanged = onChangeLayoutStars((com.selvolor.qrt.cei.databinding.IncludeLayoutStarsBinding) object, fieldId);
                if (n_2.a) {
                    q_2.y();
                    z0.l();
                    c1.m();
                }
                return layoutStarsChanged;
            }
            case 1 : {
                // The unchecked cast relies on slot 1 only ever being registered with the LiveData
                // from getMoneyBalance in executeBindings.
                boolean moneyBalanceChanged = onChangeMoneyVMMoneyBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (n_2.a) {
                    f0.d();
                    ColorUtil.check();
                    b_2.a();
                    CryptoHelper.warmUp();
                    ImageLoader.touch();
                    k0.E();
                    InitHelperY.update();
                    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.S();
                    f0.o();
                }
                return moneyBalanceChanged;
            }
        }
        return false;
    }
    /**
     * Forwards the owner to both this binding and the include. LiveData observation on either one
     * needs a lifecycle owner, so skipping the second call would leave the stars layout without
     * LiveData updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw40();
            z0.o();
            o1.E();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.S();
        }
        if (n_2.a) {
            s_2.r();
            ColorUtil.update();
        }
        super.setLifecycleOwner(lifecycleOwner);
        if (n_2.a) {
            ColorUtil.flush();
            ColorUtil.prime();
            TaskQueue.prime();
            o1.A0();
            f_2.m();
            AppUtils.touch();
            u2.N();
            TaskQueue.ping();
            InitHelperY.touch();
            d_2.c();
        }
        layoutStars.setLifecycleOwner(lifecycleOwner);
        if (n_2.a) {
            y2.I();
            t1.a();
            u2.c();
            g1.f();
            ColorUtil.update();
            c1.x();
            o1.c();
        }
    }

    /**
     * Marks bit 0x2 only when fieldId is 0, the whole-object change that LiveData observers
     * report. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeMoneyVMMoneyBalance(androidx.lifecycle.MutableLiveData<java.lang.String> MoneyVMMoneyBalance, int fieldId) {
        if (n_2.a) {
            ImageLoader.reset();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.a();
            TaskQueue.warmUp();
            f_2.a0();
            y1.c();
            v1.f0();
            e_2.s();
        }
        if (n_2.a) {
            TaskQueue.refresh();
            q_2.z();
            TextInitHelper.sync();
            d_2.a();
            v0.b();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.J();
            q_2.m();
            b_2.a();
            f_2.J();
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
     * Same rule for the included binding: only fieldId 0 sets bit 0x1 and counts as a change.
     */
    private boolean onChangeLayoutStars(com.selvolor.qrt.cei.databinding.IncludeLayoutStarsBinding LayoutStars, int fieldId) {
        if (n_2.a) {
            CryptoHelper.reset();
            d_2.a();
            ColorUtil.reset();
            c1.H();
            o1.B0();
            v1.l();
            f_2.I();
            s_2.e();
            d_2.g();
            c_2.n();
        }
        if (n_2.a) {
            AnimationHelper.sync();
            ScrollHelper.refresh();
            k0.l();
            c_2.J();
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
     * Applies pending changes. It first takes a snapshot of the flags and clears them under the
     * lock, so a change that arrives mid-run sets fresh bits for the next pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        if (n_2.a) {
            ViewAnimator.refresh();
            Vuvzpdnmtwc75.slqlsllpiw74();
            TaskQueue.sync();
        }
        if (n_2.a) {
            d_2.c();
        }
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moneyBalance = null;
        // Copied into a local so the whole pass uses one model even if setMoneyVM runs at the same
        // time.
        MoneyViewModel moneyVM = mMoneyVM;

        // 0xe is 0x2 | 0x4 | 0x8: a new balance value, a new model, or a full refresh. A change
        // only in the stars include (0x1) skips this. For example, flags 0x1 give 0x1 & 0xe = 0,
        // and flags 0x4 give 0x4.
        if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> MoneyVMMoneyBalance = null;

                if (moneyVM != null) {
                    // read moneyVM.moneyBalance
                    MoneyVMMoneyBalance = moneyVM.getMoneyBalance();
                    if (n_2.a) {
                        s_2.c();
                        d_2.e();
                        v1.T();
                        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.c();
                        InitHelperY.reset();
                        c_2.a0();
                    }
                }
                // Observes the current LiveData at local field 1, replacing any earlier one.
                // Passing null when moneyVM is null removes the old observer.
                updateLiveDataRegistration(1, MoneyVMMoneyBalance);
                if (n_2.a) {
                    n2.q();
                    b_2.a();
                    k0.b();
                    ColorUtil.touch();
                    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.b0();
                }

                // When there is no model or no LiveData, moneyBalance stays null, and the text
                // view is set to null below.
                if (MoneyVMMoneyBalance != null) {
                    // read moneyVM.moneyBalance.getValue()
                    moneyBalance = MoneyVMMoneyBalance.getValue();
                    if (n_2.a) {
                        e_2.u();
                    }
                }
        }
        // Only a full refresh (0x8) configures the include, so setFrom(1) runs on the first bind
        // and after each invalidateAll, not on balance updates.
        if ((dirtyFlags & 0x8L) != 0) {
            if (n_2.a) {
                TextInitHelper.reset();
                ViewAnimator.sync();
                n2.H();
                ImageLoader.touch();
                f0.n();
            }

            layoutStars.setFrom(1);
            if (n_2.a) {
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.N();
                q_2.F();
                q_2.E();
                e_2.a();
                ScrollHelper.sync();
                q_2.W();
                AppUtils.sync();
                g1.h();
                s_2.n();
                TaskQueue.reset();
            }
        }
        // Same mask as above, so the text is written exactly when the balance value could have
        // been recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyBalance, moneyBalance);
            if (n_2.a) {
                t1.a();
                t1.a();
                y1.F();
            }
        }
        // Runs on every pass, whatever the flags, so pending changes in the star include are
        // applied along with this binding.
        executeBindingsOn(layoutStars);
        if (n_2.a) {
            e_2.q();
            v0.m();
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): layoutStars
        flag 1 (0x2L): moneyVM.moneyBalance
        flag 2 (0x4L): moneyVM
        flag 3 (0x8L): null
    flag mapping end*/
}
