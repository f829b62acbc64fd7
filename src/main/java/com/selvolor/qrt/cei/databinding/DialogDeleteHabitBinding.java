/*
 * Binds the views of the dialog_delete_habit layout to typed fields. The inflate methods inflate
 * the layout, optionally attach it to a parent, and pass the layout root to bind. bind looks up
 * five child views by id and builds the binding through the private constructor. bind is the only
 * place that checks the views exist; a null lookup ends in a NullPointerException naming the
 * missing resource. Blocks guarded by n_2.a run extra static calls only when that flag is true,
 * and no such block reassigns the values each method returns.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import boot.StartupHooks;
import widget.AccountCounter;
import widget.RootLayout;

import com.android.ads.analytics.event.report.AnalyticsHelper;
import com.android.ads.input.tracking.event.queue.handler.InputTracker;
import com.android.ads.lifecycle.state.watch.probe.monitor.LifecycleProbe;
import com.android.ads.locale.support.text.format.util.LocaleHelper;
import com.android.ads.resource.probe.check.ResourceProbe;
import com.android.ads.reward.binding.state.store.RewardBinder;
import com.android.ads.theme.resolve.style.attr.ThemeResolver;
import com.android.ads.view.logging.trace.output.sink.writer.ViewLogger;
import com.lorretec.conent.core.anim.helper.frame.tween.curve.easing.AnimationHelper;
import com.lorretec.conent.core.color.palette.util.ColorUtil;
import com.lorretec.conent.core.crypto.cipher.util.CryptoHelper;
import com.lorretec.conent.core.image.load.cache.decode.pipeline.ImageLoader;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.session.tracking.state.SessionTracker;
import com.lorretec.conent.core.task.queue.worker.dispatch.TaskQueue;
import com.lorretec.conent.core.view.animation.motion.transition.ViewAnimator;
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
import com.selvolor.qrt.cei.AppHooks;
import com.selvolor.qrt.cei.R;

public final class DialogDeleteHabitBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as RootLayout because bind casts the view it receives to
   * that type before construction.
   */
  @NonNull
  private final RootLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLine;

  /**
   * The no and yes views are AccountCounter rather than TextView, so bind looks them up with that
   * type and the layout must declare matching views or the assignment fails with
   * ClassCastException.
   */
  @NonNull
  public final AccountCounter tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AccountCounter tvYes;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null; after its flag-guarded blocks the constructor just stores them.
   */
  private DialogDeleteHabitBinding(@NonNull RootLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvLine, @NonNull AccountCounter tvNo, @NonNull TextView tvTitle,
      @NonNull AccountCounter tvYes) {
    if (n_2.a) {
      ResourceProbe.b();
      AppUtils.h();
      AnimationHelper.P();
      AnimationHelper.G();
      ScrollHelper.q();
      StartupHooks.b();
      g1.i();
      ColorUtil.v0();
      AnalyticsHelper.P();
      k0.C();
    }
    if (n_2.a) {
      ScrollHelper.C();
      SessionTracker.G();
      ThemeResolver.X();
      ScrollHelper.r();
      v1.v0();
      ScrollHelper.I();
      AppHooks.v();
    }
    if (n_2.a) {
      ThemeResolver.K();
      SessionTracker.y0();
      c1.n();
      y1.b();
      AnalyticsHelper.e();
      u2.V();
      y2.G();
      k0.l();
    }
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, which returns the same stored root with
   * its narrower RootLayout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      v0.n();
      c1.M();
      t1.a();
      TaskQueue.p0();
      RewardBinder.x();
    }
    if (n_2.a) {
      f0.b0();
      LocaleHelper.c();
    }
    RootLayout root = getRootView();
    if (n_2.a) {
      t1.a();
      v1.o0();
      ScrollHelper.r();
    }
    return root;
  }

  /**
   * Returns the view stored at construction, so repeated calls give the same instance.
   */
  @NonNull
  public RootLayout getRootView() {
    if (n_2.a) {
      s_2.p();
      ResourceProbe.e();
      SessionTracker.L0();
      ResourceProbe.g();
      o1.d();
      k0.e();
      g1.d();
      ResourceProbe.c();
      ImageLoader.w();
    }
    if (n_2.a) {
      ColorUtil.A0();
      s_2.a();
      CryptoHelper.I();
      RewardBinder.A();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw17();
      LifecycleProbe.v();
      t1.a();
      y1.b();
    }
    return rootView;
  }

  /**
   * Overload that inflates with no parent and no attachment; with a null parent the inflater
   * ignores the layout root's own layout params.
   */
  @NonNull
  public static DialogDeleteHabitBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      LocaleHelper.r();
      ViewAnimator.p();
      s_2.u();
      ViewLogger.a();
      ColorUtil.q0();
      TaskQueue.E();
      c1.b();
    }
    if (n_2.a) {
      LocaleHelper.U();
      ImageLoader.e();
      AnimationHelper.l();
      s_2.c();
      ResourceProbe.f();
    }
    DialogDeleteHabitBinding _rv = inflate(inflater, null, false);
    if (n_2.a) {
      v1.g0();
      ViewLogger.a();
      ViewAnimator.w();
      AnalyticsHelper.w0();
      AnimationHelper.Y();
    }
    return _rv;
  }

  @NonNull
  public static DialogDeleteHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      SessionTracker.K();
      ImageLoader.K();
      j2.Y();
    }
    if (n_2.a) {
      c1.B();
      t1.a();
      s_2.k();
    }
    // Always inflates with attachToRoot false, because inflating with true would return the parent
    // instead of the layout root, and bind needs the layout root. The parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_delete_habit, parent, false);
    if (n_2.a) {
      TaskQueue.d0();
      AnimationHelper.R();
    }
    // A true attachToParent needs a non-null parent, since addView is called on it directly before
    // binding.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        y2.j();
        ImageLoader.j();
        AppHooks.P();
        ViewAnimator.B();
        s_2.g();
        u2.T();
        s_2.j();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw14();
        AnimationHelper.G();
        n2.f0();
      }
    }
    // Binding happens after attachment, so a missing child view throws only after the root has
    // already been added to the parent.
    DialogDeleteHabitBinding _rv = bind(root);
    if (n_2.a) {
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw27();
      t1.a();
      y2.w();
      v1.K();
      y2.h();
      ViewAnimator.h();
      TaskQueue.O();
      ResourceProbe.e();
    }
    return _rv;
  }

  /**
   * rootView must be the RootLayout root of this layout, since it is cast when the binding is
   * created. For example, if tv_no is absent, id holds R.id.tv_no when the block is left and the
   * exception names that resource.
   */
  @NonNull
  public static DialogDeleteHabitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      if (n_2.a) {
        AppUtils.p();
        Vuvzpdnmtwc75.slqlsllpiw56();
      }
      if (n_2.a) {
        SessionTracker.q();
      }
      // Each lookup stores its id before searching, so a break leaves the id of the view that
      // failed. The fixed order content, line, no, title, yes decides which one is reported when
      // several are missing.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (n_2.a) {
        u2.n();
      }
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = rootView.findViewById(id);
      if (n_2.a) {
        n2.V();
        ColorUtil.b0();
        InputTracker.c();
        ViewAnimator.g();
        TaskQueue.i0();
        ColorUtil.u0();
        ViewLogger.a();
        AppHooks.a();
        ViewAnimator.l();
        y2.e();
      }
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_no;
      AccountCounter tvNo = rootView.findViewById(id);
      if (n_2.a) {
        ScrollHelper.g();
        u2.g0();
        g1.g();
        ViewLogger.a();
        CryptoHelper.v();
      }
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (n_2.a) {
        j2.b0();
        ViewLogger.a();
        g1.b();
        ImageLoader.K();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw18();
        o1.t();
        ResourceProbe.d();
        InputTracker.o0();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      AccountCounter tvYes = rootView.findViewById(id);
      if (n_2.a) {
        s_2.i();
        CryptoHelper.N();
        AnalyticsHelper.D();
        ResourceProbe.d();
        ScrollHelper.u();
        LocaleHelper.E();
        RewardBinder.d();
        AppHooks.W();
      }
      if (tvYes == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast throws ClassCastException if the
      // root is some other view type.
      DialogDeleteHabitBinding _rv = new DialogDeleteHabitBinding((RootLayout) rootView, tvContent, tvLine,
          tvNo, tvTitle, tvYes);
      if (n_2.a) {
        CryptoHelper.E();
        ColorUtil.f();
        s_2.m();
        ResourceProbe.d();
        c1.E();
        y2.c();
        StartupHooks.e();
        ThemeResolver.S();
      }
      return _rv;
    }
    // Failure path, entered only by a break. It turns the recorded id into a readable resource
    // name for the message.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      SessionTracker.X();
      TaskQueue.i0();
      ViewAnimator.e();
      TaskQueue.q();
      y2.z();
      n2.b();
      y1.u();
    }
    // getResourceName gives the package-qualified name in package:type/entry form, so the message
    // identifies the exact missing view id.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      c1.T();
      s_2.e();
      RewardBinder.b();
      ColorUtil.R();
    }
    // The message is the string returned by b7.a followed directly by the resource name, with
    // concat adding no separator.
    String messagePrefix = b7.a("");
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw54();
      ColorUtil.p();
      InputTracker.n0();
      ResourceProbe.c();
      ViewAnimator.l();
      y1.x();
    }
    String message = messagePrefix.concat(missingId);
    if (n_2.a) {
      k0.e();
      u2.f();
    }
    NullPointerException ex = new NullPointerException(message);
    if (n_2.a) {
      AnalyticsHelper.w0();
    }
    // Thrown instead of returning null, so any binding a caller receives always has all five view
    // fields set.
    throw ex;
  }
}
