/*
 * Provides typed references to the views of the include_main layout, and creates bindings either
 * by inflating that layout or by binding a view that is already inflated. The non-deprecated
 * inflate and bind overloads fetch DataBindingUtil's default component and hand it to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.include_main. The constructor only stores the views it is
 * given, and the view model lives in mViewModel, which subclasses fill through setViewModel. Every
 * method also runs groups of no-argument static calls, guarded by n_2.a, before and after its main
 * step; none of them receives the method's arguments or the binding being built.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.legacy.widget.Space;

import widget.StyledTextView;
import widget.WidgetSupport;

import views.AccountCounter;
import views.BackgroundView;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.bifnta.mffscik.ivp.l_2;
import com.lorretec.conent.core.bxoksakjjg.mhvm.pnaz.p0;
import com.lorretec.conent.core.wgzniqfc.oaxbecclz.soaizfkzxm.jvile.fanddph.orez.j0;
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
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import viewmodel.IncludeViewModel;

/**
 * Abstract, so every instance is a concrete subclass, as returned by inflateInternal or bind; that
 * subclass must implement setViewModel.
 */
public abstract class IncludeMainBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivToday;

  @NonNull
  public final SwipeRecyclerView rvHabits;

  @NonNull
  public final Space spaceCalendar;

  @NonNull
  public final StyledTextView tv1;

  @NonNull
  public final StyledTextView tv2;

  @NonNull
  public final BackgroundView tvBgCalendar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final AccountCounter tvNew;

  @NonNull
  public final StyledTextView tvPercent;

  @NonNull
  public final StyledTextView tvToday;

  @NonNull
  public final BackgroundView viewBgDate;

  @NonNull
  public final BackgroundView viewBgPercent;

  @NonNull
  public final BackgroundView viewBgRv;

  @Bindable
  protected IncludeViewModel mViewModel;

  /**
   * The order of the view parameters must match the order of the assignments below, because the
   * parameters share types (several ImageView, StyledTextView and BackgroundView), so a swapped
   * argument would still compile.
   */
  protected IncludeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, ImageView ivAdd, ImageView ivDate,
      ImageView ivSetting, ImageView ivToday, SwipeRecyclerView rvHabits, Space spaceCalendar,
      StyledTextView tv1, StyledTextView tv2, BackgroundView tvBgCalendar, TextView tvDate,
      TextView tvFinish, AccountCounter tvNew, StyledTextView tvPercent, StyledTextView tvToday,
      BackgroundView viewBgDate, BackgroundView viewBgPercent, BackgroundView viewBgRv) {
    // Must come first under Java rules; _localFieldCount tells ViewDataBinding how many observable
    // local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Runs only when n_2.a is true, and it takes no constructor parameters, so the field
    // assignments below get the same values either way.
    if (n_2.a) {
      n2.W();
      d_2.v();
      j2.k();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.Q();
      o1.B();
      l_2.N();
      Vuvzpdnmtwc75.slqlsllpiw9();
      s_2.q();
      AppUtils.refresh();
    }
    if (n_2.a) {
      l_2.l();
      e_2.n();
    }
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw19();
      y1.G();
      o1.J();
      WidgetSupport.configure();
      y2.n();
      f0.X();
    }
    // The final fields need exactly one assignment each, and these are the only writes to them in
    // this class.
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivAdd = ivAdd;
    this.ivDate = ivDate;
    this.ivSetting = ivSetting;
    this.ivToday = ivToday;
    this.rvHabits = rvHabits;
    this.spaceCalendar = spaceCalendar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBgCalendar = tvBgCalendar;
    this.tvDate = tvDate;
    this.tvFinish = tvFinish;
    this.tvNew = tvNew;
    this.tvPercent = tvPercent;
    this.tvToday = tvToday;
    this.viewBgDate = viewBgDate;
    this.viewBgPercent = viewBgPercent;
    this.viewBgRv = viewBgRv;
  }

  public abstract void setViewModel(@Nullable IncludeViewModel viewModel);

  @Nullable
  public IncludeViewModel getViewModel() {
    if (n_2.a) {
      WidgetSupport.track();
      b_2.a();
      v0.K();
    }
    if (n_2.a) {
      b_2.a();
    }
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot true, LayoutInflater adds the inflated layout to root;
   * with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static IncludeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (n_2.a) {
      n2.W();
      f0.d0();
      p0.i();
      f0.Y();
      q_2.e();
      n2.a();
      p0.d0();
      b_2.a();
    }
    if (n_2.a) {
      g1.j();
      u2.h();
      z0.d();
      c1.z();
      s_2.k();
      v0.n();
      f_2.y();
      l_2.I0();
      k0.X();
      f_2.n0();
    }
    // The default component may be null if none was set, and it is passed on unchanged.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.S();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.o();
      com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.b();
      n2.D0();
      j2.t();
    }
    // Hands off to the deprecated four-argument overload, which does the actual inflation with the
    // same root and attach flag.
    IncludeMainBinding binding = inflate(inflater, root, attachToRoot, component);
    if (n_2.a) {
      AppUtils.prepare();
      n2.V();
      g1.i();
      o1.p();
      t1.a();
      BindingSupport.sync();
    }
    return binding;
  }

  /**
   * Takes the component as a plain Object and passes it directly to inflateInternal; the other
   * overloads reach inflation through this method or its two-argument counterpart.
   */
  @Deprecated
  @NonNull
  public static IncludeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (n_2.a) {
      g1.f();
      p0.j0();
      y2.o();
      c_2.J();
    }
    if (n_2.a) {
      o1.A0();
      d_2.s();
      c_2.n0();
      j2.t0();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.L();
      Vuvzpdnmtwc75.slqlsllpiw23();
      s_2.d();
      u2.d0();
      e_2.k();
      y2.l();
    }
    // inflateInternal inflates R.layout.include_main and returns the binding created for it, and
    // the explicit type argument gives this class as the result type.
    IncludeMainBinding binding = ViewDataBinding.<IncludeMainBinding>inflateInternal(inflater, R.layout.include_main, root, attachToRoot, component);
    if (n_2.a) {
      g1.f();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw7();
      b_2.a();
      z0.h();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
      com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.C();
    }
    return binding;
  }

  @NonNull
  public static IncludeMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      s_2.c();
      Vuvzpdnmtwc75.slqlsllpiw12();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Y();
      d_2.b();
      AppUtils.boot();
      k0.k();
      o1.U();
      v0.F();
      b_2.a();
      d_2.t();
    }
    if (n_2.a) {
      y2.g();
      b_2.a();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw68();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw2();
      com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.H();
      Vuvzpdnmtwc75.slqlsllpiw19();
      f0.i();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.c0();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      y1.f();
      j0.L();
      y1.l();
    }
    // The two-argument overload fixes root to null and attachToRoot to false, so the caller must
    // add binding.getRoot() to a view hierarchy itself.
    IncludeMainBinding binding = inflate(inflater, component);
    if (n_2.a) {
      k0.d();
      com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.x();
      AppUtils.initialize();
      o1.U();
      v1.d0();
      e_2.o();
      z0.l();
    }
    return binding;
  }

  /**
   * Without a root, the inflated layout's root view gets no layout parameters from a parent until
   * the caller attaches it.
   */
  @Deprecated
  @NonNull
  public static IncludeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (n_2.a) {
      f_2.Z();
      c1.R();
      com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.x();
      v1.a0();
      l_2.J();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.A();
      t1.a();
    }
    if (n_2.a) {
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.k();
      Vuvzpdnmtwc75.slqlsllpiw35();
    }
    // A null root with false here follows LayoutInflater's rule that attaching requires a parent.
    IncludeMainBinding binding = ViewDataBinding.<IncludeMainBinding>inflateInternal(inflater, R.layout.include_main, null, false, component);
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw29();
      o1.z0();
      e_2.l();
      v0.t();
      d_2.r();
      c1.e0();
      v1.O();
      com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.k();
    }
    return binding;
  }

  /**
   * Binds a view already inflated from include_main instead of inflating a new one, using the
   * default component.
   */
  public static IncludeMainBinding bind(@NonNull View view) {
    if (n_2.a) {
      q_2.J();
    }
    if (n_2.a) {
      e_2.f();
      e_2.e();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw18();
      k0.E();
      g1.k();
      g1.b();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw52();
      o1.b0();
      f0.L();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      z0.k();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.r0();
      p0.H0();
    }
    // Delegates to the deprecated two-argument bind, which does the binding with the layout id.
    IncludeMainBinding binding = bind(view, component);
    if (n_2.a) {
      v1.v();
      WidgetSupport.attach();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.b();
      s_2.l();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
    }
    return binding;
  }

  @Deprecated
  public static IncludeMainBinding bind(@NonNull View view, @Nullable Object component) {
    if (n_2.a) {
      b_2.a();
      t1.a();
    }
    if (n_2.a) {
      AppUtils.open();
      com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2.y();
      AppUtils.verify();
      f_2.p();
      y2.W();
      q_2.m();
      com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.b();
      j0.P();
      p0.r0();
      e_2.A();
    }
    // Passing R.layout.include_main lets the library choose the binding for that layout, which is
    // why the cast to this class holds for views inflated from it.
    IncludeMainBinding binding = (IncludeMainBinding)bind(component, view, R.layout.include_main);
    if (n_2.a) {
      com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.p();
      Vuvzpdnmtwc75.slqlsllpiw32();
      y1.c();
      z0.n();
      b_2.a();
      s_2.r();
      v0.r();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.b();
      v0.d();
    }
    return binding;
  }
}
