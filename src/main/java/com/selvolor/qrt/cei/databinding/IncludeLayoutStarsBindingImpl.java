/*
 * Binds a layout with a rating bar, three score text views, a divider, two border images, a
 * horizontal scroll view and an animation view, and sends clicks on the root and on the rating bar
 * to StarsClickHandler together with the current integer "from" value. Construction maps the
 * inflated tree into 11 slots using the static id table, passes typed views to the superclass,
 * builds two click listeners with ids 1 and 2, and calls invalidateAll. mDirtyFlags records
 * pending work under the object lock: bit 0x2 asks for listener wiring and bit 0x1 marks a new
 * from value. executeBindings takes and clears those bits, and _internalCallbackOnClick reads
 * mFrom only at click time.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.binding.adapter.view.ClickBindings;
import com.lorretec.conent.core.binding.adapter.view.InitHelperW;
import com.lorretec.conent.core.image.load.cache.request.engine.ImageLoader;
import com.lorretec.conent.core.color.util.palette.ColorUtil;
import com.lorretec.conent.core.anim.helper.view.motion.transition.easing.AnimationHelper;
import com.applovin.core.c1;
import com.applovin.core.e3;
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

import handlers.StarsClickHandler;

/**
 * The class overrides _internalCallbackOnClick, and the constructor builds its listeners with this
 * instance and source ids 1 and 2, which are the only ids that method acts on.
 */
public class IncludeLayoutStarsBindingImpl extends IncludeLayoutStarsBinding implements e3.a_2 {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indexes in the bindings array. Slots 2 to 10 are filled
     * below, while slots 0 (the root) and 1 (the rating bar) are not listed, so the casts in the
     * private constructor must match these indexes exactly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (n_2.a) {
            v1.v0();
            e_2.h();
            z0.k();
            Vuvzpdnmtwc75.slqlsllpiw27();
            z0.b();
            styled.StyleHelper.applyTheme();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw17();
            BindingHelper.prepare();
            com.lorretec.conent.core.viewanim.effects.animator.impl.ViewAnimator.start();
        }
        if (n_2.a) {
            d_2.e();
            u2.q();
            n2.v0();
            ImageLoader.prefetch();
            k0.P();
        }
        // Both tables are assigned in this static block, so every constructor sees them fully
        // built before mapBindings reads them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (n_2.a) {
            f0.X();
            com.selvolor.qrt.cei.AppUtils.init();
            ColorUtil.darken();
            t1.a();
            u2.N();
            e_2.t();
            s_2.u();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw63();
            BindingHelper.register();

        }
        // Slot 2 ends up as the plain View argument in the super call, so a changed index here
        // must be changed there as well.
        sViewsWithIds.put(R.id.tvAvgScore, 2);
        if (n_2.a) {
            v0.r();
            v0.z();
            AnimationHelper.fadeIn();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw77();
            j2.u();

        }
        sViewsWithIds.put(R.id.textView, 3);
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.A();
            styled.StyleHelper.applyTheme();

        }
        sViewsWithIds.put(R.id.tvBestScore, 4);
        if (n_2.a) {
            s_2.k();
            v1.r0();
            BindingHelper.sync();
            n2.D();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.z();

        }
        sViewsWithIds.put(R.id.tvWorstScore, 5);
        if (n_2.a) {
            b_2.a();
            com.lorretec.conent.core.viewanim.effects.animator.impl.ViewAnimator.stop();
            com.lorretec.conent.core.crypto.helper.impl.CryptoHelper.initKeys();
            AnimationHelper.fadeOut();
            c1.l0();
            y2.X();
            com.lorretec.conent.core.crypto.helper.impl.CryptoHelper.encrypt();

        }
        sViewsWithIds.put(R.id.viewHR, 6);
        if (n_2.a) {
            n2.K();
            d_2.g();
            y2.v();
            f0.Q();
            j2.F0();
            com.selvolor.qrt.cei.AppUtils.checkVersion();
            g1.k();
            Vuvzpdnmtwc75.slqlsllpiw33();
            BindingHelper.ensureViews();

        }
        sViewsWithIds.put(R.id.imvBorder1, 7);
        if (n_2.a) {
            n2.o();
            com.lorretec.conent.core.crypto.helper.impl.CryptoHelper.decrypt();
            AnimationHelper.slideIn();
            q_2.G();
            e_2.g();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.E();
            Vuvzpdnmtwc75.slqlsllpiw29();
            c1.m();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.scrollToTop();

        }
        // The scroll view goes to slot 8, which is the first view argument passed to the
        // superclass.
        sViewsWithIds.put(R.id.hsvStars, 8);
        if (n_2.a) {
            v1.Z();
            com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.start();
            f0.e();
            v1.t();
            ImageLoader.preload();
            q_2.n();

        }
        sViewsWithIds.put(R.id.imvBorder2, 9);
        if (n_2.a) {
            b_2.a();
            d_2.a();
            u2.s();
            b_2.a();
            ImageLoader.clearMemory();

        }
        // Slot 10 is the highest index, which is why the array size passed to mapBindings is 11.
        sViewsWithIds.put(R.id.imvRatings, 10);
        if (n_2.a) {
            o1.y();
            ColorUtil.lighten();
            com.lorretec.conent.core.viewanim.effects.animator.impl.ViewAnimator.stop();
            BindingHelper.attach();
            c_2.j();
            InitHelperW.init();
            e_2.p();
            styled.StyleHelper.applyFont();

        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public IncludeLayoutStarsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the Object array of 11 slots from the root and the id table, then delegates to
        // the private constructor that casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        if (n_2.a) {
            com.lorretec.conent.core.viewanim.effects.animator.impl.ViewAnimator.reset();
            InitHelperW.warmUp();
            InitHelperW.prepare();
            f0.X();
            ImageLoader.init();
            t1.a();
            v0.P();
            Vuvzpdnmtwc75.slqlsllpiw20();
            e_2.g();
            v1.a();

        }
        if (n_2.a) {
            com.lorretec.conent.core.viewanim.effects.animator.impl.ViewAnimator.prepare();
            c1.j0();
            g1.l();
            f0.m();
            f0.t();
            y1.m();
            j2.C();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.S();
            com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.flush();
        }
        if (n_2.a) {
            g1.b();
            d_2.c();

        }
        if (n_2.a) {
            n2.O();
            e_2.y();
            styled.StyleHelper.applyColors();
            u2.U();
            com.lorretec.conent.core.crypto.helper.impl.CryptoHelper.decrypt();
            n2.u0();
            e_2.z();
            b_2.a();
            com.lorretec.conent.core.crypto.helper.impl.CryptoHelper.hash();
            com.lorretec.conent.core.crypto.helper.impl.CryptoHelper.sign();
        }
    }
    private IncludeLayoutStarsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, which agrees with onFieldChange never
        // reporting a change; each bindings index is cast to the view type the superclass expects.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (lottie.LottieView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[1]
            , (styled.StyledTextView) bindings[3]
            , (styled.StyledTextView) bindings[5]
            , (styled.StyledTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        if (n_2.a) {
            j2.D();
            ColorUtil.adjustAlpha();
            d_2.c();
            b_2.a();
            u2.w();
            e_2.p();
        }
        if (n_2.a) {
            f0.s();
            t1.a();
            k0.C();
            y2.u();
        }
        if (n_2.a) {
            t1.a();
            k0.K();
            b_2.a();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.F();
            n2.Y();
            t1.a();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.smoothScroll();
            com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.shutdown();
            j2.q();
            InitHelperW.finish();
        }
        // -1L marks every bit dirty while fields are still being set up; invalidateAll at the end
        // replaces this with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the view carried from inflation so that tag no longer stays on the view
        // after binding. The rating bar's tag is cleared the same way below.
        this.mboundView0.setTag(null);
        if (n_2.a) {
            y1.o();
            n2.h0();
            b_2.a();
        }
        this.nrbStars.setTag(null);
        if (n_2.a) {
            b_2.a();
            com.selvolor.qrt.cei.AppUtils.loadSettings();
            com.lorretec.conent.core.crypto.helper.impl.CryptoHelper.decode();
            k0.W();
            c1.h();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.H();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.y0();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw39();
            com.selvolor.qrt.cei.AppUtils.saveSettings();
        }
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        if (n_2.a) {
            o1.w0();
            j2.m();
            n2.r0();
            com.selvolor.qrt.cei.AppUtils.clearCache();
            s_2.b();
            s_2.m();

        }
        // listeners
        mCallback1 = new e3(this, 1);
        if (n_2.a) {
            e_2.q();
            j2.L();
        }
        // Id 2 selects the rating-bar branch in _internalCallbackOnClick, and id 1 above selects
        // the root branch.
        mCallback2 = new e3(this, 2);
        if (n_2.a) {
            AnimationHelper.scaleDown();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.L();
            y1.z();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.o();

        }
        // Runs last so the first rebind happens only after both listeners exist; otherwise
        // executeBindings could attach null listeners.
        invalidateAll();
        if (n_2.a) {
            styled.StyleHelper.clearStyles();
            s_2.t();
            k0.O();
            t1.a();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.stopScroll();
            c_2.Y();
            z0.e();
        }
    }

    @Override
    public void invalidateAll() {
        if (n_2.a) {
            ImageLoader.resume();
            ImageLoader.pause();
            n2.t0();
            BindingHelper.validate();

        }
        if (n_2.a) {
            j2.H0();

        }
        synchronized(this) {
            // Plain assignment rather than OR, so a pending 0x1 from setFrom is replaced.
            // executeBindings only tests 0x2, so nothing observable is lost.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
        if (n_2.a) {
            com.lorretec.conent.core.crypto.helper.impl.CryptoHelper.clearKeys();
            n2.n0();
            n2.h0();
            com.lorretec.conent.core.crypto.helper.impl.CryptoHelper.encode();
            v0.b();
            t1.a();
            o1.x();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (n_2.a) {
            f0.t();
            k0.B();
            z0.q();

        }
        if (n_2.a) {
            styled.StyleHelper.applyMargins();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.r();

        }
        synchronized(this) {
            // Any nonzero bit, whether 0x1, 0x2 or the initial -1L, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (n_2.a) {
            n2.E0();
            styled.StyleHelper.applyShadow();
            ColorUtil.toGrayscale();
            s_2.t();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.g();
        }
        if (n_2.a) {
            y2.y();
            d_2.d();
            y1.F();
            y2.t();
            z0.l();
            z0.n();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.F();
            styled.StyleHelper.applyBackground();

        }
        boolean variableSet = true;
        // Id 1 is the same id setFrom passes to notifyPropertyChanged. A variable that is neither
        // null nor an Integer fails the cast with ClassCastException.
        if (1 == variableId) {
            setFrom((java.lang.Integer) variable);

            if (n_2.a) {
                s_2.j();
                com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.clear();
                styled.StyleHelper.applyElevation();
                k0.H();
                g1.k();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw3();
                t1.a();
                v0.k();
                c1.e();

            }
        }
        else {
            // Returning false for other ids tells the caller this binding has no variable with
            // that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFrom(@Nullable java.lang.Integer From) {
        if (n_2.a) {
            q_2.F();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.k();
        }
        if (n_2.a) {
            ColorUtil.invert();
            com.lorretec.conent.core.viewanim.effects.animator.impl.ViewAnimator.pause();
            b_2.a();
            t1.a();
        }
        // The value is kept only for later clicks, because executeBindings never reads mFrom.
        this.mFrom = From;
        synchronized(this) {
            // OR under the lock keeps a 0x2 bit already pending from invalidateAll, and keeps this
            // bit from being lost while executeBindings is swapping the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, the id setVariable accepts.
        notifyPropertyChanged(1);
        if (n_2.a) {
            q_2.M();
            AnimationHelper.scaleUp();
            t1.a();
            com.lorretec.conent.core.viewanim.effects.animator.impl.ViewAnimator.resume();
            e_2.z();
        }
        // A rebind is requested even though only listener wiring depends on the flags, so a
        // pending 0x2 gets processed.
        super.requestRebind();
        if (n_2.a) {
            com.selvolor.qrt.cei.AppUtils.refreshConfig();
            z0.d();
            n2.P();
            com.lorretec.conent.core.viewanim.effects.animator.impl.ViewAnimator.release();
            y2.Z();

        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (n_2.a) {
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw47();
            g1.j();
            n2.k();
            v0.h();
            t1.a();
            c_2.K();
        }
        if (n_2.a) {
            z0.a();
            v1.g();

        }
        // The layout observes no fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        if (n_2.a) {
            c_2.I();
            f0.z();
            d_2.e();
            b_2.a();
            InitHelperW.check();
            com.lorretec.conent.core.crypto.helper.impl.CryptoHelper.verify();
        }
        if (n_2.a) {
            AnimationHelper.slideOut();
            k0.M();
            g1.b();
        }
        // Snapshot and reset happen together under the lock, so a setFrom arriving during this
        // pass sets fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, and setFrom(3) makes them 0x3. This pass
        // sees bit 0x2, attaches both listeners and leaves the flags at 0, and a later click on
        // the rating bar calls handleClick with 3. A setFrom alone leaves bit 0x2 clear and does
        // not rewire anything, because the listeners read mFrom only when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            // root and stars click listeners
            ClickBindings.setOnClick(this.mboundView0, mCallback1);
            if (n_2.a) {
                com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.o();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw64();
                y1.g();
                com.lorretec.conent.core.viewanim.effects.animator.impl.ViewAnimator.reverse();
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.d0();
                c1.f0();
                d_2.e();
                v1.s();
            }
            // Uses the listener with id 2, so rating-bar clicks take the sourceId 2 branch.
            ClickBindings.setOnClick(this.nrbStars, mCallback2);
            if (n_2.a) {
                AnimationHelper.cancelAll();
                n2.C();
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (n_2.a) {
            f0.n();
            o1.j();
        }
        if (n_2.a) {
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.i();
            b_2.a();
            styled.StyleHelper.resetStyle();
            s_2.r();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.r();

        }
        // Id 1 is the root and id 2 is the rating bar; any other id falls through with no handler
        // call.
        if (sourceId != 1) {
            if (sourceId == 2) {
                // mFrom is unboxed to int here, so setFrom must have received a non-null value
                // before the rating bar is clicked.
                int from = mFrom;
                if (n_2.a) {
                    q_2.y();
                    z0.b();
                    com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.scrollToBottom();
                    com.lorretec.conent.core.viewanim.effects.animator.impl.ViewAnimator.update();
                    e_2.f();

                }
                StarsClickHandler.handleClick(callbackArg_0, from);
                if (n_2.a) {
                    ColorUtil.blend();
                    Vuvzpdnmtwc75.slqlsllpiw31();
                    j2.d();
                    u2.s();

                }
            }
        } else {
            // Same unboxing rule as the rating-bar branch: a root click needs a non-null mFrom.
            int from = mFrom;
            if (n_2.a) {
                Vuvzpdnmtwc75.slqlsllpiw11();
                t1.a();
                styled.StyleHelper.applyPadding();
                b_2.a();
                s_2.k();
                styled.StyleHelper.applyPadding();
                q_2.s();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw69();
            }
            // The root branch passes the same arguments as the rating-bar branch, the clicked view
            // and the current from value, so the handler sees which view was clicked.
            StarsClickHandler.handleClick(callbackArg_0, from);
            if (n_2.a) {
                com.selvolor.qrt.cei.AppUtils.logEvent();
                BindingHelper.detach();
                v0.u();
                c1.l0();
                y2.N();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
