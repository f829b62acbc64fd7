/*
 * Wraps the view_plan layout, whose root is a ConstraintLayout, and exposes a background view, two
 * images, two plain text views and a StyledTextView as public final fields. Callers get an
 * instance from one of the inflate overloads, or from bind on a view that is already inflated.
 * Both inflate paths end in bind, and bind calls the private constructor only after it has found
 * every child. bind walks the child ids in a fixed order and stops at the first one that is
 * absent, turning that id's resource name into a NullPointerException. Blocks guarded by n_2.a run
 * only when that flag is true, and none of the calls inside them is given the views or the
 * binding.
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

import widget.StyledTextView;
import widget.ViewHelper;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.app.startup.tasks.StartupTasks;
import com.lorretec.conent.core.security.crypto.util.CryptoHelper;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.ui.animation.tween.easing.frame.helper.AnimationHelper;
import com.lorretec.conent.core.ui.anim.view.motion.ViewAnimator;
import com.lorretec.conent.core.media.image.load.cache.bitmap.ImageLoader;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.work.task.queue.scheduler.TaskQueue;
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

/**
 * Instances are built only through bind, so a ViewPlanBinding that exists always holds six
 * non-null child references and a ConstraintLayout root.
 */
public final class ViewPlanBinding implements ViewBinding {
  /**
   * The same view that bind searched, cast to ConstraintLayout, and the value getRoot hands back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.bg_end_1 and kept as a plain View, so the binding assumes no subtype for it.
   */
  @NonNull
  public final View bgEnd1;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAchieve;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final StyledTextView tvTitle;

  /**
   * Stores the root and the six children as given and does not check them again; bind is the only
   * caller shown, and it passes only references it has already tested for null.
   */
  private ViewPlanBinding(@NonNull ConstraintLayout rootView, @NonNull View bgEnd1,
      @NonNull ImageView ivGold, @NonNull ImageView ivLogo, @NonNull TextView tvAchieve,
      @NonNull TextView tvTime, @NonNull StyledTextView tvTitle) {
      // The three n_2.a blocks run before the field assignments but read and write none of the
      // fields, so the stored references do not depend on them.
      if (n_2.a) {
          c_2.n0();
          d_2.r();
          Vuvzpdnmtwc75.slqlsllpiw22();
          e_2.A();
          ViewAnimator.prepare();
      }if (n_2.a) {
          d_2.k();
          androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw65();
          y2.M();
          ViewUtils.measure();
          s_2.k();
      }if (n_2.a) {
          v1.L();
          y1.k();
          Vuvzpdnmtwc75.slqlsllpiw36();
          StartupTasks.runEarly();
          k0.a();
      }this.rootView = rootView;
    this.bgEnd1 = bgEnd1;
    this.ivGold = ivGold;
    this.ivLogo = ivLogo;
    this.tvAchieve = tvAchieve;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the stored root through a local copy; the guarded calls around it take no arguments,
   * so they cannot change which reference is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
      if (n_2.a) {
          f_2.f();
          n2.p();
          ColorUtil.invert();
          c1.o0();
          v1.d();
          n2.k();
          y1.k();
          androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw46();
          y2.W();
      }if (n_2.a) {
          v0.D();
          q_2.y();
          c1.k();
          com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
          u2.q();
          com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.v0();
          u2.Y();
      }if (n_2.a) {
          ViewUtils.invalidate();
          j2.n0();
          y2.X();
          g1.k();
          ColorUtil.toGray();
          TaskQueue.resume();
          k0.Q();
          TaskQueue.poll();
          j2.F();
          z0.s();
      }if (n_2.a) {
          z0.a();
          z0.e();
          y1.e();
          com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.D();
          f0.e();
          j2.Z();
          androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw76();
          e_2.g();
          o1.E();
          g1.k();
      }ConstraintLayout root = rootView;
      if (n_2.a) {
          com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.o();
      }return root;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no parent and
   * must be added to a container by the caller.
   */
  @NonNull
  public static ViewPlanBinding inflate(@NonNull LayoutInflater inflater) {
      if (n_2.a) {
          d_2.v();
          ColorUtil.blend();
          n2.v();
          t1.a();
          t1.a();
          StartupTasks.runIdle();
          g1.g();
          c1.s0();
          CryptoHelper.update();
      }if (n_2.a) {
          Vuvzpdnmtwc75.slqlsllpiw8();
          com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
          k0.a();
          n2.R();
          ViewAnimator.pause();
          com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
          Vuvzpdnmtwc75.slqlsllpiw20();
          z0.o();
          ScrollHelper.scrollToBottom();
          v1.Y();
      }ViewPlanBinding binding = inflate(inflater, null, false);
      if (n_2.a) {
          ViewAnimator.resume();
          o1.W();
      }return binding;
  }

  /**
   * Always inflates R.layout.view_plan with attachToRoot false, then adds the root to parent
   * itself only when attachToParent is true. parent may be null only when attachToParent is false,
   * because addView is called on it otherwise.
   */
  @NonNull
  public static ViewPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
      if (n_2.a) {
          g1.d();
          com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.H();
          com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
          z0.n();
          o1.g0();
          ViewAnimator.cancel();
          u2.b();
      }if (n_2.a) {
          f0.l();
          TaskQueue.pause();
          f_2.Z();
          z0.g();
          z0.q();
          s_2.j();
          t1.a();
      }View root = inflater.inflate(R.layout.view_plan, parent, false);
      if (n_2.a) {
          n2.Q();
          q_2.x();
          s_2.n();
          s_2.r();
          j2.k0();
          CryptoHelper.clear();
      }if (attachToParent) {
          // The add happens before bind, so if the layout lacks one of the ids, the root is
          // already attached to parent when bind throws.
          parent.addView(root);
          if (n_2.a) {
              AnimationHelper.scaleUp();
              e_2.b();
              q_2.U();
              f_2.b0();
              ViewUtils.layout();
              com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
              k0.I();
          }
      }
      // bind is given the inflated root, not parent, so the lookups stay inside this layout's own
      // tree even after it has been attached.
      ViewPlanBinding binding = bind(root);
      if (n_2.a) {
          z0.d();
          CryptoHelper.seal();
          e_2.l();
          j2.G0();
          androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw28();
          ViewAnimator.finish();
      }return binding;
  }

  /**
   * Looks up the children in the order bg_end_1, iv_gold, iv_logo, tv_achieve, tv_time, tv_title,
   * and builds the binding only if all six are found. For example, if iv_gold and tv_time are both
   * absent, the second break leaves with id equal to R.id.iv_gold, so the exception names iv_gold
   * alone.
   */
  @NonNull
  public static ViewPlanBinding bind(@NonNull View rootView) {
      if (n_2.a) {
          AnimationHelper.fadeIn();
          f_2.K();
          q_2.D();
          q_2.c();
          e_2.h();
          t1.a();
          Vuvzpdnmtwc75.slqlsllpiw1();
          com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
          f_2.f0();
          ColorUtil.blend();
      }
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Every path inside this block either breaks out at a null lookup or returns the binding, so
    // the code after the block runs only when a view is missing.
    missingId: {
        if (n_2.a) {
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
            z0.c();
            CryptoHelper.generateKey();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
            d_2.p();
            f_2.q();
        }id = R.id.bg_end_1;
        // findViewById also checks rootView itself, so a root that carries this id would match
        // before any descendant does.
        View bgEnd1 = rootView.findViewById(id);
          if (n_2.a) {
              y2.o();
              AppUtils.refresh();
              y1.k();
          }if (bgEnd1 == null) {
            break missingId;
        }
        id = R.id.iv_gold;
        ImageView ivGold = rootView.findViewById(id);
          if (n_2.a) {
              AnimationHelper.fadeOut();
              o1.u0();
          }if (ivGold == null) {
            break missingId;
        }
        id = R.id.iv_logo;
        ImageView ivLogo = rootView.findViewById(id);
          if (n_2.a) {
              u2.a0();
              d_2.h();
              AppUtils.sync();
              ImageLoader.preload();
              c1.G();
              o1.a0();
          }if (ivLogo == null) {
            break missingId;
        }
        id = R.id.tv_achieve;
        TextView tvAchieve = rootView.findViewById(id);
          if (n_2.a) {
              AnimationHelper.slideIn();
              f_2.u0();
              u2.E();
              ViewAnimator.start();
              y1.J();
              ScrollHelper.scrollToTop();
              CryptoHelper.hash();
              ImageLoader.decode();
          }if (tvAchieve == null) {
            break missingId;
        }
        id = R.id.tv_time;
        TextView tvTime = rootView.findViewById(id);
          if (n_2.a) {
              q_2.v();
              f_2.t();
              k0.R();
              z0.i();
              y1.C();
              androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw38();
              ViewHelper.applyStyle();
          }if (tvTime == null) {
            break missingId;
        }
        id = R.id.tv_title;
        StyledTextView tvTitle = rootView.findViewById(id);
        if (n_2.a) {
            ColorUtil.darken();
            v0.N();
            g1.k();
            t1.a();
            n2.D0();
            Vuvzpdnmtwc75.slqlsllpiw8();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw49();
        }if (tvTitle == null) {
          break missingId;
        }
        // The cast runs only after all six lookups succeed. A root that is not a ConstraintLayout
        // therefore fails with ClassCastException, not with the missing-view exception.
        ConstraintLayout root = (ConstraintLayout) rootView;

        ViewPlanBinding binding = new ViewPlanBinding((ConstraintLayout) root, bgEnd1, ivGold, ivLogo, tvAchieve, tvTime, tvTitle);
        if (n_2.a) {
            v1.a();
            t1.a();
            ViewHelper.applyTheme();
            v0.o();
            t1.a();
        }return binding;
    }
    // Reached only through a break. getResourceName turns id into its package:type/entry name, or
    // throws Resources.NotFoundException if these resources do not know the id.
    Resources resources = rootView.getResources();
      if (n_2.a) {
          com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
          TaskQueue.post();
          com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.t0();
      }String missingId = resources.getResourceName(id);
      if (n_2.a) {
          t1.a();
          y1.g();
      }String prefix = b7.a("");
      // The message is the prefix from b7.a followed by the resource name. The exception is always
      // thrown after the last guarded block, so bind never returns null.
      if (n_2.a) {
          t1.a();
          f_2.e();
          u2.n();
      }String message = prefix.concat(missingId);
      if (n_2.a) {
          StartupTasks.runLate();
          ColorUtil.lighten();
          CryptoHelper.update();
          n2.s();
          com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.r0();
          CryptoHelper.generateKey();
          u2.M();
          StartupTasks.runDeferred();
      }NullPointerException exception = new NullPointerException(message);
      if (n_2.a) {
          j2.E0();
          TaskQueue.drain();
          AnimationHelper.slideOut();
          y1.q();
          n2.D();
          v1.s();
      }throw exception;
  }
}
