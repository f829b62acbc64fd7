/*
 * Builds a view binding for a layout whose root is a FragmentContainerView, so callers get that
 * container as a typed field instead of looking it up by id. The inflate overloads turn the layout
 * resource into a view and may attach it to a parent. They then hand the view to bind, which casts
 * it and constructs the binding; the one-argument inflate delegates with no parent and no
 * attachment. Between these steps sit blocks guarded by the static flag n_2.a, which run only when
 * that flag is true. Their calls take no arguments and no value from them flows into the binding
 * or the views it holds.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.media.image.loading.pipeline.support.ImageLoader;
import com.lorretec.conent.core.motion.effects.transition.timing.playback.support.AnimationHelper;
import com.lorretec.conent.core.security.crypto.support.CryptoHelper;
import com.lorretec.conent.core.startup.hooks.early.StartupHooks;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.work.queue.tasks.impl.TaskQueue;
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
import com.selvolor.qrt.cei.R;

import styled.StyleHooks;

/**
 * Holds the root container twice: rootView backs getRoot and getRootView, while fragmentHost is
 * the public handle for callers. bind passes the same container for both, so they always refer to
 * one view.
 */
public final class IncludeHomeBinding implements ViewBinding {
    @NonNull
    private final FragmentContainerView rootView;

    @NonNull
    public final FragmentContainerView fragmentHost;

    /**
     * Private, so bind is the only path in this class that creates an instance, and it always
     * passes an already cast container.
     */
    private IncludeHomeBinding(@NonNull FragmentContainerView rootView,
            @NonNull FragmentContainerView fragmentHost) {
        if (n_2.a) {
            d_2.a();
            f0.S();
            f0.i();
            c_2.C();
        }
        if (n_2.a) {
            c_2.H();
            j2.D();
            StyleHooks.apply();
            StartupHooks.prepare();
        }
        if (n_2.a) {
            y2.Y();
            b_2.a();
            CryptoHelper.digest();
            q_2.v();
            TaskQueue.enqueue();
            ScrollHelper.scrollToTop();
            ColorUtil.blend();
            c_2.i0();
            s_2.m();
            Vuvzpdnmtwc75.slqlsllpiw6();
        }
        // Both fields are final, so they are assigned exactly once, after any guarded calls have
        // run.
        this.rootView = rootView;
        this.fragmentHost = fragmentHost;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding with the wider View type by returning whatever getRootView
        // returns, which is the stored container.
        if (n_2.a) {
            t1.a();
            t1.a();
            y2.T();
            v1.c0();
            BindingHooks.refresh();
        }
        if (n_2.a) {
            ColorUtil.lighten();
            v1.f();
            CryptoHelper.encrypt();
            AppUtils.checkUpdate();
            ScrollHelper.smoothScroll();
            AnimationHelper.pauseAll();
            ImageLoader.load();
            ImageLoader.cancelLoad();
            u2.v();
            ColorUtil.toHex();
        }
        FragmentContainerView root = getRootView();
        if (n_2.a) {
            StartupHooks.refresh();
            CryptoHelper.verify();
            AnimationHelper.resumeAll();
            ImageLoader.evict();
            BindingHooks.release();
            z0.e();
        }
        return root;
    }

    @NonNull
    public FragmentContainerView getRootView() {
        if (n_2.a) {
            ScrollHelper.stopScroll();
        }
        if (n_2.a) {
            d_2.a();
        }
        return rootView;
    }

    @NonNull
    public static IncludeHomeBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            k0.d();
            v1.K();
            u2.O();
            AppUtils.initialize();
            u2.A();
            ScrollHelper.scrollToBottom();
            j2.T();
            CryptoHelper.initCipher();
            CryptoHelper.loadKeys();
            CryptoHelper.hash();
        }
        if (n_2.a) {
            n2.R();
            b_2.a();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.f();
            v1.k0();
            k0.x();
        }
        // Passing a null parent and false means the view is not attached. LayoutInflater also
        // builds no layout params for the root from its XML attributes, because there is no parent
        // to derive them from.
        IncludeHomeBinding binding = inflate(inflater, null, false);
        if (n_2.a) {
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.k();
            AnimationHelper.startPending();
            u2.q();
            c_2.f();
            StyleHooks.inflateStyle();
            e_2.l();
        }
        return binding;
    }

    @NonNull
    public static IncludeHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (n_2.a) {
            y2.g();
            k0.a0();
            v0.F();
            CryptoHelper.updateDigest();
            AppUtils.logState();
        }
        if (n_2.a) {
            ColorUtil.parseColor();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.N();
            ImageLoader.clearMemory();
        }
        // Always inflates with attach set to false, even when attachToParent is true. The parent,
        // if given, still supplies layout params, and attachment happens later with addView.
        View root = inflater.inflate(R.layout.include_home, parent, false);
        if (n_2.a) {
            CryptoHelper.generateSalt();
            c1.p();
            f0.Z();
            Vuvzpdnmtwc75.slqlsllpiw21();
            StyleHooks.bindStyle();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.l();
            g1.l();
            v1.c0();
            c1.w();
            Vuvzpdnmtwc75.slqlsllpiw15();
        }
        // When attachToParent is true, parent must be non-null, otherwise parent.addView throws a
        // NullPointerException before any binding is built.
        if (attachToParent) {
            parent.addView(root);
            if (n_2.a) {
                u2.m0();
                j2.i0();
                v1.r();
                v0.z();
                ImageLoader.clearDisk();
                y2.O();
                StyleHooks.queryStyle();
                b_2.a();
                CryptoHelper.clearKeys();
                ColorUtil.invert();
            }
        }
        // Binding happens after any attachment, so the returned binding wraps the same view that
        // now sits in the parent.
        IncludeHomeBinding binding = bind(root);
        if (n_2.a) {
            v1.U();
            StartupHooks.sync();
            b_2.a();
            o1.l0();
            n2.B0();
            AnimationHelper.reverseAll();
            f0.J();
            v0.p();
            d_2.b();
            f0.a();
        }
        return binding;
    }

    @NonNull
    public static IncludeHomeBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            c1.o();
            c_2.o();
            v1.k();
            k0.t();
            AnimationHelper.cancelAll();
            CryptoHelper.rotateKeys();
            k0.q();
            BindingHooks.prepare();
        }
        if (n_2.a) {
            c1.o0();
            Vuvzpdnmtwc75.slqlsllpiw6();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.X();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.e();
            ImageLoader.preload();
            y1.c();
        }
        // The @NonNull annotation is not checked at runtime, so a null view is caught here. The
        // exception message comes from b7.a.
        if (rootView == null) {
            String message = b7.a("");
            if (n_2.a) {
                y2.I();
                g1.b();
                n2.W();
                y1.j();
            }
            // The exception is created before the guarded block and thrown after it, so those
            // calls still run on the null path before the method exits.
            NullPointerException exception = new NullPointerException(message);
            if (n_2.a) {
                StartupHooks.warmUp();
                n2.o();
                u2.Y();
                y1.x();
                CryptoHelper.deriveKey();
                TaskQueue.drain();
                y1.o();
                j2.z0();
                g1.a();
                StyleHooks.attach();
            }
            throw exception;
        }
        // A view that is not a FragmentContainerView fails this cast with a ClassCastException.
        // For example, a root from a different layout would fail here.
        FragmentContainerView container = (FragmentContainerView) rootView;
        IncludeHomeBinding binding = new IncludeHomeBinding(container, container);
        if (n_2.a) {
            b_2.a();
            q_2.g();
            ColorUtil.darken();
        }
        return binding;
    }
}
