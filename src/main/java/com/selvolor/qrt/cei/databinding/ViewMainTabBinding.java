/*
 * Binds the view_main_tab layout, a LinearLayout with an ImageView and a TextView, to typed fields
 * so callers do not repeat findViewById. Both inflate methods lead to bind, which looks up the two
 * children and either builds the binding or throws. The one-argument inflate delegates to the
 * three-argument form with no parent. Every method also runs a set of calls guarded by the static
 * flag n_2.a; their results are never used here, and the fields and return values come only from
 * the layout and the lookups.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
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
 * Instances exist only after bind has found both children, so all three fields are non-null from
 * construction on and never change.
 */
public final class ViewMainTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconIv;

    @NonNull
    public final TextView titleTv;

    /**
     * Private so that bind, which checks for missing children, is the only way to create a
     * binding. The guarded calls take none of the arguments, and with the flag false only the
     * three assignments run.
     */
    private ViewMainTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconIv,
            @NonNull TextView titleTv) {
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw3();
            u2.G();
        }
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw35();
            c_2.o();
            s_2.r();
            c1.l();
            ViewAnimator.prepare();
            ColorUtil.blend();
            g1.g();
            q_2.a();
        }
        if (n_2.a) {
            ScrollHelper.prepare();
            ImageLoader.warmUp();
            v1.u();
            TaskQueue.drain();
            CryptoHelper.seed();
            j2.j();
            d_2.f();
        }
        this.rootView = rootView;
        this.iconIv = iconIv;
        this.titleTv = titleTv;
    }

    /**
     * Part of the ViewBinding contract. It goes through getRootLayout, so both methods return the
     * same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            v1.c0();
            c_2.r0();
        }
        if (n_2.a) {
            ImageLoader.trim();
            ColorUtil.tint();
            y2.n();
            ImageLoader.evict();
            SupportHelper.onRoot();
            d_2.s();
            n2.L();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
        }
        LinearLayout root = getRootLayout();
        if (n_2.a) {
            BindingHelper.beforeRoot();
            BootstrapHelper.advance();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            v1.h0();
            c_2.G();
            Vuvzpdnmtwc75.slqlsllpiw40();
            ScrollHelper.layoutPass();
            TaskQueue.poll();
            c1.N();
            n2.q0();
        }
        return root;
    }

    /**
     * Gives callers the root with its LinearLayout type, so they can use layout-specific methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (n_2.a) {
            s_2.m();
            CryptoHelper.pad();
            q_2.w();
            BindingHelper.onLayout();
        }
        if (n_2.a) {
            ViewAnimator.reset();
            BootstrapHelper.complete();
            AnimationHelper.jump();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
            q_2.X();
            d_2.c();
            Vuvzpdnmtwc75.slqlsllpiw73();
            z0.g();
            d_2.v();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the returned root has no parent and gets no
     * layout params from a container.
     */
    @NonNull
    public static ViewMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            c_2.C();
            z0.a();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.g0();
            e_2.u();
            c_2.Q();
            AppUtils.checkState();
            d_2.t();
            u2.E();
        }
        if (n_2.a) {
            c_2.M();
        }
        // Passing a null parent together with false is required: the three-argument form calls
        // parent.addView when attachToParent is true, and a null parent would then throw
        // NullPointerException.
        ViewMainTabBinding binding = ViewMainTabBinding.inflate(inflater, (ViewGroup) null, false);
        if (n_2.a) {
            AnimationHelper.rewind();
            BindingHelper.afterInflate();
            c1.K();
            o1.n0();
            v1.I();
            v0.p();
            v1.V();
            z0.c();
            ScrollHelper.clamp();
        }
        return binding;
    }

    /**
     * Inflates the layout, adds it to parent when asked, then binds. parent may be null only when
     * attachToParent is false.
     */
    @NonNull
    public static ViewMainTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (n_2.a) {
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            y1.n();
            SupportHelper.onCreate();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw29();
            Vuvzpdnmtwc75.slqlsllpiw75();
            f0.m();
        }
        if (n_2.a) {
            g1.e();
            f0.U();
            k0.c0();
            ScrollHelper.track();
            Vuvzpdnmtwc75.slqlsllpiw78();
            q_2.S();
            v0.f();
            ColorUtil.shade();
        }
        // attachToRoot is always false here. With true, inflate would return the parent instead of
        // the new view, and bind would then search the wrong root. parent still supplies layout
        // params when it is non-null.
        View root = inflater.inflate(R.layout.view_main_tab, parent, false);
        if (n_2.a) {
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
            e_2.y();
            AnimationHelper.ease();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            k0.G();
            TaskQueue.schedule();
        }
        // The view is added before bind runs. If a child is missing, the exception comes after the
        // root is already inside parent.
        if (attachToParent) {
            parent.addView(root);
            if (n_2.a) {
                t1.a();
                ViewAnimator.settle();
                androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw30();
                CryptoHelper.seed();
            }
        }
        ViewMainTabBinding binding = bind(root);
        if (n_2.a) {
            v0.h();
            o1.j0();
            ColorUtil.mix();
            v0.D();
            BindingHelper.onLayout();
            Vuvzpdnmtwc75.slqlsllpiw15();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
            ImageLoader.flush();
            AppUtils.updateState();
            v0.n();
        }
        return binding;
    }

    /**
     * Looks up icon_iv first and then title_tv, and builds the binding only when both are found.
     * rootView must be a LinearLayout, or the constructor cast throws ClassCastException.
     */
    @NonNull
    public static ViewMainTabBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw14();
        }
        if (n_2.a) {
            q_2.f();
            CryptoHelper.digest();
            ViewAnimator.attach();
            CryptoHelper.hash();
            j2.C0();
            t1.a();
            z0.l();
            o1.R();
        }
        // id always holds the id of the lookup in progress, so the error path names the right
        // view. For example, if icon_iv is found but title_tv is not, id has been set to
        // R.id.title_tv before the throw.
        int id = R.id.icon_iv;
        View iconView = rootView.findViewById(id);
        if (n_2.a) {
            n2.y0();
            ScrollHelper.measure();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.t0();
        }
        // Casting null succeeds, so a missing view shows up as null here. A view of another type
        // under this id would throw ClassCastException instead.
        ImageView iconIv = (ImageView) iconView;
        if (iconIv != null) {
            id = R.id.title_tv;
            View titleView = rootView.findViewById(id);
            if (n_2.a) {
                t1.a();
                g1.c();
                k0.i();
                c_2.H();
            }
            TextView tvTitle = (TextView) titleView;
            if (tvTitle != null) {
                // Only reached when both lookups returned views, which keeps the @NonNull fields
                // truthful.
                ViewMainTabBinding binding = new ViewMainTabBinding((LinearLayout) rootView, iconIv, tvTitle);
                if (n_2.a) {
                    SupportHelper.onBind();
                    ViewAnimator.refresh();
                    CryptoHelper.pad();
                    ImageLoader.decode();
                    CryptoHelper.rotate();
                    q_2.v();
                }
                return binding;
            }
        }
        // A required child view is missing; report the id that was not found.
        Resources resources = rootView.getResources();
        if (n_2.a) {
            z0.q();
            u2.d0();
            u2.L();
            o1.m0();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw22();
            g1.l();
            s_2.c();
            SupportHelper.onMissing();
            k0.o();
        }
        // Turns the int id into its full package:type/entry name for the message; it throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String resourceName = resources.getResourceName(id);
        if (n_2.a) {
            t1.a();
            g1.j();
            z0.m();
            k0.A();
            c1.w();
            AnimationHelper.start();
            ImageLoader.resize();
            SupportHelper.onLookup();
            ScrollHelper.align();
            AnimationHelper.stop();
        }
        // The message is this value from b7.a followed directly by the resource name.
        String prefix = b7.a("");
        if (n_2.a) {
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw21();
        }
        String message = prefix.concat(resourceName);
        if (n_2.a) {
            v0.m();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw24();
            f0.S();
            TaskQueue.enqueue();
            k0.m();
            ImageLoader.prefetch();
        }
        // Throwing rather than returning null keeps the @NonNull return of bind true on every
        // path.
        NullPointerException error = new NullPointerException(message);
        if (n_2.a) {
            e_2.a();
            BootstrapHelper.begin();
            f0.L();
            c_2.K();
        }
        throw error;
    }
}
