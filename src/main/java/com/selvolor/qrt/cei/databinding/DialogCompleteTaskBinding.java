/*
 * Binds the views of the dialog_complete_task layout into one object. inflate builds the view
 * tree, and bind looks up four child views by ID. When all four are found, bind passes them with
 * the root to the private constructor. The one-argument inflate delegates to the three-argument
 * form with no parent, which inflates detached and adds the root to a parent only when asked.
 * Throughout, blocks guarded by n_2.a make extra static calls whose return values the binding
 * never uses.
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
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import widget.RootLayout;
import widget.AccountCounter;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.text.format.span.InitHelperW;
import com.lorretec.conent.core.crypto.cipher.block.CryptoHelper;
import com.lorretec.conent.core.image.cache.disk.store.entry.ImageLoader;
import com.lorretec.conent.core.graphics.color.palette.ColorUtil;
import com.lorretec.conent.core.anim.motion.transition.path.curve.easing.AnimationHelper;
import com.lorretec.conent.core.util.misc.common.MiscHelper;
import com.lorretec.conent.core.io.stream.buffer.chunk.BufferHelper;
import com.lorretec.conent.core.task.queue.worker.runner.TaskRunner;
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
import com.selvolor.qrt.cei.R;

/**
 * Every field is final and set once in the constructor, and since the constructor is private,
 * instances come only from bind.
 */
public final class DialogCompleteTaskBinding implements ViewBinding {
  @NonNull
  private final RootLayout rootView;

  @NonNull
  public final ImageView tvContent;

  @NonNull
  public final TextView tvLine;

  /**
   * Found under R.id.tv_ok and typed as AccountCounter.
   */
  @NonNull
  public final AccountCounter tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as given without null checks, relying on bind having already confirmed that
   * each lookup succeeded.
   */
  private DialogCompleteTaskBinding(@NonNull RootLayout rootView, @NonNull ImageView tvContent,
      @NonNull TextView tvLine, @NonNull AccountCounter tvOk, @NonNull TextView tvTitle) {
    if (n_2.a) {
      CryptoHelper.init();
      ColorUtil.init();
      com.selvolor.qrt.cei.AppUtils.init();
      u2.i0();
      v0.G();
      k0.k();
      BindingHelper.init();
      y2.N();
      CryptoHelper.refresh();
    }
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw1();
      MiscHelper.init();
      q_2.I();
      y2.k();
      InitHelperW.init();
      s_2.q();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.O();
      com.selvolor.qrt.cei.AppUtils.refresh();
      g1.f();
      ImageLoader.init();
    }
    if (n_2.a) {
      ColorUtil.refresh();
      d_2.p();
      y1.r();
      ColorUtil.sync();
      AnimationHelper.init();
    }
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      e_2.u();
      u2.d0();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      v1.z();
      y2.E();
    }
    if (n_2.a) {
      AnimationHelper.clear();
      c_2.O();
      d_2.m();
      AnimationHelper.refresh();
      d_2.d();
      j2.g0();
      ColorUtil.reset();
      u2.D();
    }
    RootLayout root = getRootLayout();
    if (n_2.a) {
      com.selvolor.qrt.cei.AppUtils.touch();
      y2.r();
      support.SupportHelper.sync();
      v0.j();
      CryptoHelper.clear();
      BufferHelper.clear();
      t1.a();
      MiscHelper.clear();
      e_2.p();
    }
    return root;
  }

  @NonNull
  public RootLayout getRootLayout() {
    if (n_2.a) {
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
      InitHelperW.sync();
      support.SupportHelper.clear();
      ImageLoader.clear();
    }
    if (n_2.a) {
      v1.n0();
      AnimationHelper.reset();
      ColorUtil.check();
      t1.a();
      e_2.z();
    }
    return rootView;
  }

  @NonNull
  public static DialogCompleteTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      c_2.D();
      v0.B();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      CryptoHelper.reset();
      g1.a();
    }
    if (n_2.a) {
      d_2.l();
      support.SupportHelper.refresh();
      v0.o();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.V();
    }
    // A null parent with attachToParent false means the three-argument form never reaches
    // parent.addView.
    DialogCompleteTaskBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      c_2.v();
      k0.h();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.D();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.H();
      ColorUtil.clear();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw25();
      v0.t();
      j2.P();
      com.selvolor.qrt.cei.AppUtils.validate();
      TaskRunner.sync();
    }
    return binding;
  }

  @NonNull
  public static DialogCompleteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      u2.p0();
      TaskRunner.check();
      TaskRunner.update();
      c_2.K();
      y2.a();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      s_2.o();
    }
    if (n_2.a) {
      s_2.n();
      d_2.o();
      n2.p0();
      s_2.p();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
      q_2.T();
    }
    // Always inflates with attach false, so the returned view is the layout's own root rather than
    // the parent. bind needs that root to find the child IDs and to cast it to RootLayout.
    View root = inflater.inflate(R.layout.dialog_complete_task, parent, false);
    if (n_2.a) {
      y1.C();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.a0();
      Vuvzpdnmtwc75.slqlsllpiw25();
      e_2.i();
      c1.n();
      o1.T();
      y1.d();
      support.SupportHelper.check();
    }
    // Attaching happens by hand here, after inflation; passing true with a null parent would throw
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        d_2.e();
        f0.B();
      }
    }
    // Binding runs after any attach, so the result is the same whether or not the root joined the
    // parent.
    DialogCompleteTaskBinding binding = bind(root);
    if (n_2.a) {
      v0.u();
      q_2.Q();
      s_2.d();
      support.SupportHelper.update();
    }
    return binding;
  }

  @NonNull
  public static DialogCompleteTaskBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      ColorUtil.check();
      u2.q0();
      g1.i();
      AnimationHelper.refresh();
      InitHelperW.refresh();
      Vuvzpdnmtwc75.slqlsllpiw24();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw32();
    }
    if (n_2.a) {
      BufferHelper.init();
      BindingHelper.refresh();
      z0.e();
      BufferHelper.refresh();
      com.selvolor.qrt.cei.AppUtils.sync();
      ColorUtil.update();
      MiscHelper.check();
      TaskRunner.init();
    }
    // id is reassigned before each lookup, so when the labeled block is left by break it still
    // holds the ID that returned null.
    int id;
    // Leaves the block with the ID of the first view that is not found
    missingId: {
      id = R.id.tv_content;
      ImageView tvContent = rootView.findViewById(id);
      if (n_2.a) {
        AnimationHelper.sync();
        k0.u();
        e_2.u();
        v0.I();
      }
      // A null here skips every later lookup and jumps to the error path with id equal to
      // R.id.tv_content.
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = rootView.findViewById(id);
      if (n_2.a) {
        c1.n0();
        MiscHelper.refresh();
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.M();
        AnimationHelper.check();
        com.selvolor.qrt.cei.AppUtils.check();
        MiscHelper.sync();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.G();
        InitHelperW.sync();
      }
      // For example, if only tv_line is absent, id is R.id.tv_line when control leaves the block.
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AccountCounter tvOk = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
        AnimationHelper.update();
        s_2.u();
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.u0();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
      }
      // tv_ok must also exist and be an AccountCounter, or the assignment above fails with
      // ClassCastException.
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.y0();
        InitHelperW.check();
        v1.w0();
        q_2.S();
        g1.k();
        n2.i0();
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.r0();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
        Vuvzpdnmtwc75.slqlsllpiw34();
      }
      // The last check; after it, every field the constructor needs is known to be non-null.
      if (tvTitle == null) {
        break missingId;
      }

      // The cast is safe only when the inflated root really is a RootLayout.
      DialogCompleteTaskBinding binding =
          new DialogCompleteTaskBinding((RootLayout) rootView, tvContent, tvLine, tvOk, tvTitle);
      if (n_2.a) {
        com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
        com.selvolor.qrt.cei.AppUtils.update();
      }
      // The normal exit, so the code after the block runs only for a missing view.
      return binding;
    }
    // Resources come from the root view, so the name lookup uses the context the view was inflated
    // with.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      k0.X();
      y1.z();
      n2.r();
      com.selvolor.qrt.cei.AppUtils.clear();
      com.selvolor.qrt.cei.AppUtils.flush();
      ImageLoader.refresh();
    }
    // getResourceName gives the package-qualified type/entry name of the missing ID, making the
    // error readable instead of a bare number.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.y();
      TaskRunner.refresh();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw55();
    }
    String prefix = b7.a("");
    if (n_2.a) {
      com.selvolor.qrt.cei.AppUtils.reset();
      k0.o();
    }
    // The message is the prefix followed directly by the resource name, with nothing inserted
    // between them.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      y1.B();
    }
    // Failing here with the missing view's name surfaces a layout mismatch when binding, rather
    // than as a null field used later.
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      MiscHelper.update();
      InitHelperW.sync();
      o1.v();
      q_2.m();
      support.SupportHelper.init();
    }
    throw exception;
  }
}
