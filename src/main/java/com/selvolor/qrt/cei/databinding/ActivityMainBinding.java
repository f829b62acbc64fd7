/*
 * Binds the main activity's layout: inflate turns a layout resource into a view tree, bind looks
 * up one ViewStub inside it by numeric id, and the private constructor stores the root FrameLayout
 * and that stub in final fields. Control runs inflate(inflater), then inflate(inflater, null,
 * false), then bind(root), then the constructor, while getRoot hands back the stored root through
 * getRootLayout. Every method also holds blocks of static calls guarded by the flag n_2.a; none of
 * their return values is used, and the binding's fields come only from the lookup. When the stub
 * is missing, bind throws a NullPointerException naming the missing resource instead of building a
 * binding.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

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
import com.selvolor.qrt.cei.AppUtils;

import widget.WidgetHooks;

/**
 * Implementing ViewBinding lets callers take the root through getRoot, and they reach the stub
 * through the public final vsHabit field, which is set once.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ViewStub vsHabit;

    /**
     * Private, so instances come only from bind, which calls this only after the stub lookup
     * returned a non-null view. The guarded blocks run before the fields are assigned, and the
     * assignments happen whether or not n_2.a is true.
     */
    private ActivityMainBinding(@NonNull FrameLayout rootView,
                               @NonNull ViewStub vsHabit) {
        // Each block like this runs only while the static flag n_2.a is true; when it is false the
        // method reduces to its plain binding steps.
        if (n_2.a) {
            q_2.a();
            f0.c0();
            c1.l();
        }
        if (n_2.a) {
            b_2.a();
            u2.Q();
            c_2.L();
            ImagePreloader.warmCache();
            WidgetHooks.initStyles();
            n2.g();
            k0.P();
            c_2.r();
        }
        if (n_2.a) {
            v1.n();
            MotionHelper.prepareAnimations();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.N();
            j2.d();
            ScrollHelper.resetOffset();
        }
        this.rootView = rootView;
        this.vsHabit = vsHabit;
    }

    /**
     * Wraps rootView and the stub found under it with id 2131363437. rootView must be a
     * FrameLayout, because the cast near the end throws ClassCastException otherwise, and that
     * cast happens only after the stub was found.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            q_2.u();
            z0.h();
            f0.W();
            ScrollHelper.syncPosition();
            y1.I();
        }
        if (n_2.a) {
            g1.i();
            CryptoHelper.initCipher();
            g1.e();
            y1.q();
            MotionHelper.cancelAnimations();
            TaskQueue.drainQueue();
        }
        // findViewById searches rootView and its descendants and returns null when no view carries
        // the id, so the result is cast first and tested for null afterwards.
        View foundStub = rootView.findViewById(2131363437);
        if (n_2.a) {
            MotionHelper.startFadeIn();
            AnimationHelper.computeEasing();
            c1.i0();
            v0.K();
            AnimationHelper.stepFrame();
            AppUtils.checkEnvironment();
            MotionHelper.startFadeOut();
            c1.g();
            z0.f();
        }
        // Casting null to ViewStub succeeds, so a missing view reaches the null check below; a
        // view of another type throws ClassCastException here instead.
        ViewStub vsHabit = (ViewStub) foundStub;
        // The failure message uses the resource's name rather than its number. getResourceName
        // itself throws Resources.NotFoundException if the id is unknown to these resources, which
        // would replace the NullPointerException below.
        if (vsHabit == null) {
            Resources resources = rootView.getResources();
            if (n_2.a) {
                Vuvzpdnmtwc75.slqlsllpiw18();
                b_2.a();
                s_2.p();
            }
            String missingId = resources.getResourceName(2131363437);
            if (n_2.a) {
                CryptoHelper.refreshKey();
                c_2.F();
                u2.b();
                ImagePreloader.trimMemory();
                e_2.d();
            }
            String prefix = b7.a("");
            if (n_2.a) {
                j2.A();
                b_2.a();
                StartupHooks.runEarly();
                f0.C();
                n2.d0();
            }
            // The message is the prefix joined straight onto the resource name; no separator is
            // added here.
            String message = prefix.concat(missingId);
            if (n_2.a) {
                Vuvzpdnmtwc75.slqlsllpiw19();
                WidgetHooks.applyTheme();
                j2.e();
            }
            // The exception is created before this guarded block and thrown after it, so those
            // calls run before bind leaves through the throw.
            NullPointerException exception = new NullPointerException(message);
            if (n_2.a) {
                ImagePreloader.pauseRequests();
                ImagePreloader.resumeRequests();
                ImagePreloader.clearMemoryCache();
                WidgetHooks.refreshFonts();
                c1.T();
                z0.f();
                n2.g0();
                y2.E();
                y2.x();
                o1.K();
            }
            throw exception;
        }
        // The binding's root is rootView itself, so getRoot later returns the very view passed in
        // to bind.
        FrameLayout layout = (FrameLayout) rootView;
        ActivityMainBinding binding = new ActivityMainBinding(layout, vsHabit);
        if (n_2.a) {
            WidgetHooks.measureText();
            z0.u();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.r();
            t1.a();
            c_2.E();
            Vuvzpdnmtwc75.slqlsllpiw5();
        }
        return binding;
    }

    /**
     * Inflates with no parent, so the returned root is attached to nothing and the caller must
     * place it in a view hierarchy itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            u2.G();
            ScrollHelper.stopFling();
            b_2.a();
            d_2.g();
            g1.d();
            s_2.g();
            v0.q();
            v0.B();
        }
        if (n_2.a) {
            t1.a();
            StartupHooks.warmUp();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.l0();
            WidgetHooks.loadTypeface();
            v1.j0();
            y2.I();
            ScrollHelper.updateBounds();
            j2.B0();
            AppUtils.refreshLocale();
            WidgetHooks.resetStyles();
        }
        // A null parent with attachToParent false means no parent supplies LayoutParams for the
        // root at inflation time.
        ActivityMainBinding binding = inflate(inflater, null, false);
        if (n_2.a) {
            f0.d0();
            TaskQueue.enqueueIdle();
            u2.t();
            t1.a();
            f0.c0();
            AnimationHelper.resetTimeline();
            u2.g();
            b_2.a();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.P();
            v0.S();
        }
        return binding;
    }

    /**
     * Returns the same FrameLayout object as getRootLayout, typed as a plain View to satisfy
     * ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw49();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.c();
            z0.c();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.z0();
            z0.m();
            WidgetHooks.updateTint();
            g1.k();
            t1.a();
            v0.L();
            MotionHelper.pauseAnimations();
        }
        if (n_2.a) {
            c_2.p();
            v1.h0();
            n2.A();
            d_2.c();
            k0.d();
        }
        FrameLayout root = getRootLayout();
        if (n_2.a) {
            q_2.b();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.K();
        }
        return root;
    }

    /**
     * Inflates layout 2131558431 and binds it. The inflater is always called with attach set to
     * false and the view is added by hand afterwards: parent still supplies LayoutParams, while
     * bind gets the inflated root, because inflating with attach true would return parent instead.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        if (n_2.a) {
            d_2.b();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.m();
        }
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw31();
        }
        View root = inflater.inflate(2131558431, parent, false);
        if (n_2.a) {
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.W();
            AnimationHelper.syncFrameClock();
            c1.d0();
            ScrollHelper.recalcExtent();
            ImagePreloader.prefetch();
            j2.a0();
            j2.l0();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw60();
            s_2.j();
            t1.a();
        }
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (n_2.a) {
                o1.o();
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.T();
                BindingSupport.syncAttachState();
                WidgetHooks.invalidateCache();
                z0.c();
                CryptoHelper.clearBuffers();
                Vuvzpdnmtwc75.slqlsllpiw10();
                c_2.b0();
            }
        }
        // bind runs after the attach, so a missing stub throws while root is already added to
        // parent.
        ActivityMainBinding binding = bind(root);
        if (n_2.a) {
            AnimationHelper.applyInterpolator();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw48();
            MotionHelper.resumeAnimations();
            f0.c0();
            CryptoHelper.verifyState();
        }
        return binding;
    }

    /**
     * Returns the final rootView set in the constructor; bind always passes a non-null value for
     * it.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (n_2.a) {
            q_2.l();
            b_2.a();
        }
        if (n_2.a) {
            c1.Z();
            AnimationHelper.skipFrame();
            AppUtils.touchPreferences();
            y2.F();
            d_2.a();
            q_2.q();
            y2.o();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw24();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw19();
            WidgetHooks.syncAttributes();
        }
        return rootView;
    }
}
