/*
 * Binds a rating dialog layout to its views and fills in the dialog's title. The public
 * constructor maps the root view's hierarchy into a nine-slot array, using a static table from
 * view id to slot. The private constructor passes slots 1 to 8 to the generated superclass, keeps
 * slot 0 as the root container and then marks everything dirty. invalidateAll sets the single
 * dirty bit and asks for a rebind. executeBindings later reads and clears that bit under the
 * object lock, then sets the title from a string resource formatted with the application name.
 * Many steps are wrapped in checks of the static flag n_2.a, which run extra static calls before
 * and after the binding work when it is true.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Vuvzpdnmtwc75;

import widgets.WidgetSetup;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.startup.warmup.steps.WarmupSteps;
import com.lorretec.conent.core.security.crypto.util.CryptoHelper;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.ui.motion.animation.effects.transition.helper.AnimationHelper;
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
import com.lorretec.conent.core.work.tasks.queue.impl.TaskQueue;
import com.lorretec.conent.core.ui.views.animation.impl.ViewAnimator;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.media.image.loading.cache.impl.ImageLoader;
import com.selvolor.qrt.cei.AppUtils;
import com.ironsource.sdk.mediation.R;

public class DialogRatingBindingImpl extends DialogRatingBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; the static block fills slots 2 through 8.
     * Slots 0 and 1 are not in the table, and the constructor clears the tags of those two views
     * afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {

        if (n_2.a) {
            t1.a();
            LayoutUtil.prepare();
            d_2.e();
            j2.k0();
        }
        if (n_2.a) {
            d_2.p();
            z0.e();
            u2.J();
            f_2.M();
        }
        
        sIncludes = null;
        // The table is built in the static initializer, so it is complete before any constructor
        // calls mapBindings with it.
        sViewsWithIds = new android.util.SparseIntArray();
        if (n_2.a) {
            u2.E();
            s_2.u();
            CryptoHelper.init();
            c1.t();
            Vuvzpdnmtwc75.slqlsllpiw19();
        }

        // Each put pairs a view id with a slot index; this one puts view 2131363139 in slot 2,
        // which the private constructor casts to Space and passes as the fifth superclass view.
        sViewsWithIds.put(2131363139, 2);
        if (n_2.a) {
            z0.b();
            t1.a();
            z0.n();
            TaskQueue.poll();
            AnimationHelper.prepare();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            LayoutUtil.refresh();
            f_2.O();
            v1.v();
            u2.s0();
        }

        sViewsWithIds.put(2131362644, 3);
        if (n_2.a) {
            s_2.s();
            WarmupSteps.run();
            LayoutUtil.validate();
            t1.a();
            CryptoHelper.check();
        }

        // The close button's id comes from the R class rather than a literal; its slot 4 becomes
        // the first view handed to the superclass, cast to ImageView.
        sViewsWithIds.put(R.id.iv_close, 4);
        if (n_2.a) {
            AppUtils.prepare();
            q_2.M();
            Vuvzpdnmtwc75.slqlsllpiw32();
            f_2.g0();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw7();
            q_2.Y();
            v1.o0();
        }

        sViewsWithIds.put(2131363415, 5);
        if (n_2.a) {
            y1.h();
            y1.r();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw24();
        }

        sViewsWithIds.put(2131363011, 6);
        if (n_2.a) {
            AnimationHelper.start();
            ColorUtil.refresh();
            TaskQueue.drain();
        }

        sViewsWithIds.put(2131363321, 7);
        if (n_2.a) {
            LayoutUtil.sync();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            v0.C();
            f_2.X();
            TaskQueue.schedule();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
        }

        // Slot 8 is the highest index, which is why the constructor asks mapBindings for 9 slots;
        // adding a view means adding a put here and raising that count.
        sViewsWithIds.put(2131363134, 8);
        if (n_2.a) {
            v1.n();
            AppUtils.check();
        }
    }


    /**
     * Entry point for inflation code: it finds the views, then delegates the wiring to the private
     * constructor.
     */
    public DialogRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        if (n_2.a) {
            u2.I();
            g1.j();
            z0.m();
            f0.i0();
            ViewAnimator.load();
            ColorUtil.prepare();
        }
        if (n_2.a) {
            ViewAnimator.prepare();
            v0.F();
            j2.h0();
            g1.f();
            z0.j();
            d_2.m();
        }

        // The count 9 must exceed every slot index used in sViewsWithIds and in the casts below,
        // or the array would be too short for them.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        if (n_2.a) {
            t1.a();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.r();
            LayoutUtil.prepare();
            o1.z();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
            ViewAnimator.start();
        }

        // Hands the mapped array to the private constructor, so the casts and tag clearing happen
        // in one place.
        this(bindingComponent, root, bindings);
        if (n_2.a) {
            AppUtils.refresh();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            d_2.o();
            q_2.I();
            t1.a();
            y1.B();
        }
    }
    /**
     * Expects the array from mapBindings, with each slot holding a view of the type cast below; a
     * mismatch fails with a ClassCastException at construction time.
     */
    private DialogRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        if (n_2.a) {
            y1.b();
            ViewAnimator.reset();
            WidgetSetup.check();
            LayoutUtil.reset();
            y1.J();
            LayoutUtil.update();
        }
        if (n_2.a) {
            TaskQueue.prepare();
            e_2.w();
            q_2.k();
            y2.U();
            f_2.q();
            f_2.W();
            u2.H();
            CryptoHelper.load();
            AnimationHelper.check();
            s_2.u();
        }
        // The 0 tells the base class that no observable fields are tracked, which agrees with
        // onFieldChange always returning false; the order of the casts must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[6]
            , (androidx.legacy.widget.Space) bindings[8]
            , (androidx.legacy.widget.Space) bindings[2]
            , (views.AccountCounter) bindings[7]
            , (widgets.StyledTextView) bindings[1]
            , (views.BackgroundView) bindings[5]
            );
        if (n_2.a) {
            AppUtils.verify();
            s_2.n();
            CryptoHelper.prepare();
            y1.r();
            c1.U();
        }

        // All bits start set, so hasPendingBindings reports true even before invalidateAll narrows
        // the flags to bit 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, the same way the title's tag is cleared below.
        this.mboundView0.setTag(null);
        if (n_2.a) {
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            ViewAnimator.refresh();
            CryptoHelper.verify();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw7();
        }

        this.tvTitle.setTag(null);
        if (n_2.a) {
            ImageLoader.refresh();
            CryptoHelper.clear();
            LayoutUtil.verify();
            o1.J();
            LayoutUtil.flush();
            n2.h();
        }

        // Links the root view back to this binding instance, so the binding can be looked up from
        // the view later.
        setRootTag(root);
        if (n_2.a) {
            y1.G();
            s_2.s();
        }

        // Marks the title dirty, so the first executeBindings pass sets its text.
        invalidateAll();
        if (n_2.a) {
            n2.Y();
            LayoutUtil.settle();
            ScrollHelper.check();
        }
    }

    @Override
    public void invalidateAll() {
        if (n_2.a) {
            CryptoHelper.reset();
            y2.t();
            k0.N();
            ScrollHelper.reset();
            z0.s();
            WidgetSetup.prepare();
            AnimationHelper.reset();
        }

        if (n_2.a) {
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
            LayoutUtil.clear();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw15();
            s_2.r();
            ImageLoader.clear();
        }

        synchronized(this) {
                // Bit 1 is the only flag this binding uses; it stands for the title.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class instead of running it right away.
        requestRebind();

        if (n_2.a) {
            f_2.J();
            z0.c();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (n_2.a) {
            ViewAnimator.check();
            ImageLoader.check();
            t1.a();
            c_2.r0();
        }

        if (n_2.a) {
            f0.b0();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.X();
        }

        synchronized(this) {
                // Any set bit means the title has not yet been applied since the last
                // invalidation.
                return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (n_2.a) {
            LayoutUtil.sync();
            o1.j0();
            TaskQueue.check();
        }

        if (n_2.a) {
            c_2.d0();
            v0.w();
            f0.f0();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            c_2.P();
            f_2.u0();
        }

        // Reports every variable id as accepted but stores nothing, because no binding expression
        // here reads a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (n_2.a) {
            LayoutUtil.check();
            Vuvzpdnmtwc75.slqlsllpiw39();
            LayoutUtil.load();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            s_2.k();
        }

        if (n_2.a) {
            ColorUtil.check();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            WarmupSteps.check();
            f0.G();
            u2.p();
            ViewAnimator.cancel();
            d_2.s();
        }

        // No observable field feeds this layout, so a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        if (n_2.a) {
            WarmupSteps.prepare();
        }


        if (n_2.a) {
            j2.y();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw13();
            f0.E();
            t1.a();
            ScrollHelper.prepare();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.t0();
            f0.l();
            ViewAnimator.update();
            n2.y();
            z0.k();
        }

        // The flags are copied and cleared inside the lock, so an invalidateAll that arrives
        // during the binding pass sets a fresh bit and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only when bit 1 is set; after construction or invalidateAll, for example, the flags
        // are 0x1 and this branch runs.
        if ((dirtyFlags & 0x1L) != 0) {
            TextView tvTitle = this.tvTitle;
            Resources resources = tvTitle.getResources();
            if (n_2.a) {
                c_2.v0();
                f0.b0();
                t1.a();
                j2.t0();
                AppUtils.update();
                ColorUtil.apply();
                ScrollHelper.update();
                y2.T();
                j2.J();
                y2.v();
            }
            // The title format takes one argument, the application name.
            Object[] formatArgs = new Object[1];
            // This comes from the same view as the resources above, so both lookups resolve
            // against the same configuration.
            Resources titleResources = this.tvTitle.getResources();
            if (n_2.a) {
                c_2.d();
                Vuvzpdnmtwc75.slqlsllpiw72();
                ImageLoader.prepare();
                g1.e();
                TaskQueue.flush();
                z0.a();
                androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw27();
                d_2.j();
                WarmupSteps.finish();
            }
            // The app_name resource supplies the value for the format's single placeholder.
            String appName = titleResources.getString(com.bytedance.R.string.app_name);
            if (n_2.a) {
                q_2.u();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
                ImageLoader.load();
                q_2.R();
                j2.k();
                j2.o();
                j2.w0();
            }
            formatArgs[0] = appName;
            // title text is a format string filled in with the application name
            String title = resources.getString(2131952174, formatArgs);
            if (n_2.a) {
                androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw36();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                g1.h();
                AnimationHelper.update();
                v0.z();
                c_2.S();
                j2.U();
                v1.b0();
                q_2.N();
                AnimationHelper.cancel();
            }
            // Sets the text through the data binding adapter rather than calling tvTitle.setText
            // directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvTitle, title);
            if (n_2.a) {
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.i();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
                v0.B();
                ImageLoader.cache();
                d_2.e();
                u2.g();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
                y2.c();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;

}
