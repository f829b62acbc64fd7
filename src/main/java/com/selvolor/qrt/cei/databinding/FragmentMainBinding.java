/*
 * Abstract data-binding base for the fragment_main layout: it holds a DrawerLayout, the binding of
 * an included layout and a NavigationView, plus an IncludeViewModel marked @Bindable. The inflate
 * and bind overloads without a component fetch DataBindingUtil's default component and pass it to
 * the deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_main and cast the result to this class. setViewModel is abstract, so a
 * subclass stores the model that getViewModel returns. As in the other bindings, blocks guarded by
 * n_2.a run only while that flag is true.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.startup.init.hooks.InitHelper;
import com.lorretec.conent.core.crypto.cipher.util.CryptoHelper;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.motion.effects.transition.anim.view.helper.AnimationHelper;
import com.lorretec.conent.core.task.queue.worker.internal.TaskQueue;
import com.lorretec.conent.core.view.animator.support.internal.ViewAnimator;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.image.loader.cache.request.internal.ImageLoader;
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
import com.applovin.core.y1;
import com.applovin.core.y2;
import com.applovin.core.z0;
import com.selvolor.qrt.cei.R;
import com.google.android.material.navigation.NavigationView;

import viewmodel.IncludeViewModel;

/**
 * Extends ViewDataBinding, so a subclass handles expression evaluation and observers. The fields
 * below just hold the views found in the layout.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Binding object for the included layout rather than a plain view, so its own views are
     * reached through this field.
     */
    @NonNull
    public final IncludeMainBinding includeMain;

    @NonNull
    public final NavigationView navView;

    @Bindable
    protected IncludeViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and gives the number of observable fields
     * it must track for this layout.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root,
            int _localFieldCount, DrawerLayout drawerLayout, IncludeMainBinding includeMain,
            NavigationView navView) {
        // Java requires the super call first. It runs before the view fields below are assigned,
        // so they are not yet set while ViewDataBinding's constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        if (n_2.a) {
            c_2.j();
            u2.j0();
            Vuvzpdnmtwc75.slqlsllpiw15();
            ColorUtil.lighten();
            f0.S();
            o1.u();
        }
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.S();
            InitHelper.wake2();
            u2.i();
            TaskQueue.arrange();
            AnimationHelper.jitter();
            CryptoHelper.bind2();
            y2.e();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            ScrollHelper.start2();
        }
        if (n_2.a) {
            com.selvolor.qrt.cei.AppUtils.weave();
            misc.MiscHelper.dock();
            y2.h();
        }
        this.drawerLayout = drawerLayout;
        this.includeMain = includeMain;
        this.navView = navView;
    }

    /**
     * Implementations are expected to store the model in mViewModel and schedule a rebind. Null is
     * allowed to clear the model.
     */
    public abstract void setViewModel(@Nullable IncludeViewModel viewModel);

    /**
     * Returns the field as stored, so it is null before any setViewModel call or after one passing
     * null.
     */
    @Nullable
    public IncludeViewModel getViewModel() {
        if (n_2.a) {
            j2.l0();
            k0.N();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
        }
        if (n_2.a) {
            q_2.Q();
            LayoutHelper.apply();
            y1.q();
            y2.W();
            o1.K();
            t1.a();
        }
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root, so root must be non-null
     * then.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (n_2.a) {
            j2.f();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.N();
            y2.M();
            f0.q();
        }
        if (n_2.a) {
            o1.r0();
            z0.k();
            t1.a();
            TaskQueue.insert();
            u2.w();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.h();
            j2.q0();
            CryptoHelper.load();
            g1.g();
            ColorUtil.mask();
        }
        // DataBindingUtil returns whatever default component the app set, possibly null, and that
        // value passes unchanged to the deprecated overload.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (n_2.a) {
            d_2.e();
            g1.e();
            InitHelper.register();
            g1.c();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
            misc.MiscHelper.drift();
            t1.a();
        }
        // Hands off to the four-argument overload, which does the inflation and the cast.
        FragmentMainBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (n_2.a) {
            ColorUtil.keyOut();
            c_2.w();
            y2.t();
            z0.k();
        }
        return binding;
    }
    /**
     * Inflates without a parent or attachment. The caller adds the returned binding's root to a
     * view tree.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            com.selvolor.qrt.cei.AppUtils.dispatch();
            CryptoHelper.build();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.h0();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            ScrollHelper.kick();
            d_2.o();
            misc.MiscHelper.eject();
        }
        if (n_2.a) {
            f0.N();
            misc.MiscHelper.toss();
            ColorUtil.fill();
            f0.Q();
            z0.g();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
            o1.D();
            z0.e();
            ColorUtil.hue();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (n_2.a) {
            u2.s();
            k0.x();
            j2.D0();
            Vuvzpdnmtwc75.slqlsllpiw21();
            o1.h();
        }
        // Goes to the two-argument deprecated overload, which passes a null parent and false.
        FragmentMainBinding binding = inflate(inflater, defaultComponent);
        if (n_2.a) {
            InitHelper.register();
            Vuvzpdnmtwc75.slqlsllpiw13();
            d_2.l();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            ViewAnimator.morph();
        }
        return binding;
    }
    /**
     * component is typed Object and passed straight to ViewDataBinding.inflateInternal. The layout
     * id is fixed, so only fragment_main can be inflated here.
     */
    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        if (n_2.a) {
            e_2.j();
            ImageLoader.grab();
        }
        if (n_2.a) {
            TaskQueue.offer();
            CryptoHelper.reset();
        }
        // The cast assumes the binding produced for fragment_main is a FragmentMainBinding. Any
        // other class would throw ClassCastException here.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
        if (n_2.a) {
            q_2.P();
        }
        return (FragmentMainBinding) binding;
    }
    /**
     * Same as the four-argument overload with a null parent and no attachment.
     */
    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (n_2.a) {
            d_2.q();
            j2.G();
            c_2.D();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.Y();
            ViewAnimator.slide();
            CryptoHelper.mask();
            ViewAnimator.layer();
        }
        if (n_2.a) {
            s_2.e();
            LayoutHelper.stretch();
            z0.t();
            y2.W();
            f0.I();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
            e_2.m();
            u2.b();
            AnimationHelper.shake();
            u2.P();
        }
        // With a null parent, the layout's root gets no layout params resolved against a
        // container.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, component);
        if (n_2.a) {
            j2.h();
            q_2.E();
            ViewAnimator.jump();
            u2.s();
            n2.E();
            CryptoHelper.keep();
            c_2.k0();
            ViewAnimator.pulse();
            AnimationHelper.hover();
        }
        return (FragmentMainBinding) binding;
    }
    /**
     * Binds an already inflated view. It uses the default component exactly as the inflate
     * overloads do.
     */
    public static FragmentMainBinding bind(@NonNull View view) {
        if (n_2.a) {
            j2.S();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.W();
            c_2.W();
        }
        if (n_2.a) {
            ScrollHelper.lock();
            v0.b();
            LayoutHelper.kern2();
            AnimationHelper.overlay();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (n_2.a) {
            o1.Y();
            CryptoHelper.mask();
            z0.n();
            y1.G();
            AnimationHelper.blend();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.d0();
            v0.c();
            ColorUtil.opacity();
            t1.a();
        }
        // Hands off to the two-argument deprecated bind, which does the work.
        FragmentMainBinding binding = bind(view, defaultComponent);
        if (n_2.a) {
            TaskQueue.lock();
            o1.v();
            d_2.i();
            d_2.a();
            u2.B();
        }
        return binding;
    }
    /**
     * view must be the root of an inflated fragment_main layout, since the layout id passed below
     * is fixed.
     */
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        if (n_2.a) {
            z0.a();
            ViewAnimator.apply();
            y2.E();
            c_2.G();
        }
        if (n_2.a) {
            com.selvolor.qrt.cei.AppUtils.scan();
        }
        // ViewDataBinding.bind is given the fixed layout id. The result is cast down, so a view
        // from another layout leads to an exception rather than a wrong binding.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.fragment_main);
        if (n_2.a) {
            ImageLoader.flush();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
            misc.MiscHelper.drift();
            ColorUtil.merge();
            Vuvzpdnmtwc75.slqlsllpiw30();
            d_2.h();
            c1.g0();
            Vuvzpdnmtwc75.slqlsllpiw27();
            k0.v();
            LayoutHelper.align();
        }
        return (FragmentMainBinding) binding;
    }
}
