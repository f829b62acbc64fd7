/*
 * Binds one Habit to a list-item layout: it shows the habit's name, lowers the name's opacity once
 * the habit is done today, and picks one of two drawables for the colour image. Callers hand in
 * the Habit through setVariable or setHabit, which record a dirty bit and ask for a rebind;
 * executeBindings later takes the bits and writes the views. A long mask, mDirtyFlags, is the only
 * state shared between these paths, and every read or write of it holds the object's lock. The
 * many static calls guarded by n_2.a run only when that flag is true; they take no arguments, and
 * their results go unused.
 */
package com.selvolor.qrt.cei.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.image.load.request.queue.impl.ImageLoader;
import com.lorretec.conent.core.security.crypto.helper.CryptoHelper;
import com.lorretec.conent.core.startup.hooks.impl.InitHooks;
import com.lorretec.conent.core.task.queue.worker.internal.TaskQueue;
import com.lorretec.conent.core.view.animation.helper.base.internal.impl.AnimationHelper;
import com.lorretec.conent.core.view.animator.transition.internal.ViewAnimator;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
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

import model.Habit;
import support.SupportHooks;

/**
 * Implements the abstract ItemHomeHabitBinding with bit 0x1 meaning "habit changed" and bit 0x2
 * meaning "everything stale"; executeBindings acts whenever either bit is set.
 */
public class ItemHomeHabitBindingImpl extends ItemHomeHabitBinding {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings resolves no
     * nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to their slots in the bindings array: iv_read to 3, tv_habit_detail to 4
     * and iv_del to 5. mapBindings finds slots 0 to 2 through their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw1();
            y1.w();
            y2.l();
            AppUtils.prepare();
            z0.l();
            c1.k0();
        }
        if (n_2.a) {
            z0.h();
            ImageLoader.prepare();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw33();
            ColorUtil.prepare();
            y1.o();
            n2.c0();
            d_2.a();
        }
        // Assigned between the guarded blocks; the constructor reads it when it calls mapBindings,
        // after this static block has finished.
        sIncludes = null;
        if (n_2.a) {
            ScrollHelper.prepare();
            c_2.s();
            Vuvzpdnmtwc75.slqlsllpiw31();
            SupportHooks.prepare();
            TaskQueue.prepare();
            y2.x();
            b_2.a();
            ViewAnimator.prepare();
            e_2.s();
        }
        // Filled before any instance exists, so every constructor call sees all three id-to-slot
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_read, 3);
        if (n_2.a) {
            ImageLoader.refresh();
            ImageLoader.reset();
            g1.f();
            SupportHooks.refresh();
            f0.g0();
            v0.g();
        }
        sViewsWithIds.put(R.id.tv_habit_detail, 4);
        if (n_2.a) {
            ScrollHelper.refresh();
            y2.T();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
            q_2.B();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
            InitHooks.prepare();
            InitHooks.refresh();
            t1.a();
            AnimationHelper.prepare();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.p0();
        }
        sViewsWithIds.put(R.id.iv_del, 5);
        if (n_2.a) {
            TaskQueue.refresh();
            n2.L();
            f0.c();
            e_2.a();
            TaskQueue.reset();
            q_2.s();
            z0.b();
        }
    }
    /**
     * The layout's root ConstraintLayout (slot 0). It is kept only so its binding tag can be
     * cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit mask of pending changes. The constructor starts it at -1L, so every bit is set.
     * invalidateAll then replaces it with 0x2, and executeBindings clears it to 0 after taking a
     * copy.
     */
    private long mDirtyFlags;

    /**
     * Public entry point. It inflates nothing itself; it walks the existing root view and collects
     * six views into an array for the private constructor.
     */
    public ItemHomeHabitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the array to slots 0 through 5, matching the highest slot (5) in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        if (n_2.a) {
            y2.o();
            e_2.a();
            Vuvzpdnmtwc75.slqlsllpiw15();
            f0.w();
            e_2.p();
        }
        if (n_2.a) {
            k0.c0();
            InitHooks.reset();
            InitHooks.sync();
            f0.F();
            TaskQueue.sync();
            CryptoHelper.prepare();
            u2.b();
            s_2.f();
            o1.C();
        }
        if (n_2.a) {
            f0.S();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q();
            t1.a();
            SupportHooks.reset();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.F();
        }
        if (n_2.a) {
            z0.d();
            TaskQueue.check();
            y2.I();
            Vuvzpdnmtwc75.slqlsllpiw26();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
            ColorUtil.refresh();
            Vuvzpdnmtwc75.slqlsllpiw5();
        }
    }
    /**
     * Receives the six collected views, hands five of them to the superclass, and keeps slot 0 as
     * the root layout.
     */
    private ItemHomeHabitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches; that is why onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        if (n_2.a) {
            AnimationHelper.reset();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.l();
            v1.b0();
            o1.r();
            y2.J();
        }
        if (n_2.a) {
            AppUtils.clear();
            BindingHooks.load();
            BindingHooks.refresh();
            u2.v();
            y2.O();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
            b_2.a();
            y1.g();
            f0.W();
        }
        if (n_2.a) {
            f0.e();
            Vuvzpdnmtwc75.slqlsllpiw27();
            f0.R();
        }
        // initialize
        mDirtyFlags = -1L;
        // Clears the binding tag on slot 1 so it no longer carries layout markup after binding.
        // mboundView0 and tvName get the same treatment below.
        this.ivColor.setTag(null);
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw22();
            ImageLoader.sync();
            z0.d();
            z0.j();
            SupportHooks.refresh();
            AnimationHelper.sync();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.K();
            b_2.a();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.w();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q();
        }
        // Slot 0 must be cast to ConstraintLayout; a root of any other type would throw
        // ClassCastException here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (n_2.a) {
            y1.r();
            z0.k();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw65();
        }
        this.tvName.setTag(null);
        if (n_2.a) {
            v0.E();
            Vuvzpdnmtwc75.slqlsllpiw15();
            t1.a();
            n2.d();
            v0.J();
            c1.c0();
        }
        // Attaches this binding to the root view, so the view can later be mapped back to this
        // binding object.
        setRootTag(root);
        if (n_2.a) {
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw12();
            u2.i0();
            c1.N();
            InitHooks.clear();
            d_2.c();
        }
        // Runs last, after every view field is set, because it schedules executeBindings, and that
        // method reads ivColor and tvName.
        invalidateAll();
        if (n_2.a) {
            y2.S();
            ImageLoader.check();
            g1.a();
            c_2.v();
            f0.v();
            AppUtils.validate();
            b_2.a();
            y2.g();
            g1.d();
        }
    }

    /**
     * Marks all bindings stale and schedules a rebind, so even a null habit produces a first pass
     * that writes the default name and opacity.
     */
    @Override
    public void invalidateAll() {
        if (n_2.a) {
            n2.X();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.K();
            z0.p();
            AppUtils.update();
            q_2.q();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw75();
            z0.s();
        }
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw10();
            d_2.c();
            SupportHooks.update();
            InitHooks.update();
            n2.a();
            s_2.e();
        }
        // Assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing, because 0x2
        // alone already passes the 0x3 test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules the work; the views change later, when executeBindings runs.
        requestRebind();
        if (n_2.a) {
            t1.a();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.n();
            f0.F();
            s_2.a();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.x0();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q();
            v1.v0();
        }
    }

    /**
     * Reports true while any bit is set, including the start value -1L and the 0x2 set by
     * invalidateAll, until executeBindings takes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        if (n_2.a) {
            b_2.a();
            t1.a();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
            g1.j();
            o1.z0();
        }
        if (n_2.a) {
            e_2.A();
            d_2.e();
            BindingHooks.sync();
        }
        // Takes the same lock as the writers, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. It accepts only variable id 2 and reports
     * through its boolean whether the id was handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (n_2.a) {
            ColorUtil.flush();
            t1.a();
            v1.V();
            s_2.c();
            ColorUtil.load();
        }
        if (n_2.a) {
            g1.b();
            o1.D();
            z0.r();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.k0();
            z0.u();
            BindingHooks.flush();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.I();
            v1.u0();
            c1.l0();
            c1.r();
        }
        boolean variableSet = true;
        // Id 2 is the habit variable. A non-Habit object with this id throws ClassCastException,
        // while null is allowed and passed on.
        if (2 == variableId) {
            setHabit((Habit) variable);
            if (n_2.a) {
                ImageLoader.update();
                y2.u();
                o1.I();
                InitHooks.load();
                AppUtils.load();
                SupportHooks.flush();
                j2.l();
            }
        }
        else {
            // Any other id is ignored, and returning false lets the caller try elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new habit, or null, and schedules a rebind. Setting the same habit again still
     * causes a full rebind.
     */
    @Override
    public void setHabit(@Nullable Habit Habit) {
        if (n_2.a) {
            BindingHooks.check();
            BindingHooks.update();
            u2.y();
            AnimationHelper.refresh();
            s_2.e();
            n2.a0();
            c1.X();
            v0.o();
            d_2.u();
        }
        if (n_2.a) {
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
            q_2.f();
            j2.j();
            f0.q();
            d_2.u();
        }
        // The field is written outside the lock; executeBindings reads it after taking the flags.
        this.mHabit = Habit;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll survives alongside it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that property 2, the habit, has changed.
        notifyPropertyChanged(2);
        if (n_2.a) {
            z0.c();
            j2.z();
            c1.N();
            InitHooks.flush();
        }
        super.requestRebind();
        if (n_2.a) {
            ViewAnimator.refresh();
            y2.N();
            AppUtils.flush();
            q_2.A();
        }
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (n_2.a) {
            InitHooks.validate();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Q();
            c_2.O();
            ViewAnimator.reset();
            Vuvzpdnmtwc75.slqlsllpiw30();
            ViewAnimator.refresh();
            j2.Z();
            AnimationHelper.check();
            f0.d();
        }
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw6();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw41();
            ScrollHelper.sync();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw31();
            ViewAnimator.sync();
            k0.F();
        }
        return false;
    }

    /**
     * Writes the views from the current habit. It snapshots and clears the flags first, so a
     * change that arrives during the pass sets fresh bits and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        if (n_2.a) {
            s_2.g();
        }
        if (n_2.a) {
            e_2.x();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw14();
            d_2.c();
            InitHooks.check();
            g1.f();
            y1.v();
            e_2.t();
            ScrollHelper.reset();
            BindingHooks.prepare();
            AppUtils.refresh();
        }
        // The copy lets the rest of the method work without the lock, while setHabit can keep
        // marking new changes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null habit: done is false, the name is null and the opacity is 0, and the
        // branches below overwrite all but the name.
        boolean habitTodayDone = false;
        Habit Habit = mHabit;
        java.lang.String habitName = null;
        float tvNameJavaLangFloatTvNameTvNameAndroidXDatabindingViewsBindingGetBuildSdkIntTvNameValueFloat100f = 0f;
        Drawable ivColorDrawable = null;

        // Mask 0x3 matches either "habit changed" (0x1) or "invalidate all" (0x2). Only after
        // invalidateAll, for example, the flags are 0x2, and 0x2 & 0x3 = 0x2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null habit the name stays null and done stays false, so the view shows no
                // text at full opacity with the not-done drawable.
                if (Habit != null) {
                    // read habit.name
                    habitName = Habit.getName();
                    if (n_2.a) {
                        y1.q();
                        j2.M0();
                        u2.Y();
                        b_2.a();
                        b_2.a();
                    }
                    // read habit.todayDone
                    habitTodayDone = Habit.getTodayDone();
                    if (n_2.a) {
                        ColorUtil.reset();
                    }
                }
            // Records which branch was taken in extra bits of the local copy; the check repeats
            // the outer test, so it always passes here.
            if((dirtyFlags & 0x3L) != 0) {
                if(habitTodayDone) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // Chooses the colour image from the done state, loading it from the colour view's
                // own context.
                if(habitTodayDone) {
                    if (n_2.a) {
                        f0.c0();
                        t1.a();
                        Vuvzpdnmtwc75.slqlsllpiw9();
                        SupportHooks.sync();
                        TaskQueue.update();
                        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
                        SupportHooks.check();
                        v1.g();
                        ColorUtil.sync();
                    }
                    // Done today: loads the first of the two drawable resources.
                    ivColorDrawable = AppCompatResources.getDrawable(ivColor.getContext(), 2131231206);
                    if (n_2.a) {
                        v1.F();
                        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.g();
                        ColorUtil.check();
                        c1.j0();
                        BindingHooks.refresh();
                        AppUtils.reset();
                        AppUtils.sync();
                    }
                } else {
                    if (n_2.a) {
                        d_2.u();
                        k0.s();
                        y1.i();
                        ColorUtil.update();
                        j2.M0();
                    }
                    // Not done today: loads the second drawable resource instead.
                    ivColorDrawable = AppCompatResources.getDrawable(ivColor.getContext(), 2131231318);
                    if (n_2.a) {
                        Vuvzpdnmtwc75.slqlsllpiw26();
                        TaskQueue.flush();
                        c1.r0();
                        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.z0();
                        BindingHooks.reset();
                        AppUtils.check();
                        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.O();
                        CryptoHelper.refresh();
                        n2.J();
                    }
                }

                // a habit done today is shown dimmed
                if(habitTodayDone) {
                    // For example, a habit with todayDone true gets alpha 0.5 here, while a false
                    // or null habit gets 1.0 in the else branch.
                    tvNameJavaLangFloatTvNameTvNameAndroidXDatabindingViewsBindingGetBuildSdkIntTvNameValueFloat100f = 0.5f;
                } else {
                    tvNameJavaLangFloatTvNameTvNameAndroidXDatabindingViewsBindingGetBuildSdkIntTvNameValueFloat100f = 1.0f;
                }
        }

        // Applies the values worked out above, under the same 0x3 test, so the views change only
        // when something was marked dirty.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing a null drawable clears the image; that happens only if resource loading
            // returned null.
            ImageViewBindingAdapter.setImageDrawable(this.ivColor, ivColorDrawable);
            if (n_2.a) {
                CryptoHelper.reset();
                n2.V();
                CryptoHelper.sync();
                d_2.i();
                g1.f();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
            }
            // A null habitName clears the text view rather than leaving the old name in place.
            TextViewBindingAdapter.setText(this.tvName, habitName);
            if (n_2.a) {
                n2.z();
            }
            // Fetched on every pass so that setAlpha is called only on SDK 11 and later, the
            // platform versions that provide View.setAlpha.
            int buildSdkInt = ViewDataBinding.getBuildSdkInt();
            if (n_2.a) {
                y2.R();
                v0.y();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
                j2.G();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw52();
                j2.b0();
            }
            // On API levels below 11 the opacity is never written, so done and not-done habits
            // look the same apart from the image.
            if (buildSdkInt >= 11) {
                    this.tvName.setAlpha(tvNameJavaLangFloatTvNameTvNameAndroidXDatabindingViewsBindingGetBuildSdkIntTvNameValueFloat100f);
                    if (n_2.a) {
                        TaskQueue.load();
                        TaskQueue.clear();
                    }
                }
        }
    }
}
