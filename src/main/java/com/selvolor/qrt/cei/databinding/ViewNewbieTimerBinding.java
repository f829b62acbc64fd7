/*
 * Binds the view_newbie_timer layout, a ConstraintLayout holding an ImageView and a TextView, to
 * typed fields. Both inflate methods end in bind, and bind is the only caller of the private
 * constructor. bind looks up iv_video and then tv_timer and throws NullPointerException naming the
 * first id it cannot find. Each method also runs calls guarded by the static flag n_2.a; no value
 * from them reaches the fields or any return value.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.anim.effect.transition.curve.timing.helper.AnimationHelper;
import com.lorretec.conent.core.bootstrap.stage.hooks.BootstrapHelper;
import com.lorretec.conent.core.color.paint.util.ColorUtil;
import com.lorretec.conent.core.crypto.cipher.helper.CryptoHelper;
import com.lorretec.conent.core.image.load.cache.disk.reader.ImageLoader;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.task.queue.work.pool.TaskQueue;
import com.lorretec.conent.core.view.anim.motion.frame.ViewAnimator;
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

import support.SupportHelper;

/**
 * A binding is only created once both children have been found, and its three fields are final.
 */
public final class ViewNewbieTimerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final TextView tvTimer;

    /**
     * Only bind calls this, after its null checks, so the arguments are never null. The guarded
     * blocks do not read the arguments, and the assignments come last.
     */
    private ViewNewbieTimerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivVideo,
            @NonNull TextView tvTimer) {
        if (n_2.a) {
            d_2.q();
            j2.U();
            z0.o();
            v1.e0();
            ImageLoader.preload();
            e_2.a();
            AppUtils.initState();
        }
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw12();
            t1.a();
            ColorUtil.lighten();
            o1.l0();
            d_2.l();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw2();
        }
        if (n_2.a) {
            f0.A();
            v0.o();
            u2.d0();
        }
        this.rootView = rootView;
        this.ivVideo = ivVideo;
        this.tvTimer = tvTimer;
    }

    /**
     * Meets ViewBinding by returning what getRootLayout returns, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            c1.u();
            SupportHelper.onAccess();
            z0.r();
            t1.a();
            CryptoHelper.derive();
            BindingHelper.onRootAccess();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw28();
            c1.U();
        }
        if (n_2.a) {
            y2.t();
            ScrollHelper.release();
            q_2.U();
            ViewAnimator.sync();
            g1.e();
            o1.k();
            j2.T();
            b_2.a();
        }
        ConstraintLayout root = getRootLayout();
        if (n_2.a) {
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
            CryptoHelper.wipe();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.E();
            f0.O();
            y2.z();
            SupportHelper.onReturn();
            CryptoHelper.shuffle();
            q_2.k();
        }
        return root;
    }

    /**
     * The typed accessor for the root: it returns the stored field unchanged.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.i();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.h0();
            u2.n();
            Vuvzpdnmtwc75.slqlsllpiw13();
        }
        if (n_2.a) {
            c1.m();
            v1.s0();
            v0.Q();
            g1.e();
        }
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and without attaching; the caller adds the returned
     * root to a container itself.
     */
    @NonNull
    public static ViewNewbieTimerBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            TaskQueue.dispatch();
        }
        if (n_2.a) {
            d_2.h();
            BootstrapHelper.defer();
            f0.s();
            b_2.a();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.X();
            ScrollHelper.queue();
        }
        // A null parent is only valid with attachToParent false, because the full form calls
        // parent.addView when that flag is set.
        ViewNewbieTimerBinding binding = ViewNewbieTimerBinding.inflate(inflater, (ViewGroup) null, false);
        if (n_2.a) {
            y2.H();
            c1.o();
            e_2.h();
            j2.E();
            TaskQueue.retry();
            AppUtils.markState();
            c_2.g0();
            z0.o();
            BindingHelper.afterCreate();
            ViewAnimator.resume();
        }
        return binding;
    }

    /**
     * Inflates view_newbie_timer, adds it to parent when attachToParent is true, and binds the new
     * view. A null parent with true throws NullPointerException from addView.
     */
    @NonNull
    public static ViewNewbieTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (n_2.a) {
            t1.a();
            y2.M();
        }
        if (n_2.a) {
            ScrollHelper.update();
            y2.h();
        }
        // Always inflates with attachToRoot false, so the call returns the new layout root rather
        // than parent. That root is what bind must search. parent, when given, still provides the
        // layout params.
        View root = inflater.inflate(R.layout.view_newbie_timer, parent, false);
        if (n_2.a) {
            ViewAnimator.flush();
            c_2.v0();
            u2.t0();
            ImageLoader.evict();
            n2.D();
            Vuvzpdnmtwc75.slqlsllpiw16();
            e_2.r();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
            o1.r();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
        }
        // The add happens before bind. If bind then throws because a child is missing, the view
        // stays added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (n_2.a) {
                n2.O();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw69();
                d_2.a();
                s_2.e();
                s_2.d();
                BootstrapHelper.finish();
                Vuvzpdnmtwc75.slqlsllpiw3();
                s_2.b();
                CryptoHelper.verify();
            }
        }
        ViewNewbieTimerBinding binding = bind(root);
        if (n_2.a) {
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.I();
            u2.f();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
            y2.z();
            t1.a();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.b0();
            AnimationHelper.loop();
        }
        return binding;
    }

    /**
     * Finds iv_video and then tv_timer inside rootView. If both exist, it returns a new binding;
     * otherwise it throws NullPointerException with the name of the missing id. A rootView that is
     * not a ConstraintLayout fails at the constructor cast.
     */
    @NonNull
    public static ViewNewbieTimerBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw30();
            y2.o();
            ScrollHelper.cancel();
            z0.h();
            e_2.j();
        }
        if (n_2.a) {
            g1.g();
            d_2.u();
            ScrollHelper.notifyIdle();
            ViewAnimator.pause();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.C();
        }
        // id is reassigned before each lookup, so on failure it names the view that was missing.
        // If iv_video is absent, the second lookup never runs and the message names iv_video.
        int id = R.id.iv_video;
        View videoView = rootView.findViewById(id);
        if (n_2.a) {
            n2.w0();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.o();
            Vuvzpdnmtwc75.slqlsllpiw32();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw30();
            b_2.a();
            z0.g();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw17();
            g1.j();
        }
        // The cast lets null through, so a missing child is caught by the check that follows. A
        // child of the wrong class makes the cast throw ClassCastException.
        ImageView ivVideo = (ImageView) videoView;
        if (ivVideo != null) {
            id = R.id.tv_timer;
            View timerView = rootView.findViewById(id);
            if (n_2.a) {
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.S();
                e_2.m();
                s_2.j();
                k0.c();
                f0.M();
                t1.a();
                z0.l();
                j2.s();
                u2.w0();
                y1.a();
            }
            TextView tvTimer = (TextView) timerView;
            if (tvTimer != null) {
                // The ConstraintLayout cast happens only here, after both children have been
                // found.
                ViewNewbieTimerBinding viewNewbieTimerBinding = new ViewNewbieTimerBinding((ConstraintLayout) rootView, ivVideo, tvTimer);
                if (n_2.a) {
                    Vuvzpdnmtwc75.slqlsllpiw7();
                    d_2.v();
                }
                return viewNewbieTimerBinding;
            }
        }
        // A required child view is missing; report the id that was not found.
        Resources resources = rootView.getResources();
        if (n_2.a) {
            ScrollHelper.pin();
            CryptoHelper.verify();
        }
        // Resolves the int id to its package:type/entry name. An id that these resources do not
        // contain makes this call throw Resources.NotFoundException instead.
        String resourceName = resources.getResourceName(id);
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw30();
            TaskQueue.await();
            AnimationHelper.tween();
            ColorUtil.darken();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.r();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.y();
            v0.Q();
        }
        // The text that comes before the resource name in the exception message is taken from
        // b7.a.
        String prefix = b7.a("");
        if (n_2.a) {
            y1.D();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw14();
            ScrollHelper.inset();
            b_2.a();
            ColorUtil.invert();
            c1.e();
            n2.T();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw57();
            b_2.a();
            o1.i0();
        }
        String message = prefix.concat(resourceName);
        if (n_2.a) {
            y2.Z();
            z0.a();
            ImageLoader.unpack();
            v0.e();
            ImageLoader.scale();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.H();
            Vuvzpdnmtwc75.slqlsllpiw17();
            Vuvzpdnmtwc75.slqlsllpiw36();
            SupportHelper.onLookup();
        }
        // The exception is thrown rather than a null being returned, so callers can rely on bind's
        // @NonNull result.
        NullPointerException error = new NullPointerException(message);
        if (n_2.a) {
            z0.f();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
        }
        throw error;
    }
}
