/*
 * Binds the fragment_home layout, a ConstraintLayout root holding a GuideAnimationView, a
 * HomeTabBar and a HomePager, into one object with a typed field for each view. The one-argument
 * inflate hands off to the three-argument inflate with no parent. That method inflates the layout,
 * attaches it to the parent if asked, then passes the inflated root to bind. bind finds each child
 * by id, builds the binding through the private constructor, and throws if any child is missing.
 * getRoot and getRootLayout both return the stored root, and the blocks guarded by n_2.a run only
 * while that flag is true; none of their results feed the binding.
 */
package com.selvolor.qrt.cei.databinding;

import anim.GuideAnimationView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.startup.init.hooks.InitHelper;
import com.lorretec.conent.core.crypto.cipher.util.CryptoHelper;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.motion.effects.transition.anim.view.helper.AnimationHelper;
import com.lorretec.conent.core.view.animator.support.internal.ViewAnimator;
import com.lorretec.conent.core.task.queue.worker.internal.TaskQueue;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.image.loader.cache.request.internal.ImageLoader;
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
import com.selvolor.qrt.cei.R;

import pager.HomePager;

import tabs.HomeTabBar;

/**
 * Implements ViewBinding, so getRoot gives the view a fragment or activity shows. The constructor
 * is private, so every instance comes from bind, directly or through inflate.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts whatever view it is given to ConstraintLayout, so a
     * root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View found under R.id.lottie_guide_reward_wall. It is the first child bind looks up, so it
     * is also the first one a failed lookup can name.
     */
    @NonNull
    public final GuideAnimationView lottieGuideRewardWall;

    @NonNull
    public final HomeTabBar tabLayout;

    @NonNull
    public final HomePager viewPager;

    private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull GuideAnimationView lottieGuideRewardWall,
                                @NonNull HomeTabBar tabLayout, @NonNull HomePager viewPager) {
        if (n_2.a) {
            c1.t();
            n2.E0();
            y1.k();
            j2.N();
            e_2.o();
            ViewAnimator.animateIn();
            f0.u();
            o1.B();
            o1.y();
        }
        if (n_2.a) {
            ViewAnimator.animateOut();
            ViewAnimator.ease();
            q_2.j();
            y1.t();
            s_2.l();
        }
        if (n_2.a) {
            y1.r();
            k0.Y();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.E();
            v0.w();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.x();
            f_2.B();
            e_2.x();
        }
        // The fields are final, so the views are set once here and never change for the life of
        // the binding.
        this.rootView = rootView;
        this.lottieGuideRewardWall = lottieGuideRewardWall;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Returns the same object as getRootLayout, widened to View as the ViewBinding contract
     * requires, so each call yields the one stored root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            c1.s();
            ColorUtil.zoom();
            t1.a();
            InitHelper.signal();
            c1.r();
            o1.l();
            t1.a();
            f_2.i0();
            ScrollHelper.hold();
        }
        if (n_2.a) {
            f0.d();
            ImageLoader.fetchImage();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.d0();
            y2.u();
            InitHelper.queryAll();
            t1.a();
        }

        ConstraintLayout root = getRootLayout();
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw18();
            AnimationHelper.mark();
            v0.m();
            c_2.w();
            Vuvzpdnmtwc75.slqlsllpiw15();
        }
        return root;
    }
    /**
     * Typed accessor for callers that need ConstraintLayout methods without a cast. It returns the
     * field as stored and does no lookup.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (n_2.a) {
            InitHelper.keyAll();
            j2.A();
            g1.i();
            LayoutHelper.frame();
        }
        if (n_2.a) {
            CryptoHelper.check();
            v0.q();
            n2.J0();
            ScrollHelper.glow();
            s_2.n();
            z0.q();
            ScrollHelper.ignite();
            z0.p();
            s_2.f();
        }
        return rootView;
    }
    /**
     * Inflates without a parent and without attaching. The layout's root therefore gets no layout
     * params from a parent, and the caller must add it to a view tree itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw32();
            ViewAnimator.fade();
            j2.p();
            f0.V();
            misc.MiscHelper.zap();
            e_2.o();
            k0.Q();
            q_2.V();
            n2.b0();
        }
        if (n_2.a) {
            misc.MiscHelper.spin();
            ColorUtil.mix();
            c1.p();
            t1.a();
            v0.O();
            ColorUtil.mute();
            t1.a();
        }
        // A null parent must go with false here. With true, the three-argument method would call
        // addView on a null parent and throw NullPointerException.
        FragmentHomeBinding binding = inflate(inflater, null, false);
        if (n_2.a) {
            y2.q();
            com.selvolor.qrt.cei.AppUtils.evaluate();
            LayoutHelper.expand();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw34();
        }
        return binding;
    }
    /**
     * The parent may be null only when attachToParent is false. When non-null, the parent is still
     * handed to the inflater, so the root's layout params are built for it even when not attached.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (n_2.a) {
            f_2.g();
            j2.t();
            ImageLoader.tile();
            v0.B();
            ScrollHelper.keyColor();
            ViewAnimator.quake();
            AnimationHelper.keyColor();
            d_2.u();
        }
        if (n_2.a) {
            f0.h0();
            y1.C();
            c1.d();
            z0.o();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
            t1.a();
        }

        // LayoutInflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. The parent is only used for layout params, and attaching is done by
        // hand below so bind receives the inflated view.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (n_2.a) {
            misc.MiscHelper.quench();
            c1.P();
            j2.p0();
            u2.c();
            o1.w();
            ColorUtil.lerp();
            z0.f();
            ScrollHelper.halt();
            misc.MiscHelper.chill();
            k0.m();
        }
        // The parent is never checked for null, so attachToParent true with a null parent ends in
        // NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
            if (n_2.a) {
                y1.h();
                z0.k();
                Vuvzpdnmtwc75.slqlsllpiw26();
                ScrollHelper.rewind();
                d_2.t();
                CryptoHelper.arm2();
                u2.C();
                f_2.G();
                f0.Z();
                e_2.y();
            }
        }
        // bind runs after the view may already have been added. If a child id is missing, the
        // exception is thrown while the root stays attached to the parent.
        FragmentHomeBinding binding = bind(root);
        if (n_2.a) {
            TaskQueue.retry();
            f0.D();
            InitHelper.commit();
            t1.a();
            com.selvolor.qrt.cei.AppUtils.keep();
            ViewAnimator.turn();
            InitHelper.lock2();
            InitHelper.verify2();
        }
        return binding;
    }
    /**
     * Looks up the three children in a fixed order: reward-wall view, tab bar, pager. Each lookup
     * is made only if the one before it found a view, and id always holds the id being tried. For
     * example, if the first two are found and the pager lookup returns null, id equals
     * R.id.viewPager and the exception names that resource.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw10();
            j2.Z();
            c_2.x();
            z0.p();
            k0.M();
        }
        if (n_2.a) {
            AnimationHelper.index();
            Vuvzpdnmtwc75.slqlsllpiw20();
            InitHelper.register();
        }
        // region Resource IDs
        int lottieGuideRewardWall = com.selvolor.qrt.cei.R.id.lottie_guide_reward_wall;
        int tabLayout = com.selvolor.qrt.cei.R.id.tabLayout;
        int viewPager = com.selvolor.qrt.cei.R.id.viewPager;
        // endregion
        int id = lottieGuideRewardWall;
        View lottieGuideRewardWallView = rootView.findViewById(lottieGuideRewardWall);
        if (n_2.a) {
            j2.h0();
            g1.f();
            o1.v0();
            n2.t();
            TaskQueue.dequeue();
            d_2.s();
            ScrollHelper.glow();
            com.selvolor.qrt.cei.AppUtils.measure();
            CryptoHelper.decrypt();
            f_2.I();
        }

        // The cast comes before the null check. Casting null is allowed, but a view of another
        // class under this id throws ClassCastException rather than the NullPointerException
        // below.
        GuideAnimationView lottieGuideRewardWallView$ = (GuideAnimationView) lottieGuideRewardWallView;

        if (lottieGuideRewardWallView$ != null) {
            id = tabLayout;

            View tabLayoutView = rootView.findViewById(id);
            if (n_2.a) {
                s_2.t();
                CryptoHelper.nonce();
                g1.a();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            }

            // Same pattern as the first child: a null result falls through to the error path, a
            // wrong type throws ClassCastException.
            HomeTabBar tabLayoutView$ = (HomeTabBar) tabLayoutView;
            if (tabLayoutView$ != null) {
                id = viewPager;

                View viewPagerView = rootView.findViewById(id);
                if (n_2.a) {
                    s_2.b();
                    ViewAnimator.hide();
                    y2.R();
                    t1.a();
                }
                HomePager viewPagerView$ = (HomePager) viewPagerView;

                if (viewPagerView$ != null) {
                    // Reached only when all three views exist. rootView itself is cast here, so
                    // bind also demands that the root be a ConstraintLayout.
                    FragmentHomeBinding fragmentHomeBinding = new FragmentHomeBinding((ConstraintLayout) rootView,
                            lottieGuideRewardWallView$, tabLayoutView$, viewPagerView$);
                    if (n_2.a) {
                        v1.J();
                        n2.h0();
                    }
                    return fragmentHomeBinding;
                }
            }
        }

        // Reached only when one lookup returned null; id then holds the id of that missing view.
        Resources resources = rootView.getResources();
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.F();
            d_2.h();
            LayoutHelper.justify();
            t1.a();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.E();
        }

        // getResourceName gives the full package:type/entry form of the id. It throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String name = resources.getResourceName(id);
        if (n_2.a) {
            e_2.h();
            TaskQueue.hoist();
            AnimationHelper.fade2();
        }
        // The prefix from b7.a is joined with the resource name below to form the exception
        // message.
        String missingId = b7.a("");
        if (n_2.a) {
            t1.a();
        }
        missingId = missingId.concat(name);
        if (n_2.a) {
            ImageLoader.emitImage();
            v0.c();
            CryptoHelper.gen();
            y1.s();
            InitHelper.link();
        }
        NullPointerException nullPointerException = new NullPointerException(missingId);
        if (n_2.a) {
            g1.l();
            AnimationHelper.fadeOut();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            ViewAnimator.wipe();
            Vuvzpdnmtwc75.slqlsllpiw21();
            u2.p0();
        }
        // Throws rather than returning null, so callers of bind and inflate never have to
        // null-check the binding.
        throw nullPointerException;
    }
}
