/*
 * Binds the views of the fragment_reward_wall layout into one object of typed final fields, so
 * callers reach each child without looking it up again. Creation runs through inflate, which
 * inflates the layout without attaching it, adds it to the parent if asked, and then passes the
 * view to bind. bind looks up every required child by id and casts it, then either builds the
 * binding through the private constructor or throws a NullPointerException naming the first id it
 * could not find. Blocks guarded by the static flag n_2.a make extra no-argument static calls
 * whose results are discarded and never reach any returned value.
 */
package com.selvolor.qrt.cei.databinding;

import anim.LottieView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import widget.MiscHelper;
import widget.StyledTextView;

import ui.BackgroundView;
import ui.CustomLinearLayout;

import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.animation.support.internal.motion.tween.helper.AnimationHelper;
import com.lorretec.conent.core.color.support.util.ColorUtil;
import com.lorretec.conent.core.crypto.support.codec.CryptoHelper;
import com.lorretec.conent.core.image.support.loader.internal.cache.ImageLoader;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.startup.support.init.StartupHelper;
import com.lorretec.conent.core.task.support.queue.worker.TaskQueue;
import com.lorretec.conent.core.viewanim.support.internal.animator.ViewAnimator;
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
import com.ironsource.sdk.mediation.R;

/**
 * Holds one reference per required child of the layout plus its root. Every field is final and
 * non-null, because bind only calls the constructor after each lookup has succeeded.
 */
public final class FragmentRewardWallBinding implements ViewBinding {
    /**
     * The layout's root view, which bind receives and casts to ConstraintLayout. getRoot and
     * getRootLayout both return this same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final StyledTextView btnAction1;

    @NonNull
    public final StyledTextView btnAction2;

    @NonNull
    public final ConstraintLayout clMission1;

    @NonNull
    public final ConstraintLayout clMission2;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivIcon1;

    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final CustomLinearLayout llMax;

    /**
     * Lottie-based view found under R.id.lottieProgress1. Like every child field, it is captured
     * once at bind time and never reassigned.
     */
    @NonNull
    public final LottieView lottieProgress1;

    @NonNull
    public final LottieView lottieProgress2;

    /**
     * Found under R.id.recycler_view, not under an id spelled like this field name. Keep the two
     * in step if the layout id is renamed.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Second list in the layout, found under R.id.rvTask and kept apart from recyclerView.
     */
    @NonNull
    public final RecyclerView rvTask;

    @NonNull
    public final TextView tvMax;

    @NonNull
    public final TextView tvMaxV;

    @NonNull
    public final TextView tvProgress1;

    @NonNull
    public final TextView tvProgress2;

    @NonNull
    public final StyledTextView tvSubtitle;

    @NonNull
    public final TextView tvSubtitle1;

    @NonNull
    public final TextView tvSubtitle2;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final StyledTextView tvTitleDailyMission;

    @NonNull
    public final StyledTextView tvTitleLimitedMission;

    /**
     * Found under R.id.v_text_bg1. As with recyclerView, the id's spelling differs from the field
     * name.
     */
    @NonNull
    public final BackgroundView vTextBg1;

    @NonNull
    public final BackgroundView vTextBg2;

    private FragmentRewardWallBinding(@NonNull ConstraintLayout rootView, @NonNull StyledTextView btnAction1,
            @NonNull StyledTextView btnAction2, @NonNull ConstraintLayout clMission1,
            @NonNull ConstraintLayout clMission2, @NonNull ImageView ivHead, @NonNull ImageView ivIcon1,
            @NonNull ImageView ivIcon2, @NonNull CustomLinearLayout llMax, @NonNull LottieView lottieProgress1,
            @NonNull LottieView lottieProgress2, @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvTask,
            @NonNull TextView tvMax, @NonNull TextView tvMaxV, @NonNull TextView tvProgress1,
            @NonNull TextView tvProgress2, @NonNull StyledTextView tvSubtitle, @NonNull TextView tvSubtitle1,
            @NonNull TextView tvSubtitle2, @NonNull TextView tvTitle, @NonNull TextView tvTitle1,
            @NonNull TextView tvTitle2, @NonNull StyledTextView tvTitleDailyMission,
            @NonNull StyledTextView tvTitleLimitedMission, @NonNull BackgroundView vTextBg1,
            @NonNull BackgroundView vTextBg2) {
        // Runs only while n_2.a is true. The calls take no arguments and their results are
        // dropped, so nothing here touches the parameters or fields assigned below.
        if (n_2.a) {
            v0.b();
            CryptoHelper.setup();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            y2.l();
            g1.a();
            y1.k();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            g1.e();
        }
        // Gated on the same flag as the block above. With n_2.a false, construction reduces to the
        // plain field assignments.
        if (n_2.a) {
            j2.L0();
            n2.b0();
            StartupHelper.prepare();
            TaskQueue.init();
            StartupHelper.warmUp();
            o1.q0();
            n2.v();
            ScrollHelper.attach();
        }
        if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw45();
            AnimationHelper.start();
            u2.d();
            k0.l();
            c1.N();
        }
        // Each field is final, so this is the one place it can be set. The order of assignment has
        // no effect because none reads another.
        this.rootView = rootView;
        this.btnAction1 = btnAction1;
        this.btnAction2 = btnAction2;
        this.clMission1 = clMission1;
        this.clMission2 = clMission2;
        this.ivHead = ivHead;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.llMax = llMax;
        this.lottieProgress1 = lottieProgress1;
        this.lottieProgress2 = lottieProgress2;
        this.recyclerView = recyclerView;
        this.rvTask = rvTask;
        this.tvMax = tvMax;
        this.tvMaxV = tvMaxV;
        this.tvProgress1 = tvProgress1;
        this.tvProgress2 = tvProgress2;
        this.tvSubtitle = tvSubtitle;
        this.tvSubtitle1 = tvSubtitle1;
        this.tvSubtitle2 = tvSubtitle2;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitleDailyMission = tvTitleDailyMission;
        this.tvTitleLimitedMission = tvTitleLimitedMission;
        this.vTextBg1 = vTextBg1;
        this.vTextBg2 = vTextBg2;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout. The result is therefore
     * always the same root object, with the ConstraintLayout type widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Runs only when n_2.a is true. It happens before the root is read and cannot change which
        // object is returned, since the field is final.
        if (n_2.a) {
            e_2.A();
            MiscHelper.reset();
            f0.A();
            z0.p();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.t0();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.v0();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw7();
            MiscHelper.reset();
        }
        if (n_2.a) {
            c_2.u();
            z0.j();
            s_2.e();
            z0.b();
            CryptoHelper.verify();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.S();
            c1.q();
            y1.K();
            v1.s0();
        }
        // Captured into a local before the trailing guarded block, so the returned reference is
        // fixed at this point whatever that block does.
        ConstraintLayout root = getRootLayout();
        if (n_2.a) {
            z0.l();
            ImageLoader.warmUp();
            j2.F();
            v1.d();
            q_2.f();
            d_2.g();
            ColorUtil.resolve();
            v0.G();
            ScrollHelper.restore();
        }
        return root;
    }

    /**
     * Convenience form equal to inflate(inflater, null, false). With no parent, LayoutInflater
     * ignores the layout_ params on the layout's root element, so the caller must supply layout
     * params when it adds the view somewhere.
     */
    @NonNull
    public static FragmentRewardWallBinding inflate(@NonNull LayoutInflater inflater) {
        // Skipped when n_2.a is false. It runs before the delegated inflate and has no bearing on
        // its arguments.
        if (n_2.a) {
            n2.Q();
            o1.Y();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.a();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.d();
            AppUtils.prepare();
            ColorUtil.normalize();
            ScrollHelper.notifyChange();
            Vuvzpdnmtwc75.slqlsllpiw54();
        }
        if (n_2.a) {
            AppUtils.reset();
            v1.a0();
        }
        // Delegates with a null parent and attachToParent false. That pairing avoids the
        // parent.addView call, which would fail on null.
        FragmentRewardWallBinding binding = inflate(inflater, null, false);
        if (n_2.a) {
            n2.o0();
        }
        return binding;
    }

    /**
     * Main factory. The parent, if given, is used to build layout params. Attaching happens only
     * when attachToParent is true, and in that case parent must be non-null or parent.addView
     * throws NullPointerException.
     */
    @NonNull
    public static FragmentRewardWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Runs only when n_2.a is true, before anything is inflated. The inflater, parent and flag
        // are all left unchanged.
        if (n_2.a) {
            LayoutHelper.prepare();
            f0.g();
            AnimationHelper.update();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw11();
            ColorUtil.adjust();
        }
        if (n_2.a) {
            n2.N();
            ViewAnimator.cancel();
            AppUtils.update();
            n2.D();
        }
        // attachToRoot is always false here. With true, LayoutInflater.inflate returns the parent
        // rather than the new layout root, and bind would then search and cast the wrong view.
        View view = inflater.inflate(R.layout.fragment_reward_wall, parent, false);
        if (n_2.a) {
            CryptoHelper.prepare();
            n2.l();
            t1.a();
        }
        // Attaching by hand after inflation keeps view pointing at the layout root, whether or not
        // the caller wanted it added to parent.
        if (attachToParent) {
            parent.addView(view);
            // Extra calls that run only after a real attach, and only when n_2.a is true as well.
            if (n_2.a) {
                j2.x0();
                q_2.p();
                androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw19();
                CryptoHelper.clear();
                k0.p();
                ViewAnimator.pause();
                u2.c();
                ViewAnimator.resume();
            }
        }
        // bind runs after any attach. If a child id is missing, the exception is thrown after the
        // view has already been added to parent.
        FragmentRewardWallBinding binding = bind(view);
        if (n_2.a) {
            d_2.f();
            y1.e();
        }
        return binding;
    }

    /**
     * Resolves 26 child ids in a fixed order, each with findViewById on view, which searches view
     * and its descendants. It stops at the first null and reports it; otherwise it casts view to
     * ConstraintLayout and builds the binding. A child of the wrong class throws
     * ClassCastException rather than taking the missing-id path.
     */
    @NonNull
    public static FragmentRewardWallBinding bind(@NonNull View view) {
        // These two guarded blocks run before any lookup, and only when n_2.a is true. They change
        // neither view nor id.
        if (n_2.a) {
            c1.S();
            StartupHelper.register();
            o1.i0();
            ImageLoader.init();
            u2.i0();
            z0.h();
            c1.h0();
            ImageLoader.prefetch();
        }
        if (n_2.a) {
            TaskQueue.drain();
            f0.X();
            LayoutHelper.measure();
            Vuvzpdnmtwc75.slqlsllpiw77();
            o1.Z();
            d_2.c();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.r();
            u2.M();
            t1.a();
        }
        // id always holds the id being looked up at that moment. After a break it still names the
        // missing view, and the error path reads it from there. Example: if btnAction1 is found
        // but btnAction2 is not, id equals R.id.btnAction2 at the break, and the message ends with
        // that id's resource name.
        int id = R.id.btnAction1;
        // Labeled block: each break missingId skips the normal return and falls through to the
        // error code after the block.
        missingId: {
            View found = view.findViewById(id);
            // The guarded calls sit between the lookup and the null check. They do not reassign
            // found or id, so the check below still tests this lookup's result.
            if (n_2.a) {
                ImageLoader.clearCache();
                n2.B();
                c_2.K();
            }
            // Casting null is legal in Java, so a missing view passes this cast and is caught by
            // the null check. A present view of the wrong type fails here with ClassCastException.
            StyledTextView btnAction1 = (StyledTextView) found;
            if (btnAction1 == null) {
                break missingId;
            }

            // Same pattern for each remaining child: set id, look up, run any guarded calls, cast,
            // then break on null. The checks are done in field order, so the first missing id is
            // the one reported.
            id = R.id.btnAction2;
            found = view.findViewById(id);
            if (n_2.a) {
                AnimationHelper.stop();
                o1.C();
                c_2.w();
                o1.U();
                ScrollHelper.reset();
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.R();
                com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.v();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.k();
                j2.B0();
                v0.S();
            }
            StyledTextView btnAction2 = (StyledTextView) found;
            if (btnAction2 == null) {
                break missingId;
            }

            // ConstraintLayout children are searched from the root like any other view. A nested
            // container does not limit the search for later ids.
            id = R.id.clMission1;
            found = view.findViewById(id);
            if (n_2.a) {
                LayoutHelper.measure();
                ScrollHelper.measure();
                s_2.n();
                c1.F();
            }
            ConstraintLayout clMission1 = (ConstraintLayout) found;
            if (clMission1 == null) {
                break missingId;
            }

            id = R.id.clMission2;
            found = view.findViewById(id);
            if (n_2.a) {
                o1.R();
                AnimationHelper.pause();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.r0();
            }
            ConstraintLayout clMission2 = (ConstraintLayout) found;
            if (clMission2 == null) {
                break missingId;
            }

            id = R.id.ivHead;
            found = view.findViewById(id);
            if (n_2.a) {
                Vuvzpdnmtwc75.slqlsllpiw15();
                ImageLoader.pause();
                d_2.b();
                e_2.a();
            }
            ImageView ivHead = (ImageView) found;
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.ivIcon1;
            found = view.findViewById(id);
            if (n_2.a) {
                f0.M();
                n2.s0();
                androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw10();
                f0.S();
                y1.x();
                j2.C0();
                t1.a();
            }
            ImageView ivIcon1 = (ImageView) found;
            if (ivIcon1 == null) {
                break missingId;
            }

            id = R.id.ivIcon2;
            found = view.findViewById(id);
            if (n_2.a) {
                Vuvzpdnmtwc75.slqlsllpiw55();
                j2.e0();
                TaskQueue.poll();
                ScrollHelper.settle();
                e_2.A();
                f0.c();
                f0.R();
                AppUtils.init();
                y1.A();
                y2.b();
            }
            ImageView ivIcon2 = (ImageView) found;
            if (ivIcon2 == null) {
                break missingId;
            }

            // The cast targets the custom CustomLinearLayout, so the layout must declare that
            // exact class or a subclass for this id.
            id = R.id.llMax;
            found = view.findViewById(id);
            if (n_2.a) {
                s_2.t();
                y1.G();
                ColorUtil.blend();
                y2.U();
                ViewAnimator.start();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                u2.G();
                j2.n0();
                q_2.z();
            }
            CustomLinearLayout llMax = (CustomLinearLayout) found;
            if (llMax == null) {
                break missingId;
            }

            // Lottie views go through the same null and type checks. This guarded block holds a
            // single call.
            id = R.id.lottieProgress1;
            found = view.findViewById(id);
            if (n_2.a) {
                LayoutHelper.apply();
            }
            LottieView lottieProgress1 = (LottieView) found;
            if (lottieProgress1 == null) {
                break missingId;
            }

            id = R.id.lottieProgress2;
            found = view.findViewById(id);
            if (n_2.a) {
                y2.k();
            }
            LottieView lottieProgress2 = (LottieView) found;
            if (lottieProgress2 == null) {
                break missingId;
            }

            // The layout id uses snake_case here, which differs from the field's camelCase name.
            id = R.id.recycler_view;
            found = view.findViewById(id);
            if (n_2.a) {
                j2.h0();
                y2.x();
                u2.R();
                z0.s();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.c();
                Vuvzpdnmtwc75.slqlsllpiw30();
                CryptoHelper.rotate();
                StartupHelper.refresh();
            }
            RecyclerView recyclerView = (RecyclerView) found;
            if (recyclerView == null) {
                break missingId;
            }

            // Second RecyclerView lookup. Both lists must be present, and a missing one is
            // reported by its own id.
            id = R.id.rvTask;
            found = view.findViewById(id);
            if (n_2.a) {
                ImageLoader.resume();
                ImageLoader.refresh();
                z0.b();
                n2.X();
            }
            RecyclerView rvTask = (RecyclerView) found;
            if (rvTask == null) {
                break missingId;
            }

            id = R.id.tvMax;
            found = view.findViewById(id);
            if (n_2.a) {
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.p();
                c_2.l0();
                g1.g();
                j2.J0();
                AnimationHelper.resume();
                Vuvzpdnmtwc75.slqlsllpiw63();
                ViewAnimator.stop();
            }
            TextView tvMax = (TextView) found;
            if (tvMax == null) {
                break missingId;
            }

            id = R.id.tvMaxV;
            found = view.findViewById(id);
            if (n_2.a) {
                c_2.g0();
                u2.s();
                AppUtils.check();
                c_2.v();
                d_2.f();
                androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw21();
                ColorUtil.darken();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.S();
                ColorUtil.lighten();
                t1.a();
            }
            TextView tvMaxV = (TextView) found;
            if (tvMaxV == null) {
                break missingId;
            }

            id = R.id.tvProgress1;
            found = view.findViewById(id);
            if (n_2.a) {
                c1.B();
                n2.t();
                s_2.u();
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.i();
                Vuvzpdnmtwc75.slqlsllpiw48();
                ViewAnimator.reset();
            }
            TextView tvProgress1 = (TextView) found;
            if (tvProgress1 == null) {
                break missingId;
            }

            id = R.id.tvProgress2;
            found = view.findViewById(id);
            if (n_2.a) {
                ColorUtil.invert();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            }
            TextView tvProgress2 = (TextView) found;
            if (tvProgress2 == null) {
                break missingId;
            }

            // tvSubtitle is cast to StyledTextView, while tvSubtitle1 and tvSubtitle2 below are
            // plain TextView. Keep the casts in line with the layout classes.
            id = R.id.tvSubtitle;
            found = view.findViewById(id);
            if (n_2.a) {
                n2.k();
                androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw10();
                e_2.n();
            }
            StyledTextView tvSubtitle = (StyledTextView) found;
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tvSubtitle1;
            found = view.findViewById(id);
            if (n_2.a) {
                AnimationHelper.cancel();
                e_2.j();
                StartupHelper.refresh();
                c_2.o0();
                ScrollHelper.reset();
                d_2.a();
                o1.u();
                v1.p();
            }
            TextView tvSubtitle1 = (TextView) found;
            if (tvSubtitle1 == null) {
                break missingId;
            }

            id = R.id.tvSubtitle2;
            found = view.findViewById(id);
            if (n_2.a) {
                ImageLoader.trim();
                AnimationHelper.reset();
                s_2.r();
                j2.Q();
                y1.c();
            }
            TextView tvSubtitle2 = (TextView) found;
            if (tvSubtitle2 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            found = view.findViewById(id);
            if (n_2.a) {
                u2.c();
                ScrollHelper.stop();
            }
            TextView tvTitle = (TextView) found;
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle1;
            found = view.findViewById(id);
            if (n_2.a) {
                Vuvzpdnmtwc75.slqlsllpiw64();
                LayoutHelper.prepare();
                TaskQueue.flush();
                LayoutHelper.invalidate();
                v1.v();
                g1.l();
            }
            TextView tvTitle1 = (TextView) found;
            if (tvTitle1 == null) {
                break missingId;
            }

            id = R.id.tvTitle2;
            found = view.findViewById(id);
            if (n_2.a) {
                c1.Z();
                v0.s();
                g1.b();
                v0.o();
                TaskQueue.clear();
                c1.O();
                u2.f0();
                f0.M();
                AnimationHelper.reverse();
            }
            TextView tvTitle2 = (TextView) found;
            if (tvTitle2 == null) {
                break missingId;
            }

            // The two mission-title views are StyledTextView, like btnAction1 and btnAction2, not
            // TextView.
            id = R.id.tvTitleDailyMission;
            found = view.findViewById(id);
            if (n_2.a) {
                LayoutHelper.attach();
                LayoutHelper.detach();
                z0.h();
                MiscHelper.refresh();
                z0.q();
            }
            StyledTextView tvTitleDailyMission = (StyledTextView) found;
            if (tvTitleDailyMission == null) {
                break missingId;
            }

            id = R.id.tvTitleLimitedMission;
            found = view.findViewById(id);
            if (n_2.a) {
                v0.K();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                ScrollHelper.fling();
                ScrollHelper.sync();
            }
            StyledTextView tvTitleLimitedMission = (StyledTextView) found;
            if (tvTitleLimitedMission == null) {
                break missingId;
            }

            // Both background views use snake_case ids, v_text_bg1 and v_text_bg2, unlike their
            // field names.
            id = R.id.v_text_bg1;
            found = view.findViewById(id);
            if (n_2.a) {
                Vuvzpdnmtwc75.slqlsllpiw6();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.C();
                StartupHelper.finish();
                q_2.J();
                CryptoHelper.reset();
                ImageLoader.cancel();
                v0.N();
            }
            BackgroundView vTextBg1 = (BackgroundView) found;
            if (vTextBg1 == null) {
                break missingId;
            }

            id = R.id.v_text_bg2;
            found = view.findViewById(id);
            if (n_2.a) {
                e_2.o();
                c_2.r();
                o1.k0();
                androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw25();
                ScrollHelper.lock();
                j2.c0();
                AnimationHelper.prepare();
                LayoutHelper.update();
            }
            // Last child check. Past it, all 26 locals are known to be non-null.
            BackgroundView vTextBg2 = (BackgroundView) found;
            if (vTextBg2 == null) {
                break missingId;
            }

            // The root itself is never null-checked, only cast. A view that is not a
            // ConstraintLayout throws ClassCastException here, after every child lookup has
            // succeeded.
            ConstraintLayout rootView = (ConstraintLayout) view;

            // Argument order must match the constructor exactly. Several adjacent parameters share
            // a type, such as the TextView runs, so a swap would still compile and would bind the
            // wrong view.
            FragmentRewardWallBinding binding = new FragmentRewardWallBinding(rootView, btnAction1, btnAction2,
                    clMission1, clMission2, ivHead, ivIcon1, ivIcon2, llMax, lottieProgress1, lottieProgress2,
                    recyclerView, rvTask, tvMax, tvMaxV, tvProgress1, tvProgress2, tvSubtitle, tvSubtitle1,
                    tvSubtitle2, tvTitle, tvTitle1, tvTitle2, tvTitleDailyMission, tvTitleLimitedMission, vTextBg1,
                    vTextBg2);
            // Runs after the binding is built and only when n_2.a is true. It has no access to the
            // binding object.
            if (n_2.a) {
                MiscHelper.refresh();
            }
            return binding;
        }

        // Reached when a required child view is absent from the layout
        Resources res = view.getResources();
        // The guarded calls here run before the resource name is resolved and do not change id.
        if (n_2.a) {
            t1.a();
            c1.Q();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Z();
            LayoutHelper.measure();
        }
        // Resources.getResourceName returns the full package:type/entry name for id. If id is
        // unknown to these resources it throws Resources.NotFoundException, and that exception
        // replaces the NullPointerException below.
        String resourceName = res.getResourceName(id);
        if (n_2.a) {
            f0.e();
        }
        // The string from b7.a is used only as the text placed in front of the resource name.
        String prefix = b7.a("");
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.J();
            o1.o();
            AppUtils.refresh();
            TaskQueue.schedule();
            d_2.e();
            j2.g0();
            LayoutHelper.reset();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw4();
            StartupHelper.warmUp();
        }
        // The message is prefix followed by the resource name, with no separator added here.
        String message = prefix.concat(resourceName);
        if (n_2.a) {
            g1.b();
            o1.i();
            AppUtils.sync();
            Vuvzpdnmtwc75.slqlsllpiw40();
            z0.r();
            AppUtils.update();
            AnimationHelper.update();
            ViewAnimator.prepare();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.c();
            d_2.d();
        }
        // A NullPointerException is thrown to keep the binding contract that a missing required
        // view fails loudly. Callers of inflate and bind receive it directly, since nothing here
        // catches it.
        NullPointerException e = new NullPointerException(message);
        if (n_2.a) {
            ScrollHelper.release();
        }
        throw e;
    }

    /**
     * Typed accessor for the root, returning the same final field that getRoot returns as a View.
     * The guarded blocks inside cannot change the result.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Runs only when n_2.a is true. Because rootView is final, the value returned below is the
        // same whether or not these calls run.
        if (n_2.a) {
            f0.F();
            CryptoHelper.refresh();
            c1.b0();
        }
        if (n_2.a) {
            z0.t();
            f0.i0();
            d_2.f();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.v();
            j2.k();
            e_2.s();
            z0.f();
            f0.e();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            ScrollHelper.clamp();
        }
        return rootView;
    }
}
