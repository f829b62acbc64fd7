/*
 * Binds the dialog_withdraw_task_completed layout to typed references for its root
 * ConstraintLayout and five child views, including an ImageView with id icon. The inflate
 * overloads feed into bind: the short form passes a null parent and no attachment to the long
 * form. The long form inflates detached, optionally adds the root to the given parent, then calls
 * bind. bind returns a complete binding or throws a NullPointerException built from the name of
 * the first child id it cannot find. Calls inside blocks guarded by n_2.a appear at every step,
 * and none of their return values reaches the fields or the thrown message.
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

import ui.ActionTextView;
import ui.MenuHelper;

import butterknife.R;

import widget.BackgroundView;

import com.android.ads.format.text.output.FormatHelper;
import com.android.ads.launch.startup.flow.entry.hooks.LaunchHelper;
import com.android.ads.layout.measure.pass.tree.nodes.LayoutHelper;
import com.android.ads.preference.store.read.values.PreferenceHelper;
import com.android.ads.resource.access.lookup.table.cache.ResourceHelper;
import com.android.ads.setup.config.steps.apply.SetupHelper;
import com.android.ads.time.clock.source.TimeHelper;
import com.android.ads.view.logging.output.events.records.sink.ViewLogger;
import com.lorretec.conent.core.animation.motion.curve.frame.timing.step.AnimationHelper;
import com.lorretec.conent.core.color.palette.shade.ColorUtil;
import com.lorretec.conent.core.crypto.cipher.util.CryptoHelper;
import com.lorretec.conent.core.event.dispatch.queue.handler.EventHelper;
import com.lorretec.conent.core.state.machine.holder.StateHelper;
import com.lorretec.conent.core.storage.local.block.entry.index.StorageHelper;
import com.lorretec.conent.core.task.queue.runner.items.TaskQueue;
import com.lorretec.conent.core.thread.pool.worker.ThreadHelper;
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
import com.selvolor.qrt.cei.AppHelper;

/**
 * Exposes the five child views as public final fields and keeps the root private behind getRoot
 * and getRootLayout. Because the constructor is private, bind is the only place an instance is
 * created.
 */
public final class DialogWithdrawTaskCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ActionTextView tips;

  @NonNull
  public final ActionTextView title;

  @NonNull
  public final BackgroundView topBg;

  /**
   * Assigns the six references unchanged. Every argument has already been checked non-null by
   * bind, which is the only caller.
   */
  private DialogWithdrawTaskCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView action, @NonNull ImageView icon, @NonNull ActionTextView tips,
      @NonNull ActionTextView title, @NonNull BackgroundView topBg) {
    if (n_2.a) {
      SetupHelper.gather();
      LaunchHelper.kickOff();
      Vuvzpdnmtwc75.slqlsllpiw10();
      y2.K();
      g1.j();
      AppHelper.markReady();
    }
    if (n_2.a) {
      v1.g0();
    }
    if (n_2.a) {
      s_2.o();
      y1.c();
      EventHelper.validate();
      TaskQueue.beginBatch();
      TaskQueue.flush();
      StateHelper.capture();
      CryptoHelper.transform();
    }
    this.rootView = rootView;
    this.action = action;
    this.icon = icon;
    this.tips = tips;
    this.title = title;
    this.topBg = topBg;
  }

  @Override
  @NonNull

  public View getRoot() {
    if (n_2.a) {
      f0.m();
      k0.n();
      z0.q();
      k0.S();
      ViewLogger.log();
      StateHelper.validate();
      AppHelper.refreshState();
      t1.a();
      LayoutHelper.measure();
      u2.H();
    }
    if (n_2.a) {
      k0.a0();
      v1.S();
      PreferenceHelper.reload();
      y1.I();
    }
    ConstraintLayout root = getRootLayout();
    if (n_2.a) {
      EventHelper.validate();
      ViewLogger.log();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw38();
      k0.y();
      SetupHelper.start();
      g1.e();
      y1.f();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      EventHelper.flush();
      j2.d();
      j2.S();
      v1.p0();
      ColorUtil.opacity();
      o1.F();
      AppHelper.gather();
    }
    if (n_2.a) {
      AnimationHelper.stop();
      y2.I();
      k0.C();
      c1.g();
      y1.i();
      StateHelper.restore();
      BindingHelper.clear();
      LayoutHelper.center();
      ViewLogger.log();
    }
    return rootView;
  }

  @NonNull
  public static DialogWithdrawTaskCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      j2.l0();
      CryptoHelper.combine();
      StateHelper.discard();
    }
    if (n_2.a) {
      z0.n();
      o1.w0();
      g1.a();
      j2.P();
      EventHelper.validate();
      TimeHelper.begin();
      StorageHelper.persist();
      ViewLogger.log();
      ResourceHelper.merge();
      AnimationHelper.interpolate();
    }
    DialogWithdrawTaskCompletedBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      TaskQueue.shutdown();
      o1.q();
      c1.W();
      ColorUtil.tint();
      s_2.j();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawTaskCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      f0.f0();
      v1.v0();
      CryptoHelper.hash();
      Vuvzpdnmtwc75.slqlsllpiw14();
      y2.p();
      f0.O();
    }
    if (n_2.a) {
      v0.o();
      v1.e0();
      StorageHelper.sync();
    }
    // attachToRoot is always false here. When a parent is given, it still supplies layout params
    // during inflation, and the actual attach happens in the branch below.
    View root = inflater.inflate(R.layout.dialog_withdraw_task_completed, parent, false);
    if (n_2.a) {
      PreferenceHelper.clear();
      Vuvzpdnmtwc75.slqlsllpiw5();
      BindingHelper.attach();
      LaunchHelper.next();
      CryptoHelper.digest();
      CryptoHelper.initialize();
    }
    // attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException. Callers asking for attachment must pass a real parent.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        o1.l();
        StorageHelper.evict();
        y1.D();
        z0.l();
      }
    }
    // bind runs after any attach, so if a child view is missing, the root may already sit in the
    // parent when the exception propagates.
    DialogWithdrawTaskCompletedBinding binding = bind(root);
    if (n_2.a) {
      y2.D();
      EventHelper.broadcast();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawTaskCompletedBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      n2.m0();
      n2.F0();
      TimeHelper.advance();
      y2.o();
      TaskQueue.drain();
      LaunchHelper.dispatch();
      v1.n0();
      MenuHelper.disable();
    }
    if (n_2.a) {
      SetupHelper.upgrade();
    }
    // Holds the id of the view being looked up, reported if it is missing.
    int id;
    // The five lookups go in the order action, icon, tips, title, top_bg. Each stores its id in id
    // before searching, so a break leaves id naming the view that was not found. For example, if
    // action is found but icon is missing, the first break fires with id equal to R.id.icon, and
    // tips, title and top_bg are skipped.
    missingId: {
      id = R.id.action;
      TextView action = rootView.findViewById(id);
      if (n_2.a) {
        ViewLogger.log();
        y1.o();
        v1.s();
        u2.c();
        LaunchHelper.next();
        MenuHelper.collapse();
        y2.r();
        LaunchHelper.next();
      }
      if (action == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (n_2.a) {
        Vuvzpdnmtwc75.slqlsllpiw18();
        ResourceHelper.cache();
        j2.b();
        t1.a();
        y2.Y();
        LaunchHelper.verify();
        LayoutHelper.offset();
        StateHelper.freeze();
        z0.f();
        f0.D();
      }
      if (icon == null) {
        break missingId;
      }

      id = R.id.tips;
      ActionTextView tips = rootView.findViewById(id);
      if (n_2.a) {
        v1.D();
        ColorUtil.invert();
        StorageHelper.verify();
        t1.a();
        z0.p();
        MenuHelper.bindItems();
        u2.H();
        Vuvzpdnmtwc75.slqlsllpiw29();
        v1.P();
        f0.p();
      }
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      ActionTextView title = rootView.findViewById(id);
      if (n_2.a) {
        CryptoHelper.zeroize();
        n2.Y();
        z0.t();
        y1.d();
        StateHelper.publish();
        g1.l();
        TaskQueue.submit();
        AnimationHelper.jump();
        ResourceHelper.update();
      }
      if (title == null) {
        break missingId;
      }

      id = R.id.top_bg;
      BackgroundView topBg = rootView.findViewById(id);
      if (n_2.a) {
        g1.f();
        z0.a();
        y2.h();
      }
      if (topBg == null) {
        break missingId;
      }

      // Only runs when all five views are non-null. The cast to ConstraintLayout throws
      // ClassCastException if the layout's root is some other view type.
      DialogWithdrawTaskCompletedBinding binding = new DialogWithdrawTaskCompletedBinding((ConstraintLayout) rootView, action, icon, tips, title, topBg);
      if (n_2.a) {
        y2.a();
        k0.M();
        v0.s();
        v0.L();
        TaskQueue.join();
        y1.v();
        s_2.t();
        TaskQueue.abortPending();
      }
      return binding;
    }
    // Only the break paths arrive here. A successful lookup returns from inside the labeled block
    // above.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      BindingHelper.notifyBound();
      j2.A();
    }
    // Converts the saved numeric id into its package:type/entry resource name for the error text.
    // This works because id still holds the value of the failed lookup.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      ThreadHelper.post();
      SetupHelper.applyDefaults();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw44();
      g1.g();
      CryptoHelper.generate();
    }
    String prefix = b7.a("");
    if (n_2.a) {
      k0.d();
      EventHelper.acknowledge();
      c1.W();
      ThreadHelper.quit();
      LayoutHelper.scale();
      f0.s();
      LaunchHelper.inspect();
      TimeHelper.freeze();
    }
    // Builds the message as the b7.a result with the resource name appended. concat adds nothing
    // between the two strings.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      FormatHelper.trim();
      LayoutHelper.zoom();
      v1.a();
      k0.i();
    }
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      TimeHelper.advance();
      u2.n();
      MenuHelper.query();
      n2.q();
      MenuHelper.update();
    }
    // The thrown exception is the only outcome of a failed lookup, so callers never see a binding
    // with a missing view.
    throw exception;
  }
}
