/*
 * Binds the welcome screen's layout: inflate turns layout 2131558432 into a view tree, bind finds
 * four child views by id (two ImageViews, a LoadingView and a StyledTextView), and the private
 * constructor stores them with the root ConstraintLayout. Control runs inflate(inflater), then
 * inflate(inflater, null, false), then bind(root), then the constructor, while getRoot and
 * getRootLayout only read the stored root. Every method also holds blocks of static calls guarded
 * by n_2.a whose return values are unused; the fields come only from the lookups. bind checks the
 * views in a fixed order and, at the first one missing, throws a NullPointerException naming that
 * view's resource.
 */
package com.selvolor.qrt.cei.databinding;

import loading.LoadingView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import widget.StyledTextView;
import widget.WidgetHooks;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.animation.frame.timing.curve.easing.util.AnimationHelper;
import com.lorretec.conent.core.crypto.cipher.util.CryptoHelper;
import com.lorretec.conent.core.image.load.cache.disk.store.ImagePreloader;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.startup.hooks.early.StartupHooks;
import com.lorretec.conent.core.task.queue.worker.pool.TaskQueue;
import com.lorretec.conent.core.view.anim.motion.util.MotionHelper;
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

/**
 * Callers reach the child views through the four public final fields, which the constructor
 * assigns once.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final LoadingView lottieLoading;

    @NonNull
    public final StyledTextView tv;

    /**
     * Only bind calls this, and only after all four lookups returned non-null views of the
     * expected types.
     */
    private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
                                   @NonNull ImageView iv, @NonNull LoadingView lottieLoading,
                                   @NonNull StyledTextView tv) {
        // Guarded blocks run only while the static flag n_2.a is true; the field assignments below
        // run either way.
        if (n_2.a) {
            y1.D();
            TaskQueue.startWorkers();
            b_2.a();
            WidgetHooks.prepareWidgets();
            f0.A();
        }
        if (n_2.a) {
            e_2.j();
            ScrollHelper.attachListener();
            c_2.J();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.f();
            Vuvzpdnmtwc75.slqlsllpiw78();
            c1.w();
            ImagePreloader.initPool();
            StartupHooks.prepareDefaults();
            MotionHelper.loadAnimationDefaults();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw10();
        }
        if (n_2.a) {
            v0.e();
        }
        this.rootView = rootView;
        this.imageView = imageView;
        this.iv = iv;
        this.lottieLoading = lottieLoading;
        this.tv = tv;
    }

    /**
     * Each lookup sits inside the previous one's null check, so searching stops at the first
     * missing view, and id always holds the id being checked. Example: imageView and iv are found
     * but id 2131362699 is not; id then holds 2131362699 when control falls out of the nested
     * blocks, and the message names that resource.
     */
    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            y2.D();
            d_2.a();
            AnimationHelper.buildCurve();
            k0.z();
            b_2.a();
            s_2.j();
            k0.P();
            z0.q();
            y1.v();
        }
        if (n_2.a) {
            y1.C();
            Vuvzpdnmtwc75.slqlsllpiw73();
            Vuvzpdnmtwc75.slqlsllpiw53();
            n2.B0();
            Vuvzpdnmtwc75.slqlsllpiw46();
            n2.t();
            f0.e0();
            BindingSupport.prepareLookup();
            BindingSupport.verifyLookup();
            u2.H();
        }
        // id starts as R.id.imageView from the imported R class, while the other three ids are
        // numeric literals; it is set before the first lookup so that a missing imageView is
        // reported too.
        int id = R.id.imageView;
        View foundImageView = rootView.findViewById(R.id.imageView);
        if (n_2.a) {
            n2.S();
            TaskQueue.drainQueue();
            y2.k();
            f0.V();
            j2.M0();
            StartupHooks.scheduleDeferred();
        }
        // Casting null succeeds, so a missing view reaches the null check; a view of the wrong
        // type throws ClassCastException here.
        ImageView imageView = (ImageView) foundImageView;
        if (imageView != null) {
            // id is updated before each lookup so it always matches the view currently being
            // searched for.
            id = 2131362595;
            View foundIv = rootView.findViewById(2131362595);
            if (n_2.a) {
                v0.A();
                q_2.r();
                ImagePreloader.evictStale();
            }
            ImageView iv = (ImageView) foundIv;
            if (iv != null) {
                id = 2131362699;
                View foundLottieLoading = rootView.findViewById(2131362699);
                if (n_2.a) {
                    d_2.b();
                    y2.B();
                    g1.b();
                }
                LoadingView lottieLoading = (LoadingView) foundLottieLoading;
                if (lottieLoading != null) {
                    id = 2131363258;
                    View foundTv = rootView.findViewById(2131363258);
                    if (n_2.a) {
                        v0.a();
                        e_2.k();
                        StartupHooks.markReady();
                        c1.h();
                        g1.d();
                        u2.D();
                    }
                    StyledTextView tv = (StyledTextView) foundTv;
                    if (tv != null) {
                        // The root must be a ConstraintLayout or this cast throws
                        // ClassCastException, and that happens only after all four children were
                        // found.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ActivityWelcomeBinding binding = new ActivityWelcomeBinding(layout, imageView, iv,
                                lottieLoading, tv);
                        if (n_2.a) {
                            TaskQueue.notifyWorkers();
                            v1.P();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.o0();
                            WidgetHooks.bindDefaults();
                            f0.j();
                            ImagePreloader.flushDiskCache();
                            c1.a();
                        }
                        // The only successful exit; reaching the code after the nested blocks
                        // means one lookup returned null.
                        return binding;
                    }
                }
            }
        }
        // Reached only when one of the four lookups failed, with id holding that view's id.
        Resources resources = rootView.getResources();
        if (n_2.a) {
            e_2.k();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.i0();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.p();
            j2.r0();
            n2.W();
            o1.j0();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.i0();
            TaskQueue.trimPool();
            StartupHooks.resetState();
        }
        // getResourceName throws Resources.NotFoundException if id is unknown to these resources,
        // which would replace the NullPointerException below.
        String missingId = resources.getResourceName(id);
        if (n_2.a) {
            n2.O();
        }
        String prefix = b7.a("");
        if (n_2.a) {
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw14();
        }
        // The message is the prefix joined straight onto the resource name, with no separator
        // added.
        String message = prefix.concat(missingId);
        if (n_2.a) {
            y2.E();
            q_2.H();
        }
        // Created before the guarded block and thrown after it, so those calls run before bind
        // leaves.
        NullPointerException exception = new NullPointerException(message);
        if (n_2.a) {
            y2.R();
            d_2.f();
            n2.C0();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.u0();
            ImagePreloader.cancelPending();
            u2.R();
            d_2.e();
        }
        throw exception;
    }

    /**
     * Inflates with no parent, so the caller must place the returned root in a view hierarchy
     * itself.
     */
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            y1.i();
            c_2.E();
            ScrollHelper.detachListener();
            AnimationHelper.cacheCurves();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw17();
            CryptoHelper.loadProvider();
        }
        if (n_2.a) {
            t1.a();
        }
        ActivityWelcomeBinding binding = inflate(inflater, null, false);
        if (n_2.a) {
            WidgetHooks.initStyles();
            y1.y();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.l();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.n();
        }
        return binding;
    }

    /**
     * Returns the same ConstraintLayout as getRootLayout, typed as a plain View to satisfy
     * ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            CryptoHelper.rotateSalt();
            ScrollHelper.smoothReset();
        }
        if (n_2.a) {
            c1.x();
            AppUtils.syncClock();
            MotionHelper.resumeAnimations();
            v0.v();
            f0.U();
            s_2.g();
            y2.P();
        }
        ConstraintLayout root = getRootLayout();
        if (n_2.a) {
            ImagePreloader.recycleBitmaps();
            e_2.u();
            BindingSupport.touchRoot();
            v0.l();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.M();
        }
        return root;
    }

    /**
     * Inflates with attach set to false and adds the view by hand, so parent still supplies
     * LayoutParams while bind receives the inflated root rather than parent.
     */
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (n_2.a) {
            ImagePreloader.cancelPending();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw33();
            d_2.a();
            v1.u();
            ImagePreloader.checkQueue();
            Vuvzpdnmtwc75.slqlsllpiw35();
            WidgetHooks.clearStyles();
            CryptoHelper.resetCipher();
            Vuvzpdnmtwc75.slqlsllpiw47();
            AnimationHelper.releaseCurves();
        }
        if (n_2.a) {
            c_2.A();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.n0();
            c1.y();
            MotionHelper.clearAnimationTargets();
            BindingSupport.prepareInflate();
            c1.h();
            c_2.Y();
        }
        View root = inflater.inflate(2131558432, parent, false);
        if (n_2.a) {
            g1.l();
        }
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (n_2.a) {
                q_2.G();
                TaskQueue.pausePool();
                u2.n();
                androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw26();
                WidgetHooks.applyPadding();
                k0.K();
                b_2.a();
                n2.I();
                o1.b();
                d_2.d();
            }
        }
        // bind runs after the attach, so a missing child view throws while root is already inside
        // parent.
        ActivityWelcomeBinding binding = bind(root);
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.g0();
            s_2.b();
            y1.o();
            WidgetHooks.finishLayout();
            MotionHelper.flushAnimationQueue();
            AnimationHelper.settleFrame();
            j2.u();
            Vuvzpdnmtwc75.slqlsllpiw58();
            o1.n();
        }
        return binding;
    }

    /**
     * Returns the final rootView set in the constructor; bind always supplies a non-null value for
     * it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (n_2.a) {
            WidgetHooks.clearStyles();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw21();
            WidgetHooks.prepareWidgets();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.i();
            q_2.r();
            v1.M();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.i();
            AppUtils.syncClock();
            c_2.D();
            v1.q();
        }
        if (n_2.a) {
            BindingSupport.syncAttachState();
            v0.a();
            y2.y();
            v1.K();
        }
        return rootView;
    }
}
