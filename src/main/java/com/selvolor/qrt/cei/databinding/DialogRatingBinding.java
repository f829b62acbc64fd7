/*
 * Gives typed access to the views of the dialog_rating layout: two images, a rating bar, two
 * spaces, an OK control, a title and a bottom background. Each static inflate or bind factory
 * fetches the default binding component from DataBindingUtil, or takes the one passed in. It then
 * delegates down to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_rating and casts the result to this type. Around every real step sit blocks of
 * static calls that run only while the flag n_2.a is true, and none of their return values is used
 * by the factories or the constructor.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.legacy.widget.Space;

import widgets.StyledTextView;
import widgets.ViewHelper;

import views.AccountCounter;
import views.BackgroundView;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.bifnta.mffscik.ivp.l_2;
import com.lorretec.conent.core.bstogtarrg.vof.uijpepy.przxnfu.kjxrzt.f_2;
import com.lorretec.conent.core.bxoksakjjg.mhvm.pnaz.p0;
import com.lorretec.conent.core.wgzniqfc.oaxbecclz.soaizfkzxm.jvile.fanddph.orez.j0;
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
import com.selvolor.qrt.cei.AppHooks;
import com.selvolor.qrt.cei.R;
import com.kaelli.niceratingbar.NiceRatingBar;

/**
 * Abstract, so callers never construct it directly; the concrete instance comes back from
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the factories below cast it to this
 * type.
 */
public abstract class DialogRatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final NiceRatingBar ratingBar;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final AccountCounter tvOk;

  @NonNull
  public final StyledTextView tvTitle;

  @NonNull
  public final BackgroundView viewBottom;

  /**
   * Receives the eight views already resolved from the inflated root and stores each one in its
   * matching final field; _bindingComponent, _root and _localFieldCount go straight to the
   * superclass.
   */
  protected DialogRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivTop, NiceRatingBar ratingBar, Space spaceBottom,
      Space spaceTop, AccountCounter tvOk, StyledTextView tvTitle, BackgroundView viewBottom) {
    // Java requires super to run first, so the base binding is fully set up before any of the
    // flag-gated blocks below execute.
    super(_bindingComponent, _root, _localFieldCount);
    // Each of the three blocks runs only when n_2.a is true; when it is false the constructor does
    // nothing but call super and assign the eight fields.
    if (n_2.a) {
      b_2.a();
      e_2.r();
      com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.n();
      d_2.a();
      f0.j0();
      n2.E0();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.O();
      y1.t();
    }
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw1();
      u2.Z();
    }
    if (n_2.a) {
      f_2.j();
      z0.e();
      e_2.A();
      com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.r();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw2();
      v1.G();
      l_2.I();
      g1.l();
      e_2.k();
      n2.c();
    }
    // The view fields are assigned only here, after all three gated blocks, so no code earlier in
    // the constructor can observe them set.
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.ratingBar = ratingBar;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
  }

  /**
   * Shortest inflate path: it reads the default component and hands off to the two-argument
   * inflate, which uses no parent view and does not attach.
   */
  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      k0.K();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.m();
      j2.O();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.a0();
    }
    if (n_2.a) {
      n2.I0();
      l_2.h0();
    }
    // If no default component has been registered, this can be null, which the @Nullable component
    // parameter of the next overload accepts.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      v0.J();
      e_2.w();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.m0();
      z0.l();
      p0.Q();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw21();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.v();
      y1.k();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.u();
    }
    // Resolves to inflate(LayoutInflater, Object) because DataBindingComponent is passed where
    // that overload expects an Object.
    DialogRatingBinding binding =  inflate(inflater, bindingComponent);
    if (n_2.a) {
      e_2.y();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.T();
      b_2.a();
      j2.U();
      com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.b();
      z0.b();
      f0.a();
      e_2.w();
      f_2.R();
    }
    return binding;
  }

  /**
   * Same flow as the one-argument version, but it forwards root and attachToRoot; with
   * attachToRoot false, the inflater uses root only for layout parameters and returns the view
   * unattached.
   */
  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (n_2.a) {
      z0.s();
      ViewHelper.prepare();
      c_2.W();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.e();
      d_2.f();
      u2.B();
    }
    if (n_2.a) {
      e_2.t();
      AppHooks.beforeInflate();
      d_2.a();
    }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      ViewHelper.refresh();
      s_2.c();
      q_2.U();
      k0.D();
      z0.p();
      BindingHooks.beforeInflate();
      q_2.G();
      Vuvzpdnmtwc75.slqlsllpiw24();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw2();
      u2.J();
    }
    // The fourth argument is a DataBindingComponent, so this call lands in the deprecated
    // four-argument overload, which does the inflation.
    DialogRatingBinding binding =  inflate(inflater, root, attachToRoot, bindingComponent);
    if (n_2.a) {
      t1.a();
      p0.X();
      AppHooks.afterInflate();
      ViewHelper.refresh();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.V();
      t1.a();
    }
    return binding;
  }

  /**
   * Inflates with whatever component is passed in, without consulting DataBindingUtil; the
   * three-argument inflate supplies the default component for callers.
   */
  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (n_2.a) {
      v1.t();
      BindingHooks.beforeInflateInternal();
      p0.Z();
      l_2.u0();
      n2.G();
      j0.d0();
      t1.a();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.S();
    }
    if (n_2.a) {
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.o();
    }
    // inflateInternal inflates R.layout.dialog_rating under the given root and builds the binding
    // for it; the cast on return relies on that layout's binding being this class.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rating, root, attachToRoot, component);
    if (n_2.a) {
      c_2.t0();
      l_2.f0();
      ViewHelper.reset();
      y1.n();
      l_2.d0();
      z0.f();
      c_2.q0();
    }
    return (DialogRatingBinding) binding;
  }

  /**
   * Variant for a standalone view: root is fixed to null and attachToRoot to false, so the
   * returned binding's root has no parent.
   */
  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (n_2.a) {
      v0.z();
      com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.h();
    }
    if (n_2.a) {
      d_2.g();
      o1.k();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.c0();
      d_2.g();
      u2.l0();
      e_2.q();
      t1.a();
    }
    // The null root means the layout's root element gets no layout parameters from a parent;
    // whoever later adds the view to a container must supply them.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rating, null, false, component);
    if (n_2.a) {
      com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.w();
      j0.A();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.t();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw5();
      com.lorretec.conent.core.cczrcqxc.yngztvvt.edootwxgry.wshbidai.a_2.b();
      j2.E0();
    }
    return (DialogRatingBinding) binding;
  }

  /**
   * Binds a view that was already inflated from dialog_rating, instead of inflating a new one; it
   * uses the default component like the single-argument inflate.
   */
  public static DialogRatingBinding bind(@NonNull View view) {
    if (n_2.a) {
      j0.f0();
      y2.S();
      f0.E();
      l_2.c0();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.X();
      p0.b();
    }
    if (n_2.a) {
      y1.e();
      AppHooks.beforeBind();
      p0.m0();
    }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      j0.W();
      com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.k();
      c_2.f0();
      y2.Y();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.b0();
    }
    // Passes the DataBindingComponent as the Object argument, so this calls the deprecated
    // two-argument bind.
    DialogRatingBinding binding = bind(view, bindingComponent);
    if (n_2.a) {
      y1.f();
      e_2.r();
      g1.g();
      com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.s0();
      c_2.i();
      j0.N();
      k0.g();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.S();
      b_2.a();
      n2.d();
    }
    return binding;
  }

  @Deprecated
  public static DialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
    if (n_2.a) {
      z0.f();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.a_2.v();
    }
    if (n_2.a) {
      z0.h();
      com.lorretec.conent.core.zbkwd.mzeulvrjfm.pzsbo.npmje.f_2.v();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.a();
      f0.k();
      d_2.b();
      com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.b_2.A();
      k0.J();
    }
    // Treats view as the root of a dialog_rating layout and returns the binding built for it,
    // which is then cast to this type.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_rating);
    if (n_2.a) {
      v1.L();
      b_2.a();
      p0.u0();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.r0();
      f_2.c();
      v0.p();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw1();
      c_2.g();
      c_2.m0();
      p0.R0();
    }
    return (DialogRatingBinding) binding;
  }
}
