/*
 * Binds view_task_process, a layout that is always inflated straight into a parent the caller must
 * supply, and exposes the ProgressBar and TextView found under that parent. inflate rejects a null
 * parent with a NullPointerException, inflates the layout into the parent, and then calls bind on
 * the parent itself, not on a new root. As a result, getRoot returns the caller's own container.
 * bind finds the two children in order and, at the first one absent, throws a NullPointerException
 * carrying that id's resource name. Blocks guarded by n_2.a run only when that flag is true, and
 * none of the calls inside them is given the views.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import widget.ViewHelper;

import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.app.startup.tasks.StartupTasks;
import com.lorretec.conent.core.security.crypto.util.CryptoHelper;
import com.lorretec.conent.core.media.image.load.cache.bitmap.ImageLoader;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.ui.animation.tween.easing.frame.helper.AnimationHelper;
import com.lorretec.conent.core.ui.anim.view.motion.ViewAnimator;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.work.task.queue.scheduler.TaskQueue;
import com.applovin.core.b7;
import com.applovin.core.c1;
import com.applovin.core.f0;
import com.applovin.core.g1;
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

/**
 * rootView is kept as a plain View because it is whatever view bind was given, which after inflate
 * is the caller's parent.
 */
public final class ViewTaskProcessBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar processPb;

  @NonNull
  public final TextView processTv;

  /**
   * Keeps the references exactly as bind passes them, after bind has tested both for null; the
   * guarded calls before the assignments take no arguments and leave the fields untouched.
   */
  private ViewTaskProcessBinding(@NonNull View rootView, @NonNull ProgressBar processPb,
      @NonNull TextView processTv) {
      if (n_2.a) {
          StartupTasks.runOnce();
          q_2.D();
      }if (n_2.a) {
          q_2.o();
          y1.e();
          ImageLoader.evict();
          d_2.a();
          AppUtils.prepare();
          com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.q();
          Vuvzpdnmtwc75.slqlsllpiw3();
          c1.B();
      }if (n_2.a) {
          CryptoHelper.init();
          q_2.d();
          o1.S();
          y1.A();
          ColorUtil.withAlpha();
          o1.h();
          androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw3();
          q_2.w();
          com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.a();
      }this.rootView = rootView;
    this.processPb = processPb;
    this.processTv = processTv;
  }

  /**
   * Returns the view bind was called with. After inflate, that is the parent passed in, not a view
   * created from the layout.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (n_2.a) {
          androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw36();
          s_2.s();
          com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.z();
          ImageLoader.load();
          Vuvzpdnmtwc75.slqlsllpiw5();
          y2.u();
          s_2.g();
          ColorUtil.parse();
      }if (n_2.a) {
          y2.s();
          ViewUtils.hide();
          e_2.n();
          androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw18();
          AppUtils.restore();
      }return rootView;
  }

  @NonNull
  public static ViewTaskProcessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
      if (n_2.a) {
          c1.E();
          ScrollHelper.fling();
          ScrollHelper.stopScroll();
      }if (n_2.a) {
          f0.G();
          g1.j();
          k0.v();
          q_2.r();
          ScrollHelper.snap();
          q_2.j();
          ViewUtils.show();
      }if (parent == null) {
          // The message comes from b7.a. Nothing has been inflated or added at this point, so a
          // rejected call leaves no partial layout anywhere.
          String message = b7.a("");
          if (n_2.a) {
              v0.a();
              ViewAnimator.reverse();
              k0.b0();
              t1.a();
              t1.a();
              TaskQueue.flush();
              ViewAnimator.reset();
              o1.n();
              CryptoHelper.seal();
              ColorUtil.toHex();
          }NullPointerException failfastException = new NullPointerException(message);
          if (n_2.a) {
              ViewHelper.applyTint();
              q_2.c();
              y2.B();
              v0.c();
              com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
              androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw11();
              n2.i0();
              ImageLoader.clearCache();
          }throw failfastException;
      }inflater.inflate(R.layout.view_task_process, parent);
      if (n_2.a) {
          y1.k();
      }ViewTaskProcessBinding binding = bind(parent);
      if (n_2.a) {
          ScrollHelper.lockScroll();
          com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      }return binding;
  }

  /**
   * Looks up process_pb and then process_tv under rootView. For example, if both are absent, the
   * first break leaves before id is reassigned, so id stays R.id.process_pb. When called from
   * inflate, rootView is the parent, so the search covers every child the parent holds, and any
   * child added earlier that carries one of these ids can be found before the newly inflated one.
   */
  @NonNull
  public static ViewTaskProcessBinding bind(@NonNull View rootView) {
      if (n_2.a) {
          AppUtils.update();
          com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.C();
          com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
          n2.t();
      }
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Every path inside this block either breaks out at a null lookup or returns the binding, so
    // the code after the block runs only when a view is missing.
    missingId: {
        if (n_2.a) {
            y2.w();
            n2.y();
            z0.s();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw2();
            v0.D();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            v1.j0();
            f0.s();
            n2.f0();
            v0.F();
        }id = R.id.process_pb;
        // The generic findViewById result is typed by the assignment; if a view with this id is
        // not a ProgressBar, the assignment fails with ClassCastException instead of the
        // missing-view exception.
        ProgressBar processPb = rootView.findViewById(id);
          if (n_2.a) {
              Vuvzpdnmtwc75.slqlsllpiw31();
              ViewHelper.applyPadding();
              f0.R();
              com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.p();
              v1.F();
              e_2.g();
              TaskQueue.peek();
              k0.F();
          }if (processPb == null) {
            break missingId;
        }
        id = R.id.process_tv;
        TextView processTv = rootView.findViewById(id);
        if (n_2.a) {
            AnimationHelper.scaleDown();
            ViewHelper.applyMargin();
            com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.Z();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            ColorUtil.mix();
        }if (processTv == null) {
          break missingId;
        }
        // No cast to a layout class is made here, so any view that holds both ids can be bound.
        ViewTaskProcessBinding binding = new ViewTaskProcessBinding(rootView, processPb, processTv);
        if (n_2.a) {
            t1.a();
            TaskQueue.post();
            StartupTasks.runPending();
            d_2.b();
            ViewAnimator.finish();
            y2.I();
            o1.G();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.u0();
        }return binding;
    }
    // id is the first id that findViewById could not resolve. getResourceName throws
    // Resources.NotFoundException instead if these resources do not know the id.
    Resources resources = rootView.getResources();
      if (n_2.a) {
          t1.a();
          z0.f();
          n2.R();
          u2.p0();
          ViewUtils.attach();
          z0.r();
          com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.d();
          ViewUtils.detach();
          n2.r();
          TaskQueue.shutdown();
      }String missingId = resources.getResourceName(id);
      if (n_2.a) {
          c_2.D();
          com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.b();
          Vuvzpdnmtwc75.slqlsllpiw24();
          StartupTasks.runAll();
          u2.w();
          v0.F();
          c1.o();
          ColorUtil.saturate();
          ScrollHelper.smoothScroll();
      }String prefix = b7.a("");
      // The NullPointerException message is the b7.a prefix followed by the full resource name.
      // Because this exception is always thrown, bind never returns null to inflate or to any
      // other caller.
      if (n_2.a) {
          e_2.u();
          ViewHelper.applyBackground();
          g1.g();
          q_2.Q();
          y2.H();
      }String message = prefix.concat(missingId);
      if (n_2.a) {
          ColorUtil.desaturate();
          q_2.O();
          z0.h();
          c_2.e();
          t1.a();
          ImageLoader.load();
          AnimationHelper.rotate();
          ViewHelper.applyElevation();
          AppUtils.release();
      }NullPointerException exception = new NullPointerException(message);
      if (n_2.a) {
          u2.D();
          AppUtils.update();
          com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.n();
          CryptoHelper.invalidate();
      }throw exception;
  }
}
