/*
 * Holds the views of one inflated fragment layout: a ConstraintLayout root, five BubbleView
 * children and a Space. Callers get an instance through inflate(inflater), which delegates to the
 * three-argument inflate; that method inflates the layout, optionally adds it to the parent, and
 * hands the root to bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only when all six are found; otherwise it throws a NullPointerException carrying the
 * first missing id's resource name. Blocks guarded by the static flag n_2.a add calls around each
 * step, and when the flag is false none of them run.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.crypto.codec.util.CryptoHelper;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.media.image.loader.cache.fetch.ImageLoader;
import com.lorretec.conent.core.startup.launch.hooks.StartupHooks;
import com.lorretec.conent.core.ui.anim.motion.effects.frames.support.AnimationHelper;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.ui.transition.motion.runner.MotionHelper;
import com.lorretec.conent.core.work.queue.tasks.pending.TaskQueue;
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

import common.CommonHooks;
import widget.BubbleView;

/**
 * Implements ViewBinding so getRoot exposes the layout root, while the child view fields are
 * public and final and are set once by the constructor.
 */
public final class FragmentBubbleBinding implements ViewBinding {

@NonNull
private final ConstraintLayout rootView;

@NonNull
public final BubbleView nb1;

@NonNull
public final BubbleView nb2;

@NonNull
public final BubbleView nb3;

@NonNull
public final BubbleView nb4;

@NonNull
public final Space space;

@NonNull
public final BubbleView vb;

/**
 * Private, so bind is the only place in this class that creates an instance; it does no null
 * checks of its own and relies on bind having checked every view first.
 */
private FragmentBubbleBinding(@NonNull ConstraintLayout rootView, @NonNull BubbleView nb1, @NonNull BubbleView nb2, @NonNull BubbleView nb3, @NonNull BubbleView nb4, @NonNull Space space, @NonNull BubbleView vb) {
  // The guarded calls here take no arguments and run before any field is assigned, so they cannot
  // reach the views passed in.
  if (n_2.a) {
    StartupHooks.prepare();
    AnimationHelper.reset();
    CryptoHelper.load();
    MotionHelper.animate();
    f_2.Q();
    d_2.e();
    StartupHooks.configure();
    CryptoHelper.sync();
    q_2.k();
    BindingUtils.refresh();
  }

  if (n_2.a) {
    ScrollHelper.scroll();
    StartupHooks.dispatch();
    n2.C0();
    u2.e();
  }

  if (n_2.a) {
    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.p();
    o1.b();
    n2.L();
    g1.i();
    y2.S();
    y2.R();
    Vuvzpdnmtwc75.slqlsllpiw34();
    c_2.r();
    o1.H();
  }

    this.rootView = rootView;
    this.nb1 = nb1;
    this.nb2 = nb2;
    this.nb3 = nb3;
    this.nb4 = nb4;
    this.space = space;
    this.vb = vb;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
  if (n_2.a) {
    y1.q();
    ImageLoader.fetchImage();
    y1.k();
  }

  if (n_2.a) {
    y1.z();
    ColorUtil.tint();
    e_2.w();
    BindingUtils.syncAll();
    AppUtils.stop();
    k0.s();
  }

    return rootView;
  }

  /**
   * Goes through getConstraintRoot, so when n_2.a is true each getRoot call also runs that
   * method's guarded blocks.
   */
  @NonNull
  @Override
  public View getRoot() {
  if (n_2.a) {
    t1.a();
  }

  if (n_2.a) {
    s_2.f();
    n2.R();
    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.S();
    ImageLoader.load();
    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.j();
    y2.B();
  }

    ConstraintLayout root = getConstraintRoot();
  if (n_2.a) {
    ScrollHelper.release();
    v0.R();
    z0.u();
    androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw31();
    MotionHelper.pause();
    MotionHelper.resume();
  }

    return root;
  }

  /**
   * Passes a null parent and false, so the returned layout is never attached and gets no layout
   * params from a parent.
   */
  @NonNull
  public static FragmentBubbleBinding inflate(@NonNull LayoutInflater inflater) {
  if (n_2.a) {
    y2.k();
    f0.I();
    CryptoHelper.verify();
    BindingUtils.verify();
    y2.v();
    n2.G0();
    j2.e0();
    v1.l0();
    y2.M();
    e_2.e();
  }

  if (n_2.a) {
    com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
    MotionHelper.animateOut();
    com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
    j2.e0();
    AppUtils.start();
    c_2.J();
  }

    FragmentBubbleBinding binding = inflate(inflater, null, false);
  if (n_2.a) {
    z0.k();
    u2.t0();
    androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw26();
    c1.O();
    u2.m0();
    StartupHooks.complete();
    q_2.H();
    k0.M();
  }

    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since it is
   * dereferenced without a check.
   */
  @NonNull
  public static FragmentBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
  if (n_2.a) {
    o1.b0();
    v1.L();
    Vuvzpdnmtwc75.slqlsllpiw29();
    z0.q();
    CryptoHelper.checksum();
    v1.Q();
    MotionHelper.cycle();
    k0.K();
    u2.m();
    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.v();
  }

  if (n_2.a) {
    c1.k0();
    e_2.z();
    j2.q0();
    BindingUtils.handle();
    t1.a();
    t1.a();
    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.q();
    s_2.f();
  }

    // Always inflated unattached, because inflate with attach set to true would return the parent
    // rather than the layout's own root, and bind needs the ConstraintLayout itself.
    View root = inflater.inflate(R.layout.fragment_bubble, parent, false);
  if (n_2.a) {
    AppUtils.applyDefaults();
    u2.N();
    y1.J();
  }

    // With attachToParent false the root stays detached and the caller must add it to a parent.
    if (attachToParent) {
      parent.addView(root);
  if (n_2.a) {
    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.q();
    CommonHooks.join();
    j2.e();
    ImageLoader.prefetchImage();
    Vuvzpdnmtwc75.slqlsllpiw28();
    com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
    TaskQueue.enqueue();
    q_2.y();
    e_2.w();
  }

    }
    // Binding happens after any attach; the lookups search only the subtree under root, so
    // attaching does not change which views are found.
    FragmentBubbleBinding binding = bind(root);
  if (n_2.a) {
    z0.t();
    z0.i();
    z0.c();
  }

    return binding;
  }

  @NonNull
  public static FragmentBubbleBinding bind(@NonNull View rootView) {
  if (n_2.a) {
    CryptoHelper.warmUp();
    TaskQueue.flushAll();
  }

  if (n_2.a) {
    f0.h();
    androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw55();
    BindingUtils.refresh();
    n2.B0();
    AppUtils.loadConfig();
  }

        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // A labelled block: every null check breaks out with id still holding the failing lookup,
        // and the success path returns from inside, so code after the block runs only on failure.
        missingId: {
            id = R.id.nb1;
            BubbleView nb1 = rootView.findViewById(id);
  if (n_2.a) {
    BindingUtils.setup();
    ColorUtil.fill();
    CryptoHelper.encrypt();
    AnimationHelper.prime();
    o1.n0();
    v0.p();
    CryptoHelper.decrypt();
    ScrollHelper.observe();
    o1.m();
  }

            // For example, if nb1 is found but nb2 is not, id has already been set to R.id.nb2
            // when the break happens, so the message names nb2 and no later ids are looked up.
            if (nb1 == null) {
                break missingId;
            }
            id = R.id.nb2;
            BubbleView nb2 = rootView.findViewById(id);
  if (n_2.a) {
    t1.a();
    y1.u();
    StartupHooks.initialize();
    f_2.d();
    ScrollHelper.dispatchAll();
    ScrollHelper.hold();
    TaskQueue.pending();
    y1.v();
    v0.d();
    f_2.I();
  }

            if (nb2 == null) {
                break missingId;
            }
            id = R.id.nb3;
            BubbleView nb3 = rootView.findViewById(id);
  if (n_2.a) {
    TaskQueue.schedule();
    o1.b0();
    g1.h();
    CommonHooks.clear();
    q_2.s();
  }

            if (nb3 == null) {
                break missingId;
            }
            id = R.id.nb4;
            BubbleView nb4 = rootView.findViewById(id);
  if (n_2.a) {
    e_2.l();
    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.i();
    v0.l();
    t1.a();
    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.R();
    AppUtils.start();
  }

            if (nb4 == null) {
                break missingId;
            }
            id = R.id.space;
            // findViewById infers its type from the assignment, so a view with this id that is not
            // a Space throws ClassCastException here instead of taking the null path.
            Space space = rootView.findViewById(id);
  if (n_2.a) {
    f_2.c0();
    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.A();
    com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
    g1.l();
    v1.c0();
    s_2.g();
  }

            if (space == null) {
                break missingId;
            }
            id = R.id.vb;
            BubbleView vb = rootView.findViewById(id);
  if (n_2.a) {
    y1.o();
    Vuvzpdnmtwc75.slqlsllpiw1();
    y2.X();
    z0.j();
    TaskQueue.drainAll();
    u2.l();
  }

            if (vb == null) {
                break missingId;
            }

            // All six views are non-null at this point, so the constructor's NonNull fields hold.
            FragmentBubbleBinding __fragmentBubbleBinding = new FragmentBubbleBinding((ConstraintLayout) rootView, nb1, nb2, nb3, nb4, space, vb);
            if (n_2.a) {
              androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw60();
            }

            return __fragmentBubbleBinding;
        }
        // Reached only by a break, with id naming the first view that was not found.
        Resources resources = rootView.getResources();
  if (n_2.a) {
    AnimationHelper.rewind();
    Vuvzpdnmtwc75.slqlsllpiw31();
    f0.b0();
    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.y0();
    c1.h();
    k0.m();
    z0.f();
    BindingUtils.cleanup();
  }

        // getResourceName returns the full package:type/entry name and throws
        // Resources.NotFoundException if the id has no resource.
        String missingId = resources.getResourceName(id);
  if (n_2.a) {
    AnimationHelper.halt();
    n2.D();
    v1.X();
    e_2.b();
  }

        String prefix = b7.a("");
  if (n_2.a) {
    Vuvzpdnmtwc75.slqlsllpiw33();
    d_2.f();
  }

        // The message is the prefix from b7.a followed directly by the resource name, with no
        // separator added.
        String message = prefix.concat(missingId);
  if (n_2.a) {
    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.e();
    d_2.b();
  }

        // The exception is built before the last guarded block and is thrown only after that block
        // finishes, so those calls run on every failed bind when n_2.a is true.
        NullPointerException exception = new NullPointerException(message);
  if (n_2.a) {
    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.n();
    d_2.g();
    k0.B();
    f0.T();
    q_2.k();
    j2.H();
    e_2.n();
  }

        throw exception;
    }
}
