/*
 * Binds the dialog_withdraw_order_shipped layout to typed references for its root ConstraintLayout
 * and four child views. The one-argument inflate calls the three-argument inflate with no parent.
 * That method inflates the layout without attaching it, adds it to the parent if asked, and passes
 * the root to bind. bind looks up each child id in turn. It either builds the binding through the
 * private constructor or throws a NullPointerException naming the first id it could not find.
 * Blocks guarded by n_2.a are spread through every step, but none of their return values is used
 * to build the result.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Vuvzpdnmtwc75;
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
 * Holds final references to the inflated root and to the views with ids action, tips, title and
 * top_bgggg. The constructor is private, so instances come only from bind, either directly or
 * through either inflate.
 */
public final class DialogWithdrawOrderShippedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final ActionTextView tips;

  @NonNull
  public final ActionTextView title;

  @NonNull
  public final BackgroundView topBgggg;

  private DialogWithdrawOrderShippedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView action, @NonNull ActionTextView tips, @NonNull ActionTextView title,
      @NonNull BackgroundView topBgggg) {
    if (n_2.a) {
      EventHelper.refresh();
      o1.i0();
      n2.f0();
      ColorUtil.blend();
    }
    if (n_2.a) {
      n2.E0();
      v1.X();
      EventHelper.dispatch();
      MenuHelper.prepare();
      SetupHelper.reset();
      y1.y();
      f0.B();
      ResourceHelper.ensure();
    }
    if (n_2.a) {
      StorageHelper.trim();
      Vuvzpdnmtwc75.slqlsllpiw28();
      c1.A();
      ThreadHelper.execute();
      PreferenceHelper.read();
      PreferenceHelper.open();
      g1.j();
    }
    this.rootView = rootView;
    this.action = action;
    this.tips = tips;
    this.title = title;
    this.topBgggg = topBgggg;
  }

  @Override
  @NonNull

  public View getRoot() {
    if (n_2.a) {
      t1.a();
      AnimationHelper.reverse();
      ColorUtil.darken();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw22();
      ResourceHelper.find();
    }
    if (n_2.a) {
      AnimationHelper.decelerate();
      z0.c();
    }
    ConstraintLayout root = getRootLayout();
    if (n_2.a) {
      StorageHelper.evict();
      StateHelper.apply();
      EventHelper.notifyListeners();
      LayoutHelper.position();
      EventHelper.refresh();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      f0.D();
      MenuHelper.load();
      TimeHelper.tick();
      s_2.m();
    }
    if (n_2.a) {
      StateHelper.hold();
      TaskQueue.poll();
      j2.O();
      LaunchHelper.run();
      StateHelper.observe();
      v1.w0();
      TimeHelper.tick();
      y2.A();
    }
    return rootView;
  }

  @NonNull
  public static DialogWithdrawOrderShippedBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw52();
      n2.l();
      FormatHelper.normalize();
      t1.a();
      StateHelper.observe();
      y1.I();
      TaskQueue.execute();
    }
    if (n_2.a) {
      g1.g();
    }
    DialogWithdrawOrderShippedBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      t1.a();
      c1.M();
      s_2.f();
      MenuHelper.build();
      u2.X();
      k0.Y();
      y1.H();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawOrderShippedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      n2.H();
      s_2.r();
      f0.I();
      StateHelper.reset();
    }
    if (n_2.a) {
      AppHelper.prepare();
      BindingHelper.rebind();
      y1.z();
      EventHelper.enqueue();
      ColorUtil.lighten();
      MenuHelper.disable();
    }
    // Inflates with attachToRoot false even when attaching is wanted. A non-null parent still lets
    // LayoutInflater build matching layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_withdraw_order_shipped, parent, false);
    if (n_2.a) {
      TimeHelper.delay();
      c1.x();
      n2.K();
      o1.H();
      j2.I();
      j2.I();
    }
    // When attachToParent is true the parent must be non-null, because parent.addView is called on
    // it directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        CryptoHelper.update();
        f0.T();
        g1.g();
        FormatHelper.expand();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw28();
        c1.g0();
        y2.A();
        n2.K();
        Vuvzpdnmtwc75.slqlsllpiw27();
        Vuvzpdnmtwc75.slqlsllpiw38();
      }
    }
    // The root is bound the same way whether or not it was attached, so a missing child view fails
    // here with the exception thrown by bind.
    DialogWithdrawOrderShippedBinding binding = bind(root);
    if (n_2.a) {
      u2.e();
      StateHelper.hold();
      PreferenceHelper.edit();
      Vuvzpdnmtwc75.slqlsllpiw20();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawOrderShippedBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      AppHelper.initialize();
      o1.F();
      ThreadHelper.interrupt();
      MenuHelper.dismiss();
      n2.q();
      c1.u();
      BindingHelper.detach();
    }
    if (n_2.a) {
      f0.F();
      StateHelper.capture();
    }
    // Holds the id of the view being looked up, reported if it is missing.
    int id;
    // Lookups run in the order action, tips, title, top_bgggg, and each one sets id before calling
    // findViewById. The first null result breaks out of the block with id still naming that view.
    // For example, if action is found but tips is not, the break leaves id equal to R.id.tips, and
    // title and top_bgggg are never searched.
    missingId: {
      id = R.id.action;
      TextView action = rootView.findViewById(id);
      if (n_2.a) {
        j2.Y();
        z0.k();
        n2.E0();
        t1.a();
        StateHelper.save();
        y2.g();
        AnimationHelper.loop();
      }
      if (action == null) {
        break missingId;
      }

      id = R.id.tips;
      ActionTextView tips = rootView.findViewById(id);
      if (n_2.a) {
        LaunchHelper.dispatch();
        Vuvzpdnmtwc75.slqlsllpiw50();
        PreferenceHelper.migrate();
        FormatHelper.quote();
        k0.w();
        v1.y();
        EventHelper.schedule();
        k0.e();
        j2.v0();
        AppHelper.refreshState();
      }
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      ActionTextView title = rootView.findViewById(id);
      if (n_2.a) {
        v0.b();
        LaunchHelper.unlock();
        EventHelper.attach();
        AppHelper.finish();
      }
      if (title == null) {
        break missingId;
      }

      id = R.id.top_bgggg;
      BackgroundView topBgggg = rootView.findViewById(id);
      if (n_2.a) {
        ViewLogger.log();
        v1.L();
      }
      if (topBgggg == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast assumes the root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      DialogWithdrawOrderShippedBinding binding = new DialogWithdrawOrderShippedBinding((ConstraintLayout) rootView, action, tips, title, topBgggg);
      if (n_2.a) {
        y1.g();
        ResourceHelper.fetch();
        SetupHelper.complete();
        PreferenceHelper.observe();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw19();
        MenuHelper.expand();
        AppHelper.handleStart();
        c1.e0();
        u2.p0();
      }
      return binding;
    }
    // Reached only through a break from the lookup block, with id holding the id of the first
    // missing view.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      f0.i();
      k0.V();
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name instead of a number.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      FormatHelper.unescape();
      PreferenceHelper.backup();
      y1.y();
    }
    String prefix = b7.a("");
    if (n_2.a) {
      ColorUtil.toGray();
      TimeHelper.tick();
      LaunchHelper.handle();
      SetupHelper.load();
      MenuHelper.add();
      TimeHelper.delay();
      MenuHelper.collapse();
      FormatHelper.zeroPad();
      o1.A();
      ColorUtil.blend();
    }
    // The message is the string from b7.a followed directly by the resource name, with no
    // separator added here.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      TaskQueue.beginBatch();
    }
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      v1.A0();
      ResourceHelper.unload();
    }
    // Throwing here instead of returning means no caller ever receives a binding with a field left
    // unset.
    throw exception;
  }
}
