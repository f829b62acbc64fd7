/*
 * Holds typed references to the sixteen child views of the dialog_common_reward2 layout plus its
 * ConstraintLayout root. The no-parent inflate overload delegates to the three-argument inflate.
 * That method inflates the layout, optionally adds it to a parent, then hands the root to bind.
 * bind can also be called directly on an already inflated view. It looks each view up by id in a
 * fixed order and throws NullPointerException naming the first id it cannot find, so a partly
 * filled binding is never returned. Many steps are wrapped in blocks that run only when n_2.a is
 * true; their results are not stored in any field of the binding.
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
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import widget.StyledTextView;
import widget.WidgetSupport;

import views.AccountCounter;
import views.BackgroundView;

import com.android.ads.init.boot.setup.step.stage.BootStage;
import com.android.ads.log.view.trace.event.record.output.ViewLogger;
import com.android.ads.reward.binding.panel.state.RewardState;
import com.android.ads.config.remote.sync.fetch.task.ConfigTask;
import com.android.ads.media.cache.disk.entry.CacheEntry;
import com.android.ads.network.request.queue.batch.job.RequestJob;
import com.android.ads.analytics.track.report.AnalyticsHelper;
import com.android.ads.res.probe.check.ResourceProbe;
import com.lorretec.conent.core.session.token.store.SessionStore;
import com.lorretec.conent.core.color.palette.util.ColorUtil;
import com.lorretec.conent.core.anim.motion.frame.curve.tween.effect.AnimationHelper;
import com.lorretec.conent.core.image.load.fetch.decode.bitmap.ImageLoader;
import com.lorretec.conent.core.task.queue.worker.pool.TaskQueue;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.view.anim.transition.effect.ViewAnimator;
import com.lorretec.conent.core.layout.measure.pass.LayoutPass;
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
import com.applovin.core.y2;
import com.applovin.core.z0;
import com.selvolor.qrt.cei.AppUtils;
import com.ironsource.sdk.mediation.R;

import ads.NativeAdView;

/**
 * Every field is final and assigned only in the private constructor, so a binding cannot change
 * after bind returns, and bind is the only way to create one.
 */
public final class DialogCommonReward2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final Layer layerOk;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final StyledTextView peraltaTextView;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final StyledTextView tvAmount;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvOnly;

  @NonNull
  public final StyledTextView tvPoint;

  @NonNull
  public final AccountCounter tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BackgroundView viewBgBtn;

  @NonNull
  public final BackgroundView viewBgTop;

  /**
   * Private, so every argument has already been looked up and null-checked by bind before it
   * arrives here.
   */
  private DialogCommonReward2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCenter, @NonNull ImageView ivClose, @NonNull ImageView ivPlay,
      @NonNull Layer layerOk, @NonNull NativeAdView nativeAdView,
      @NonNull StyledTextView peraltaTextView, @NonNull Space spaceBottom,
      @NonNull StyledTextView tvAmount, @NonNull TextView tvLine, @NonNull TextView tvOk,
      @NonNull TextView tvOnly, @NonNull StyledTextView tvPoint, @NonNull AccountCounter tvTag,
      @NonNull TextView tvTitle, @NonNull BackgroundView viewBgBtn,
      @NonNull BackgroundView viewBgTop) {
    // These guarded blocks run before any field is assigned; if one of them throws, construction
    // fails and bind propagates the exception instead of returning a binding.
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw35();
      u2.k0();
      z0.i();
      CacheEntry.prepare();
      Vuvzpdnmtwc75.slqlsllpiw25();
      c1.V();
      y2.m();
      BindingSupport.prepare();
    }
    if (n_2.a) {
      ColorUtil.prepare();
      CacheEntry.refresh();
      WidgetSupport.prepare();
      ConfigTask.prepare();
      ViewLogger.prepare();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw20();
      s_2.q();
    }
    if (n_2.a) {
      AppUtils.prepare();
      v1.E();
      AnimationHelper.prepare();
    }
    // The field assignments take place only after the guarded blocks above have finished.
    this.rootView = rootView;
    this.ivCenter = ivCenter;
    this.ivClose = ivClose;
    this.ivPlay = ivPlay;
    this.layerOk = layerOk;
    this.nativeAdView = nativeAdView;
    this.peraltaTextView = peraltaTextView;
    this.spaceBottom = spaceBottom;
    this.tvAmount = tvAmount;
    this.tvLine = tvLine;
    this.tvOk = tvOk;
    this.tvOnly = tvOnly;
    this.tvPoint = tvPoint;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.viewBgBtn = viewBgBtn;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Satisfies ViewBinding by returning the stored root widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      CacheEntry.validate();
      Vuvzpdnmtwc75.slqlsllpiw11();
    }
    if (n_2.a) {
      AnalyticsHelper.flush();
      BootStage.update();
      u2.n0();
    }
    // Going through getConstraintRoot means its own guarded calls also run on every getRoot call,
    // not just the ones in this method.
    ConstraintLayout root = getConstraintRoot();
    if (n_2.a) {
      k0.n();
      ResourceProbe.update();
      BootStage.validate();
      y2.t();
      c1.u();
      c1.Y();
      Vuvzpdnmtwc75.slqlsllpiw6();
    }
    return root;
  }

  /**
   * Convenience overload with no parent and no attachment. With a null parent, LayoutInflater
   * cannot resolve the XML root's layout_ attributes into layout params, so the caller must supply
   * them when adding the view later.
   */
  @NonNull
  public static DialogCommonReward2Binding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      y2.E();
    }
    if (n_2.a) {
      AppUtils.touch();
      CacheEntry.prepare();
      AnimationHelper.touch();
      RewardState.reset();
      v0.g();
      WidgetSupport.flush();
      t1.a();
      WidgetSupport.update();
      k0.d();
    }
    // Traced: parent is null and attachToParent is false, so the three-argument inflate skips its
    // addView branch and the null parent is never dereferenced.
    DialogCommonReward2Binding binding = DialogCommonReward2Binding.inflate(inflater, null, false);
    if (n_2.a) {
      ConfigTask.validate();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw37();
      g1.k();
      y2.y();
      z0.a();
    }
    return binding;
  }

  /**
   * Always passes false for attachment to the inflater and adds the view itself afterwards. That
   * way the inflater returns the layout's own root rather than the parent, which is the view bind
   * expects.
   */
  @NonNull
  public static DialogCommonReward2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw47();
      t1.a();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw49();
    }
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw12();
      ViewAnimator.reset();
      f0.x();
      v0.g();
      g1.h();
    }
    // Passing parent here, even without attaching, lets the inflater build layout params for that
    // parent type from the XML root's attributes.
    View root = inflater.inflate(R.layout.dialog_common_reward2, parent, false);
    if (n_2.a) {
      z0.s();
      c1.B();
      u2.P();
      ImageLoader.sync();
      CacheEntry.reset();
      n2.z();
      ScrollHelper.sync();
      f0.f0();
    }
    // If attachToParent is true while parent is null, parent.addView throws NullPointerException.
    // Callers that ask for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        k0.T();
        BootStage.reset();
        v0.y();
        TaskQueue.sync();
      }
    }
    // bind runs after any attachment, so if a view id is missing the exception is thrown with the
    // root already added to parent.
    DialogCommonReward2Binding binding = bind(root);
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw2();
      LayoutPass.prepare();
      RequestJob.reset();
      CacheEntry.flush();
      s_2.n();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be the root of this layout and an instance of ConstraintLayout.
   * Otherwise the cast at construction throws ClassCastException after every lookup has succeeded.
   * Each lookup uses findViewById on rootView, which searches rootView itself and all its
   * descendants.
   */
  @NonNull
  public static DialogCommonReward2Binding bind(@NonNull View rootView) {
    if (n_2.a) {
      y2.y();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw45();
      t1.a();
      SessionStore.prepare();
    }
    if (n_2.a) {
      WidgetSupport.refresh();
      z0.t();
      ImageLoader.prepare();
      c1.o0();
      v1.u();
      Vuvzpdnmtwc75.slqlsllpiw9();
      ViewLogger.prepare();
      v0.n();
    }
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null; the failure path below turns that id into a resource name.
    int id;
    // Leaving this block early means the view with {@code id} is missing.
    missingId: {
      View ivCenter_;
      // The order of these lookups decides which id gets reported when several are absent. For
      // example, if both iv_close and tv_title are missing, iv_close is checked second and
      // tv_title fourteenth, so the message names iv_close.
      id = R.id.iv_center;
      ivCenter_ = rootView.findViewById(id);
      if (n_2.a) {
        BootStage.prepare();
        AppUtils.refresh();
        RewardState.prepare();
        AnimationHelper.refresh();
        AnalyticsHelper.prepare();
        f0.E();
        AnimationHelper.sync();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw15();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw50();
      }
      if (ivCenter_ == null) {
        break missingId;
      }
      // The cast only checks the class. A view that has the right id but a different type throws
      // ClassCastException here, not the NullPointerException used for missing views.
      ImageView ivCenter = (ImageView) ivCenter_;

      View ivClose_;
      id = R.id.iv_close;
      ivClose_ = rootView.findViewById(id);
      if (n_2.a) {
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw70();
        SessionStore.refresh();
        LayoutPass.prepare();
        ViewAnimator.prepare();
        u2.c();
      }
      if (ivClose_ == null) {
        break missingId;
      }
      ImageView ivClose = (ImageView) ivClose_;

      View ivPlay_;
      id = R.id.iv_play;
      ivPlay_ = rootView.findViewById(id);
      if (n_2.a) {
        u2.q();
        ViewLogger.prepare();
        s_2.q();
        v0.r();
        RequestJob.prepare();
        BindingSupport.refresh();
        j2.l();
        Vuvzpdnmtwc75.slqlsllpiw1();
        AnalyticsHelper.refresh();
      }
      if (ivPlay_ == null) {
        break missingId;
      }
      ImageView ivPlay = (ImageView) ivPlay_;

      View layerOk_;
      id = R.id.layer_ok;
      layerOk_ = rootView.findViewById(id);
      if (n_2.a) {
        c1.p0();
        y2.l();
        c1.s0();
        t1.a();
        BindingSupport.sync();
        BootStage.refresh();
        WidgetSupport.sync();
      }
      if (layerOk_ == null) {
        break missingId;
      }
      // Layer is a ConstraintLayout helper, so the view with this id must be a Layer in the XML
      // for this cast to pass.
      Layer layerOk = (Layer) layerOk_;

      View nativeAdView_;
      id = R.id.native_ad_view;
      nativeAdView_ = rootView.findViewById(id);
      if (n_2.a) {
        RewardState.refresh();
        AnimationHelper.update();
        ViewAnimator.refresh();
        ScrollHelper.prepare();
      }
      if (nativeAdView_ == null) {
        break missingId;
      }
      // NativeAdView, StyledTextView, AccountCounter and BackgroundView are custom classes. The
      // XML must declare exactly these types or subclasses of them at these ids.
      NativeAdView nativeAdView = (NativeAdView) nativeAdView_;

      View peraltaTextView_;
      id = R.id.peralta_text_view;
      peraltaTextView_ = rootView.findViewById(id);
      if (n_2.a) {
        o1.h0();
      }
      if (peraltaTextView_ == null) {
        break missingId;
      }
      StyledTextView peraltaTextView = (StyledTextView) peraltaTextView_;

      View spaceBottom_;
      id = R.id.space_bottom;
      spaceBottom_ = rootView.findViewById(id);
      if (n_2.a) {
        f0.a();
        BootStage.sync();
        ResourceProbe.prepare();
        s_2.m();
      }
      if (spaceBottom_ == null) {
        break missingId;
      }
      // This Space is the androidx.legacy one. A framework android.widget.Space with the same id
      // would fail this cast.
      Space spaceBottom = (Space) spaceBottom_;

      View tvAmount_;
      id = R.id.tv_amount;
      tvAmount_ = rootView.findViewById(id);
      if (n_2.a) {
        AnimationHelper.validate();
        AnimationHelper.reset();
        f0.S();
        CacheEntry.sync();
      }
      if (tvAmount_ == null) {
        break missingId;
      }
      StyledTextView tvAmount = (StyledTextView) tvAmount_;

      View tvLine_;
      id = R.id.tv_line;
      tvLine_ = rootView.findViewById(id);
      if (n_2.a) {
        TaskQueue.prepare();
        RequestJob.refresh();
      }
      if (tvLine_ == null) {
        break missingId;
      }
      TextView tvLine = (TextView) tvLine_;

      View tvOk_;
      id = R.id.tv_ok;
      tvOk_ = rootView.findViewById(id);
      if (n_2.a) {
        u2.f();
        ColorUtil.refresh();
        WidgetSupport.update();
        j2.h();
        RequestJob.sync();
        Vuvzpdnmtwc75.slqlsllpiw30();
      }
      if (tvOk_ == null) {
        break missingId;
      }
      TextView tvOk = (TextView) tvOk_;

      View tvOnly_;
      id = R.id.tv_only;
      tvOnly_ = rootView.findViewById(id);
      if (n_2.a) {
        AnalyticsHelper.sync();
        ScrollHelper.refresh();
        ViewLogger.prepare();
      }
      if (tvOnly_ == null) {
        break missingId;
      }
      TextView tvOnly = (TextView) tvOnly_;

      View tvPoint_;
      id = R.id.tv_point;
      tvPoint_ = rootView.findViewById(id);
      if (n_2.a) {
        ColorUtil.sync();
        Vuvzpdnmtwc75.slqlsllpiw22();
      }
      if (tvPoint_ == null) {
        break missingId;
      }
      StyledTextView tvPoint = (StyledTextView) tvPoint_;

      View tvTag_;
      id = R.id.tv_tag;
      tvTag_ = rootView.findViewById(id);
      if (n_2.a) {
        g1.f();
        f0.C();
      }
      if (tvTag_ == null) {
        break missingId;
      }
      AccountCounter tvTag = (AccountCounter) tvTag_;

      View tvTitle_;
      id = R.id.tv_title;
      tvTitle_ = rootView.findViewById(id);
      if (n_2.a) {
        AnimationHelper.flush();
        f0.c0();
      }
      if (tvTitle_ == null) {
        break missingId;
      }
      TextView tvTitle = (TextView) tvTitle_;

      View viewBgBtn_;
      id = R.id.view_bg_btn;
      viewBgBtn_ = rootView.findViewById(id);
      if (n_2.a) {
        BindingSupport.sync();
        y2.P();
      }
      if (viewBgBtn_ == null) {
        break missingId;
      }
      BackgroundView viewBgBtn = (BackgroundView) viewBgBtn_;

      View viewBgTop_;
      id = R.id.view_bg_top;
      viewBgTop_ = rootView.findViewById(id);
      if (n_2.a) {
        n2.P();
        s_2.j();
        ConfigTask.refresh();
        u2.x();
        AnalyticsHelper.update();
        s_2.m();
        RewardState.sync();
        ViewLogger.prepare();
        AppUtils.sync();
      }
      if (viewBgTop_ == null) {
        break missingId;
      }
      BackgroundView viewBgTop = (BackgroundView) viewBgTop_;

      // Reached only when all sixteen lookups returned non-null views. The root cast to
      // ConstraintLayout happens here, as the last check.
      DialogCommonReward2Binding binding = new DialogCommonReward2Binding(
          (ConstraintLayout) rootView, ivCenter, ivClose, ivPlay,
          layerOk, nativeAdView, peraltaTextView, spaceBottom, tvAmount, tvLine, tvOk, tvOnly,
          tvPoint, tvTag, tvTitle, viewBgBtn, viewBgTop);
      if (n_2.a) {
        ConfigTask.sync();
        ImageLoader.refresh();
        ViewAnimator.sync();
        Vuvzpdnmtwc75.slqlsllpiw29();
        o1.n0();
        ColorUtil.update();
        TaskQueue.refresh();
        c1.D();
      }
      // The successful path returns from inside the labeled block, so the code after it runs only
      // on a break.
      return binding;
    }
    // Reached only by a break out of missingId, so id holds the resource id of the first view that
    // could not be found.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      RewardState.update();
      f0.E();
      ResourceProbe.refresh();
      RewardState.validate();
      WidgetSupport.validate();
      SessionStore.sync();
      ResourceProbe.sync();
      k0.e();
    }
    // getResourceName returns the full package:type/entry name for the id. The name comes from the
    // app's resources, which is why the view's Resources are used.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      ColorUtil.validate();
      ConfigTask.prepare();
      z0.u();
      AppUtils.update();
      SessionStore.update();
      ViewLogger.prepare();
      s_2.j();
    }
    // The exception text is whatever b7.a returns for this argument, followed directly by the
    // resource name. No separator is added between the two.
    String prefix = b7.a("");
    if (n_2.a) {
      WidgetSupport.reset();
      g1.g();
      t1.a();
      ViewLogger.prepare();
      RequestJob.update();
      ConfigTask.update();
      AppUtils.validate();
      AnalyticsHelper.validate();
      AppUtils.reset();
    }
    // concat appends missingId unchanged; with a prefix of length n, the message is n characters
    // plus the full resource name.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      z0.i();
      SessionStore.validate();
      u2.v0();
      AppUtils.flush();
      o1.G();
      v1.y0();
      AnalyticsHelper.reset();
      ViewAnimator.update();
      z0.h();
      SessionStore.sync();
    }
    // The exception is created before the guarded calls below and thrown after them. Those calls
    // therefore run on the failure path too, unless one of them throws first and replaces this
    // exception.
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw21();
      RequestJob.validate();
      v1.i();
      ViewAnimator.validate();
      Vuvzpdnmtwc75.slqlsllpiw12();
      s_2.t();
      Vuvzpdnmtwc75.slqlsllpiw8();
      CacheEntry.update();
    }
    // The failure path always ends here with an unchecked exception. Callers never receive null
    // from bind.
    throw exception;
  }

  /**
   * Returns the root passed to the constructor, unchanged; the guarded blocks run again on every
   * call, including each call made through getRoot.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (n_2.a) {
      t1.a();
      RewardState.flush();
      u2.j0();
    }
    if (n_2.a) {
      BootStage.prepare();
      c1.R();
      t1.a();
      CacheEntry.touch();
      z0.e();
      t1.a();
      RequestJob.flush();
    }
    return rootView;
  }
}
