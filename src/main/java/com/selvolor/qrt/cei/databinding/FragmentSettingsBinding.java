/*
 * Binds the views of the settings layout to typed fields. inflate loads the layout without
 * attaching it, optionally adds it to a parent, then passes the root to bind. bind looks up
 * twenty-three child views by id and either builds the binding through the private constructor or
 * throws a NullPointerException naming the first id it could not find. Every field is final and
 * set once, so a binding that exists holds every view. Throughout the class, blocks guarded by the
 * static flag n_2.a make extra calls only when that flag is true; they take no arguments, and any
 * values they return are discarded.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import text.ActionTextView;
import text.Decoy;
import text.StyledTextView;
import text.TaskDescTextView;

import background.BackgroundView;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.anim.extra.internal.support.shared.impl.AnimationHelper;
import com.lorretec.conent.core.ballast.extra.internal.support.impl.Ballast;
import com.lorretec.conent.core.chaff.extra.internal.impl.Chaff;
import com.lorretec.conent.core.color.extra.impl.ColorUtil;
import com.lorretec.conent.core.filler.extra.internal.impl.Filler;
import com.lorretec.conent.core.init.extra.impl.InitHelperW;
import com.lorretec.conent.core.padding.extra.impl.Padding;
import com.lorretec.conent.core.spacer.extra.impl.Spacer;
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
import com.selvolor.qrt.cei.Dummy;
import com.selvolor.qrt.cei.R;

import widget.ContentLayout;
import widget.NativeAdView;

/** A view binding class for the layout R.layout.fragment_settings. */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a root of
   * any other type fails with ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BackgroundView bottomBgV;

  @NonNull
  public final ContentLayout clContent;

  @NonNull
  public final ImageView debugIcon;

  @NonNull
  public final ImageView ivvv;

  @NonNull
  public final Layer layerCash;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final RelativeLayout rlDebug;

  @NonNull
  public final RelativeLayout rlFb;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlUserId1;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final StyledTextView tvC;

  @NonNull
  public final ActionTextView tvCash;

  @NonNull
  public final StyledTextView tvMine;

  @NonNull
  public final TaskDescTextView tvVersion;

  @NonNull
  public final ActionTextView tvWd;

  @NonNull
  public final ImageView userIdCopyIv1;

  @NonNull
  public final ImageView userIdIcon1;

  @NonNull
  public final TaskDescTextView userIdTv;

  /**
   * Declared as plain View, so any view class carrying the v_bg id is accepted; only View methods
   * are available without a cast.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final ImageView versionIcon;

  /**
   * Also plain View, like vBg, so any view class with the view_bg_top id satisfies the lookup.
   */
  @NonNull
  public final View viewBgTop;

  /**
   * Reached only from bind, after every lookup has returned non-null, so the arguments arrive
   * already checked and are stored without further tests.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackgroundView bottomBgV, @NonNull ContentLayout clContent, @NonNull ImageView debugIcon,
      @NonNull ImageView ivvv, @NonNull Layer layerCash, @NonNull NativeAdView nativeAdView,
      @NonNull ImageView privacyIcon, @NonNull RelativeLayout rlDebug, @NonNull RelativeLayout rlFb,
      @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlUserId1,
      @NonNull RelativeLayout rlVersion, @NonNull StyledTextView tvC, @NonNull ActionTextView tvCash,
      @NonNull StyledTextView tvMine, @NonNull TaskDescTextView tvVersion, @NonNull ActionTextView tvWd,
      @NonNull ImageView userIdCopyIv1, @NonNull ImageView userIdIcon1,
      @NonNull TaskDescTextView userIdTv, @NonNull View vBg, @NonNull ImageView versionIcon,
      @NonNull View viewBgTop) {
    // These guarded calls run before any field is assigned and receive nothing from this
    // constructor, so they cannot reach the views being stored.
    if (n_2.a) {
      InitHelperW.touch();
    }
    if (n_2.a) {
      g1.a();
      ColorUtil.touch();
      Noise.touch();
      f_2.J();
      d_2.b();
      z0.e();
      Chaff.touch();
      s_2.q();
      b_2.a();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
    }
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.i();
      ColorUtil.ping();
      Ballast.touch();
      g1.e();
      d_2.e();
      u2.h();
      Ballast.ping();
      InitHelperW.ping();
      s_2.i();
    }
    // The assignment order mirrors the parameter list, and bind must pass arguments in that same
    // order. Several parameters share a type (five ImageViews, four RelativeLayouts), so swapping
    // two of them would still compile and silently mislabel views.
    this.rootView = rootView;
    this.bottomBgV = bottomBgV;
    this.clContent = clContent;
    this.debugIcon = debugIcon;
    this.ivvv = ivvv;
    this.layerCash = layerCash;
    this.nativeAdView = nativeAdView;
    this.privacyIcon = privacyIcon;
    this.rlDebug = rlDebug;
    this.rlFb = rlFb;
    this.rlPrivacy = rlPrivacy;
    this.rlUserId1 = rlUserId1;
    this.rlVersion = rlVersion;
    this.tvC = tvC;
    this.tvCash = tvCash;
    this.tvMine = tvMine;
    this.tvVersion = tvVersion;
    this.tvWd = tvWd;
    this.userIdCopyIv1 = userIdCopyIv1;
    this.userIdIcon1 = userIdIcon1;
    this.userIdTv = userIdTv;
    this.vBg = vBg;
    this.versionIcon = versionIcon;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Returns the root typed as ConstraintLayout for callers that need constraint-specific APIs;
   * getRoot delegates here for the ViewBinding contract.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      o1.T();
    }
    if (n_2.a) {
      InitHelperW.pulse();
      g1.l();
      Spacer.nudge();
    }
    return rootView;
  }

  /**
   * Fulfils ViewBinding by returning the same object as getRootLayout, widened to View. The
   * guarded blocks before and after the call do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw17();
      y1.b();
      Chaff.nudge();
      c_2.W();
      ColorUtil.spin();
      Filler.stir();
      Chaff.stir();
      g1.d();
    }
    if (n_2.a) {
      Dummy.pulse();
      c1.U();
      j2.X();
      Chaff.stir();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (n_2.a) {
      y2.l();
      y1.B();
      v1.h();
      ColorUtil.pulse();
      j2.K0();
      q_2.W();
    }
    return rootLayout;
  }

  /**
   * Inflates with no parent and attachToParent false. The returned root therefore has no parent,
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      j2.a0();
      o1.S();
    }
    if (n_2.a) {
      k0.I();
      InitHelperW.ping();
      g1.g();
      c_2.U();
      f_2.V();
      j2.I();
      c_2.e0();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.y0();
    }
    FragmentSettingsBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      j2.g();
      Ballast.pulse();
      e_2.j();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw27();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException. A null parent with false is accepted and only means no layout params are
   * generated for the root.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      f0.P();
      Padding.stir();
      c1.J();
      Padding.tick();
      j2.J0();
      Ballast.spin();
      Decoy.tick();
    }
    if (n_2.a) {
      d_2.i();
    }
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and inflate returns the layout's own root rather than the parent. Attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (n_2.a) {
      s_2.u();
      d_2.h();
      z0.b();
      q_2.N();
      y2.w();
      s_2.t();
    }
    if (attachToParent) {
      // Adding the view after inflation keeps root pointing at the layout root, so bind receives
      // the right view. Inflating with attachToRoot true would have returned parent instead, and
      // bind would then look up ids starting from the parent.
      parent.addView(root);
      if (n_2.a) {
        y2.E();
        u2.q0();
        Chaff.tick();
        AnimationHelper.pulse();
        f_2.w();
      }
    }
    // The view is already added to parent before this call. If bind throws, the inflated layout
    // stays attached to parent even though no binding is returned.
    FragmentSettingsBinding binding = bind(root);
    if (n_2.a) {
      y2.N();
      f0.y();
    }
    return binding;
  }

  /**
   * Accepts any view whose subtree holds all twenty-three ids. findViewById searches the view and
   * all its descendants, so the ids need not be direct children, but rootView itself must be a
   * ConstraintLayout for the final cast.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      Ballast.poke();
      z0.u();
    }
    if (n_2.a) {
      e_2.s();
      Padding.touch();
      t1.a();
    }
    // Each view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump past construction straight to the error path,
    // with id still holding the failing resource id. Only a complete run of lookups reaches the
    // return inside the block.
    missingId: {
      // Lookups follow the constructor's parameter order. For example, if both cl_content and
      // tv_wd are absent, the break happens at cl_content, and the thrown message names cl_content
      // alone.
      id = R.id.bottom_bg_v;
      BackgroundView bottomBgV = rootView.findViewById(id);
      if (n_2.a) {
        Padding.ping();
        Decoy.touch();
        u2.s0();
        j2.W();
      }
      // Each guarded block sits between its lookup and that lookup's null check, so it runs even
      // when the lookup is about to fail.
      if (bottomBgV == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ContentLayout clContent = rootView.findViewById(id);
      if (n_2.a) {
        Vuvzpdnmtwc75.slqlsllpiw57();
        v1.o0();
        k0.e();
        InitHelperW.poke();
        g1.c();
        f0.x();
        c1.U();
        s_2.o();
        ColorUtil.poke();
        j2.C0();
      }
      if (clContent == null) {
        break missingId;
      }

      id = R.id.debug_icon;
      ImageView debugIcon = rootView.findViewById(id);
      if (n_2.a) {
        v0.g();
        z0.l();
        v1.e0();
        e_2.k();
        t1.a();
      }
      if (debugIcon == null) {
        break missingId;
      }

      id = R.id.ivvv;
      ImageView ivvv = rootView.findViewById(id);
      if (n_2.a) {
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw3();
        c_2.i();
        u2.z();
        k0.p();
        e_2.b();
        AnimationHelper.touch();
        AnimationHelper.ping();
        Noise.ping();
        Noise.poke();
        j2.I0();
      }
      if (ivvv == null) {
        break missingId;
      }

      id = R.id.layer_cash;
      // findViewById is generic, so the result is cast to the declared type at assignment. A view
      // with this id but a different class throws ClassCastException here, rather than taking the
      // missing-id path.
      Layer layerCash = rootView.findViewById(id);
      if (n_2.a) {
        y1.L();
        Padding.poke();
        f_2.l();
        y1.F();
        c_2.Y();
        j2.B0();
        y1.i();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw26();
        t1.a();
      }
      if (layerCash == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = rootView.findViewById(id);
      if (n_2.a) {
        InitHelperW.nudge();
        Ballast.nudge();
      }
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.privacy_icon;
      ImageView privacyIcon = rootView.findViewById(id);
      if (n_2.a) {
        u2.f0();
        c1.L();
      }
      if (privacyIcon == null) {
        break missingId;
      }

      id = R.id.rl_debug;
      RelativeLayout rlDebug = rootView.findViewById(id);
      if (n_2.a) {
        Noise.touch();
        Decoy.ping();
        j2.n();
        Chaff.ping();
        c1.c();
        u2.s();
        AnimationHelper.poke();
        u2.X();
      }
      if (rlDebug == null) {
        break missingId;
      }

      id = R.id.rl_fb;
      RelativeLayout rlFb = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.z0();
      }
      if (rlFb == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = rootView.findViewById(id);
      if (n_2.a) {
        v0.u();
        y1.d();
        n2.B();
        t1.a();
        ColorUtil.poke();
        b_2.a();
        f0.k();
        Spacer.touch();
        e_2.j();
      }
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_user_id1;
      RelativeLayout rlUserId1 = rootView.findViewById(id);
      if (n_2.a) {
        f_2.D();
        y1.q();
        d_2.u();
        q_2.V();
        AnimationHelper.nudge();
        AnimationHelper.stir();
        ColorUtil.nudge();
        e_2.s();
      }
      if (rlUserId1 == null) {
        break missingId;
      }

      id = R.id.rl_version;
      RelativeLayout rlVersion = rootView.findViewById(id);
      if (n_2.a) {
        e_2.j();
        Ballast.stir();
        AnimationHelper.tick();
        c_2.j0();
        y1.r();
        Dummy.touch();
        Chaff.poke();
      }
      if (rlVersion == null) {
        break missingId;
      }

      id = R.id.tv_c;
      StyledTextView tvC = rootView.findViewById(id);
      if (n_2.a) {
        s_2.d();
        t1.a();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw25();
        InitHelperW.stir();
        q_2.o();
        z0.m();
        y1.l();
      }
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      ActionTextView tvCash = rootView.findViewById(id);
      if (n_2.a) {
        q_2.v();
        d_2.p();
        y1.i();
        c_2.W();
      }
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      StyledTextView tvMine = rootView.findViewById(id);
      if (n_2.a) {
        d_2.s();
        t1.a();
        Dummy.ping();
        f_2.h0();
        Vuvzpdnmtwc75.slqlsllpiw67();
        o1.x0();
        e_2.q();
        z0.d();
        Filler.touch();
      }
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TaskDescTextView tvVersion = rootView.findViewById(id);
      if (n_2.a) {
        u2.G();
        Decoy.ping();
        s_2.d();
        c1.e();
        t1.a();
        j2.D0();
        Spacer.ping();
        u2.q0();
      }
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_wd;
      ActionTextView tvWd = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.K();
        Decoy.poke();
        f0.K();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
        f_2.g0();
        j2.K0();
        q_2.F();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.l();
        Filler.ping();
      }
      if (tvWd == null) {
        break missingId;
      }

      id = R.id.user_id_copy_iv1;
      ImageView userIdCopyIv1 = rootView.findViewById(id);
      if (n_2.a) {
        d_2.f();
        v1.x0();
        Dummy.poke();
        Vuvzpdnmtwc75.slqlsllpiw12();
        Dummy.nudge();
      }
      if (userIdCopyIv1 == null) {
        break missingId;
      }

      id = R.id.user_id_icon1;
      ImageView userIdIcon1 = rootView.findViewById(id);
      if (n_2.a) {
        k0.K();
        s_2.g();
        Decoy.nudge();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw30();
        o1.n0();
      }
      if (userIdIcon1 == null) {
        break missingId;
      }

      id = R.id.user_id_tv;
      TaskDescTextView userIdTv = rootView.findViewById(id);
      if (n_2.a) {
        Ballast.tick();
        Spacer.poke();
        u2.B();
        Noise.nudge();
        g1.e();
        b_2.a();
      }
      if (userIdTv == null) {
        break missingId;
      }

      id = R.id.v_bg;
      // vBg's declared type is View, so this lookup can fail only by being null, never by a class
      // mismatch.
      View vBg = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
      }
      if (vBg == null) {
        break missingId;
      }

      id = R.id.version_icon;
      ImageView versionIcon = rootView.findViewById(id);
      if (n_2.a) {
        Filler.poke();
        f0.M();
        c1.h();
        Ballast.stir();
      }
      if (versionIcon == null) {
        break missingId;
      }

      id = R.id.view_bg_top;
      View viewBgTop = rootView.findViewById(id);
      if (n_2.a) {
        s_2.h();
        f_2.s();
      }
      if (viewBgTop == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every child is found. A root of another
      // type therefore throws ClassCastException at this point, not the missing-id
      // NullPointerException.
      FragmentSettingsBinding binding = new FragmentSettingsBinding((ConstraintLayout) rootView,
          bottomBgV, clContent, debugIcon, ivvv, layerCash, nativeAdView, privacyIcon, rlDebug,
          rlFb, rlPrivacy, rlUserId1, rlVersion, tvC, tvCash, tvMine, tvVersion, tvWd,
          userIdCopyIv1, userIdIcon1, userIdTv, vBg, versionIcon, viewBgTop);
      if (n_2.a) {
        v0.G();
        g1.b();
        d_2.o();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.O();
        Dummy.stir();
      }
      // A successful bind returns only from inside the labeled block; falling out of it always
      // means a lookup failed.
      return binding;
    }
    // Reached only through a break, with id holding the first missing view's resource id.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
      Filler.nudge();
      f_2.a0();
      v0.o();
    }
    // getResourceName yields the full package:type/entry name for the id. If the id is unknown to
    // these resources, it throws Resources.NotFoundException, which would surface instead of the
    // NullPointerException built below.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      Noise.stir();
      u2.A();
      Padding.ping();
      Dummy.tick();
      InitHelperW.tick();
    }
    // The message prefix is whatever b7.a returns for this literal; bind does no further
    // processing on it before joining it to the resource name.
    String prefix = b7.a("");
    if (n_2.a) {
      e_2.c();
      f0.b();
    }
    // concat is called on prefix, so a null result from b7.a would throw NullPointerException
    // here, without the id in the message.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      Decoy.stir();
      Dummy.stir();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
    }
    // The exception is built first and thrown after the guarded block, so that block runs on every
    // failing bind.
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      f0.u();
      ColorUtil.stir();
      j2.g0();
      g1.d();
      ColorUtil.tick();
      c1.g();
      y1.A();
      Padding.nudge();
      c1.S();
    }
    // bind never returns null. Callers receive either a complete binding or this exception naming
    // the first missing id.
    throw exception;
  }
}
