/*
 * Binds the views of the dialog_game_coin_reward layout to typed fields, so callers reach each
 * child of the coin reward dialog without their own lookups. Callers start from one of the two
 * inflate methods or from bind on an already inflated view. inflate creates the hierarchy, may add
 * it to a parent, and hands it to bind. bind looks up each child by id in a fixed order and then
 * calls the private constructor. A missing child ends bind with a NullPointerException naming that
 * view's resource. Between the steps, blocks guarded by the static flag n_2.a make argument-free
 * static calls, and none of them receives any of the views.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import ads.NativeAdHostView;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.anim.motion.frame.curve.easing.tween.AnimationHelper;
import com.lorretec.conent.core.cache.memory.entry.sync.SyncHooks;
import com.lorretec.conent.core.color.palette.tint.ColorUtil;
import com.lorretec.conent.core.config.remote.keys.ConfigHooks;
import com.lorretec.conent.core.init.stage.early.InitStage;
import com.lorretec.conent.core.layout.measure.pass.LayoutHooks;
import com.lorretec.conent.core.storage.file.disk.index.entry.StorageHooks;
import com.lorretec.conent.core.task.queue.worker.pool.TaskQueue;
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
import com.selvolor.qrt.cei.StartupHooks;

import widget.ActionTextView;
import widget.WidgetHooks;

/**
 * 游戏金币奖励对话框布局绑定类
 */
public final class DialogGameCoinRewardBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind passes the same view here and as coinRewardLayout, so
     * getRoot and the coinRewardLayout field return one object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clLottie;
    @NonNull
    public final ConstraintLayout clTop;
    /**
     * Not found by id: bind takes the root view itself and casts it, so this field is always
     * identical to rootView.
     */
    @NonNull
    public final ConstraintLayout coinRewardLayout;
    @NonNull
    public final ImageView ivLight;
    @NonNull
    public final LinearLayout llDrawAgain;
    @NonNull
    public final LinearLayout llFindTips;
    /**
     * Looked up under the id native_ad_view, which does not follow the field's name, so renaming
     * the id in the layout must be matched in bind.
     */
    @NonNull
    public final NativeAdHostView nativeAdView;
    @NonNull
    public final TextView rewardBottomClose;
    @NonNull
    public final LinearLayout rewardBtnLayout;
    @NonNull
    public final FrameLayout rewardDoubleLayout;
    @NonNull
    public final TextView rewardDoubleTv;
    @NonNull
    public final ImageView rewardTopClose;
    @NonNull
    public final ActionTextView tvCoins;
    @NonNull
    public final ActionTextView tvCoins2;
    @NonNull
    public final TextView tvDoubleCount;
    @NonNull
    public final TextView tvState;

    /**
     * Only bind calls this constructor, after every lookup has returned non-null, so each argument
     * is a real view; rootView and coinRewardLayout arrive as the same view.
     */
    private DialogGameCoinRewardBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ConstraintLayout clLottie,
                                        @NonNull ConstraintLayout clTop,
                                        @NonNull ConstraintLayout coinRewardLayout,
                                        @NonNull ImageView ivLight,
                                        @NonNull LinearLayout llDrawAgain,
                                        @NonNull LinearLayout llFindTips,
                                        @NonNull NativeAdHostView nativeAdView,
                                        @NonNull TextView rewardBottomClose,
                                        @NonNull LinearLayout rewardBtnLayout,
                                        @NonNull FrameLayout rewardDoubleLayout,
                                        @NonNull TextView rewardDoubleTv,
                                        @NonNull ImageView rewardTopClose,
                                        @NonNull ActionTextView tvCoins,
                                        @NonNull ActionTextView tvCoins2,
                                        @NonNull TextView tvDoubleCount,
                                        @NonNull TextView tvState) {
        // The three flag-guarded blocks run before any field is assigned; their calls take no
        // arguments, so the assignments below store the same views whether n_2.a is set or not.
        if (n_2.a) {
            n2.t0();
            g1.b();
            StartupHooks.boot();
            SyncHooks.syncAll();
            ConfigHooks.loadMeta();
            v1.e();
        }
        if (n_2.a) {
            d_2.c();
            k0.V();
            s_2.f();
            e_2.j();
            y1.x();
            y2.s();
            AnimationHelper.prepareFrames();
            Vuvzpdnmtwc75.slqlsllpiw27();
            y2.T();
            v0.b();
        }
        if (n_2.a) {
            t1.a();
        }
        this.rootView = rootView;
        this.clLottie = clLottie;
        this.clTop = clTop;
        this.coinRewardLayout = coinRewardLayout;
        this.ivLight = ivLight;
        this.llDrawAgain = llDrawAgain;
        this.llFindTips = llFindTips;
        this.nativeAdView = nativeAdView;
        this.rewardBottomClose = rewardBottomClose;
        this.rewardBtnLayout = rewardBtnLayout;
        this.rewardDoubleLayout = rewardDoubleLayout;
        this.rewardDoubleTv = rewardDoubleTv;
        this.rewardTopClose = rewardTopClose;
        this.tvCoins = tvCoins;
        this.tvCoins2 = tvCoins2;
        this.tvDoubleCount = tvDoubleCount;
        this.tvState = tvState;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout; the flag-guarded calls before and
     * after it do not take part in choosing the returned view.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (n_2.a) {
            n2.f0();
            y2.q();
            k0.P();
            c1.k();
            z0.u();
        }
        if (n_2.a) {
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.k0();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.E();
            LayoutHooks.validateLayout();
            StartupHooks.yieldStartup();
        }
        ConstraintLayout root = getRootLayout();
        if (n_2.a) {
            c_2.r0();
            LayoutHooks.justify();
            StorageHooks.deleteStale();
            v0.J();
            v0.a();
        }
        return root;
    }

    /**
     * Inflate view binding object from the view hierarchy
     *
     * @param rootView the view to find from
     * @return the bound binding class
     * @throws NullPointerException if a required view is missing
     */
    @NonNull
    public static DialogGameCoinRewardBinding bind(@NonNull View rootView) {
        if (n_2.a) {
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
            q_2.z();
            f0.J();
        }
        if (n_2.a) {
            q_2.u();
            v0.g();
            Vuvzpdnmtwc75.slqlsllpiw8();
            d_2.u();
            d_2.d();
        }
        // id of the view being looked up, reported when it is missing
        int id;
        // The labeled block lets any failed lookup skip past the return with break, and leaving it
        // that way is the only path to the error code below. When that happens, id still holds the
        // id that was not found. For example, if llFindTips is absent from the layout, id is
        // R.id.llFindTips when the exception message is built.
        missingId: {
            // Lookups run in the same order as the constructor's parameters, and the first missing
            // view decides which id is reported, even if later ones are missing too.
            id = R.id.clLottie;
            ConstraintLayout clLottie = rootView.findViewById(id);
            if (n_2.a) {
                StartupHooks.yieldStartup();
                q_2.p();
            }
            // Each null check follows its own lookup so that id has not yet been overwritten by
            // the next assignment.
            if (clLottie == null) {
                break missingId;
            }
            id = R.id.clTop;
            ConstraintLayout clTop = rootView.findViewById(id);
            if (n_2.a) {
                f0.L();
            }
            if (clTop == null) {
                break missingId;
            }
            // The root is used as coinRewardLayout through a cast rather than a lookup, so it
            // needs no null check. A root that is not a ConstraintLayout fails here with
            // ClassCastException before the remaining views are checked.
            ConstraintLayout coinRewardLayout = (ConstraintLayout) rootView;
            id = R.id.ivLight;
            ImageView ivLight = rootView.findViewById(id);
            if (n_2.a) {
                ColorUtil.updateHue();
            }
            if (ivLight == null) {
                break missingId;
            }
            id = R.id.llDrawAgain;
            LinearLayout llDrawAgain = rootView.findViewById(id);
            if (n_2.a) {
                c1.c0();
                q_2.o();
                y2.y();
                y1.f();
                y2.V();
                v0.e();
                u2.t0();
            }
            if (llDrawAgain == null) {
                break missingId;
            }
            id = R.id.llFindTips;
            LinearLayout llFindTips = rootView.findViewById(id);
            if (n_2.a) {
                AnimationHelper.pauseAll();
                c1.E();
            }
            if (llFindTips == null) {
                break missingId;
            }
            // The lookup uses the layout's native_ad_view id; a layout without it makes bind fail
            // here with that name in the message.
            id = R.id.native_ad_view;
            NativeAdHostView nativeAdView = rootView.findViewById(id);
            if (n_2.a) {
                TaskQueue.poll();
                SyncHooks.syncPending();
                y2.A();
                s_2.n();
                j2.K();
            }
            if (nativeAdView == null) {
                break missingId;
            }
            id = R.id.rewardBottomClose;
            TextView rewardBottomClose = rootView.findViewById(id);
            if (n_2.a) {
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
                t1.a();
                c_2.H();
                StartupHooks.notifyReady();
                y1.j();
            }
            if (rewardBottomClose == null) {
                break missingId;
            }
            id = R.id.rewardBtnLayout;
            LinearLayout rewardBtnLayout = rootView.findViewById(id);
            if (n_2.a) {
                SyncHooks.syncIndex();
                g1.j();
                t1.a();
                o1.m();
                WidgetHooks.clearState();
                TaskQueue.drainQueue();
                SyncHooks.syncAll();
                y2.v();
            }
            if (rewardBtnLayout == null) {
                break missingId;
            }
            id = R.id.rewardDoubleLayout;
            FrameLayout rewardDoubleLayout = rootView.findViewById(id);
            if (n_2.a) {
                b_2.a();
                StorageHooks.updateIndex();
                AnimationHelper.holdFrame();
                LayoutHooks.measureDepth();
                StartupHooks.beginTrace();
                z0.q();
                g1.a();
                y2.G();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw14();
            }
            if (rewardDoubleLayout == null) {
                break missingId;
            }
            id = R.id.rewardDoubleTv;
            TextView rewardDoubleTv = rootView.findViewById(id);
            if (n_2.a) {
                TaskQueue.enqueueIdle();
                com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.t0();
                n2.y0();
                d_2.e();
            }
            if (rewardDoubleTv == null) {
                break missingId;
            }
            id = R.id.rewardTopClose;
            ImageView rewardTopClose = rootView.findViewById(id);
            if (n_2.a) {
                y1.F();
                b_2.a();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
            }
            if (rewardTopClose == null) {
                break missingId;
            }
            id = R.id.tvCoins;
            ActionTextView tvCoins = rootView.findViewById(id);
            if (n_2.a) {
                g1.k();
                WidgetHooks.detach();
                StartupHooks.updateSession();
                LayoutHooks.measureEdges();
                z0.c();
                TaskQueue.verify();
            }
            if (tvCoins == null) {
                break missingId;
            }
            id = R.id.tvCoins2;
            ActionTextView tvCoins2 = rootView.findViewById(id);
            if (n_2.a) {
                c1.u();
                n2.h();
                TaskQueue.yieldWorker();
                AnimationHelper.warmUp();
                k0.R();
                v0.f();
            }
            if (tvCoins2 == null) {
                break missingId;
            }
            id = R.id.tvDoubleCount;
            TextView tvDoubleCount = rootView.findViewById(id);
            if (n_2.a) {
                c1.z();
                ColorUtil.updateTint();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.C();
                SyncHooks.syncJournal();
                k0.a();
                d_2.o();
                o1.t();
                t1.a();
                f0.c0();
                s_2.k();
            }
            if (tvDoubleCount == null) {
                break missingId;
            }
            id = R.id.tvState;
            TextView tvState = rootView.findViewById(id);
            if (n_2.a) {
                c_2.F();
                v0.a();
                b_2.a();
                g1.a();
                StorageHooks.flush();
                s_2.t();
                t1.a();
                StorageHooks.trimCache();
                e_2.g();
                j2.x0();
            }
            if (tvState == null) {
                break missingId;
            }
            // coinRewardLayout is passed twice, first as the root and then as its own field,
            // matching the cast taken from rootView above.
            DialogGameCoinRewardBinding binding = new DialogGameCoinRewardBinding(coinRewardLayout, clLottie, clTop,
                    coinRewardLayout, ivLight, llDrawAgain, llFindTips, nativeAdView, rewardBottomClose,
                    rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose, tvCoins, tvCoins2,
                    tvDoubleCount, tvState);
            if (n_2.a) {
                f0.d();
                b_2.a();
                s_2.d();
                v1.R();
                StartupHooks.dispatchPending();
                s_2.r();
                e_2.y();
                AnimationHelper.zeroOffsets();
            }
            return binding;
        }
        // Reached only through a break out of the labeled block; the resources are needed to turn
        // the numeric id into a readable name for the message.
        Resources res = rootView.getResources();
        if (n_2.a) {
            AnimationHelper.pauseAll();
            AnimationHelper.clearCurves();
            AnimationHelper.resetTimers();
            u2.w0();
            v0.m();
            v1.T();
            LayoutHooks.keepBounds();
            StorageHooks.initDisk();
        }
        // getResourceName gives the full resource name in package:type/entry form, which makes the
        // message name the exact view that was missing.
        String resourceName = res.getResourceName(id);
        if (n_2.a) {
            AnimationHelper.validateCurves();
            LayoutHooks.layoutChildren();
            f0.b();
            t1.a();
            q_2.P();
            StartupHooks.handleResume();
        }
        // Whatever string b7.a returns becomes the start of the message, and the resource name is
        // appended to it.
        String prefix = b7.a("");
        if (n_2.a) {
            y2.E();
            d_2.q();
        }
        String message = prefix.concat(resourceName);
        if (n_2.a) {
            TaskQueue.prune();
            LayoutHooks.measure();
            z0.j();
            ConfigHooks.loadJson();
        }
        NullPointerException exception = new NullPointerException(message);
        if (n_2.a) {
            v1.f();
            z0.c();
            k0.T();
            n2.H0();
            Vuvzpdnmtwc75.slqlsllpiw15();
            z0.r();
            f0.D();
            SyncHooks.syncExpired();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.r();
        }
        // bind throws rather than returning null, so callers of bind and of both inflate methods
        // always get either a complete binding or this exception.
        throw exception;
    }

    /**
     * Inflate view binding object from the layoutInflater
     *
     * @param inflater The LayoutInflater
     * @return the bound binding class
     * @throws NullPointerException if a required view is missing
     */
    @NonNull
    public static DialogGameCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (n_2.a) {
            AnimationHelper.keepAlive();
            g1.e();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.t();
            g1.j();
            Vuvzpdnmtwc75.slqlsllpiw24();
            c_2.o0();
            TaskQueue.prune();
        }
        if (n_2.a) {
            q_2.M();
            SyncHooks.syncState();
            t1.a();
            LayoutHooks.bindBounds();
            j2.m0();
            v0.w();
            y1.A();
        }
        // Delegates with no parent and attachToParent false, so the root gets no LayoutParams from
        // a parent and stays detached; the caller must add it to a hierarchy itself.
        DialogGameCoinRewardBinding binding = inflate(inflater, null, false);
        if (n_2.a) {
            q_2.c();
        }
        return binding;
    }

    /**
     * Inflate view binding object from the layoutInflater
     *
     * @param layoutInflater The LayoutInflater
     * @param parent The parent where this view will be inflated in.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     *                       If false, parent is only used to create the correct subclass of LayoutParams
     *                       for the root view in the XML.
     * @return the bound binding class
     * @throws NullPointerException if a required view is missing
     */
    @NonNull
    public static DialogGameCoinRewardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The flag-guarded calls before inflation take no arguments and do not touch
        // layoutInflater, parent or attachToParent.
        if (n_2.a) {
            TaskQueue.offerIdle();
            v0.F();
            t1.a();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw45();
        }
        if (n_2.a) {
            InitStage.runEarly();
            ColorUtil.updatePalette();
            d_2.q();
            t1.a();
            d_2.r();
            d_2.j();
        }
        // Always inflates with attachToParent false so that the returned view is the layout root.
        // With true, LayoutInflater would return the parent instead, and bind would then search
        // the parent and cast it as the root. A non-null parent still supplies the right
        // LayoutParams for the root.
        View view = layoutInflater.inflate(R.layout.dialog_game_coin_reward, parent, false);
        if (n_2.a) {
            f0.r();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.D();
            d_2.c();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw17();
            d_2.u();
            AnimationHelper.resetTimers();
            WidgetHooks.verifyState();
            BindingHooks.joinViews();
            Vuvzpdnmtwc75.slqlsllpiw18();
        }
        // Attaching is done by hand after inflation. parent must be non-null when attachToParent
        // is true, or addView is called on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (n_2.a) {
                v0.P();
            }
        }
        // bind runs after the optional addView, so if a required view is missing the exception is
        // thrown while the hierarchy is already attached to the parent.
        DialogGameCoinRewardBinding binding = bind(view);
        if (n_2.a) {
            WidgetHooks.cacheText();
            WidgetHooks.zeroPadding();
            LayoutHooks.drawPass();
            u2.m();
            c_2.r0();
            e_2.z();
        }
        return binding;
    }

    /**
     * Returns the stored root as its concrete ConstraintLayout type, which getRoot widens to View
     * for the ViewBinding contract.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (n_2.a) {
            b_2.a();
        }
        if (n_2.a) {
            SyncHooks.syncGroups();
            BindingHooks.notifyBound();
            AnimationHelper.keepAlive();
            WidgetHooks.ensureMeasured();
            z0.r();
            ConfigHooks.loadPrefs();
        }
        return rootView;
    }
}
