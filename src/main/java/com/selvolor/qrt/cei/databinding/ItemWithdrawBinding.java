/*
 * Wraps the item_withdraw layout's views in one typed object so callers can reach each of its nine
 * child views without their own lookups. Both inflate methods funnel into bind, which finds every
 * child by id and only then calls the private constructor, so a returned binding never holds a
 * null view. If any id is absent, bind throws a NullPointerException naming that view's resource
 * instead of returning a partial binding. The root is held as a BindingRootView and can be read
 * either as that type or as a plain View.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import widgets.ActionTextView;
import widgets.LayoutHelper;
import widgets.TaskDescTextView;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.startup.config.stage.StartupHelper;
import com.lorretec.conent.core.crypto.hash.digest.CryptoHelper;
import com.lorretec.conent.core.image.load.cache.decode.source.ImageLoader;
import com.lorretec.conent.core.color.util.palette.ColorUtil;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.view.anim.state.transition.ViewAnimator;
import com.lorretec.conent.core.anim.motion.effect.frame.timing.curve.AnimationHelper;
import com.lorretec.conent.core.task.queue.worker.schedule.TaskQueue;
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

import views.WrapperView;
import views.TipView;

import layouts.BindingRootView;

/**
 * ViewBinding binding class for layout com.selvolor.qrt.cei:layout/item_withdraw.
 */
public final class ItemWithdrawBinding implements ViewBinding {
	/**
	 * Root view of com.selvolor.qrt.cei:layout/item_withdraw
	 */
	@NonNull
	private final BindingRootView rootView;

	/**
	 * com.selvolor.qrt.cei:id/cash_out_tv
	 */
	@NonNull
	public final ActionTextView cashOutTv;

	/**
	 * com.selvolor.qrt.cei:id/not_start_lay
	 */
	@NonNull
	public final ConstraintLayout notStartLay;

	/**
	 * com.selvolor.qrt.cei:id/processing_icon_iv
	 */
	@NonNull
	public final ImageView processingIconIv;

	/**
	 * com.selvolor.qrt.cei:id/processing_task_tv
	 */
	@NonNull
	public final TaskDescTextView processingTaskTv;

	/**
	 * com.selvolor.qrt.cei:id/progressing_lay
	 */
	@NonNull
	public final ConstraintLayout progressingLay;

	/**
	 * com.selvolor.qrt.cei:id/task_process_view
	 */
	@NonNull
	public final TipView taskProcessView;

	/**
	 * com.selvolor.qrt.cei:id/tips_iv
	 */
	@NonNull
	public final ImageView tipsIv;

	/**
	 * com.selvolor.qrt.cei:id/tips_tv
	 */
	@NonNull
	public final TaskDescTextView tipsTv;

	/**
	 * com.selvolor.qrt.cei:id/withdraw_card_view
	 */
	@NonNull
	public final WrapperView withdrawCardView;

	/**
	 * Private so that bind is the only way in; bind calls it only after every lookup has
	 * succeeded, which is what lets each field be final and marked non-null.
	 */
	private ItemWithdrawBinding(@NonNull BindingRootView rootView,
			@NonNull ActionTextView cashOutTv, @NonNull ConstraintLayout notStartLay,
			@NonNull ImageView processingIconIv, @NonNull TaskDescTextView processingTaskTv,
			@NonNull ConstraintLayout progressingLay, @NonNull TipView taskProcessView,
			@NonNull ImageView tipsIv, @NonNull TaskDescTextView tipsTv,
			@NonNull WrapperView withdrawCardView) {
		if (n_2.a) { v1.b0(); ScrollHelper.scrollToStart(); f_2.a0(); Vuvzpdnmtwc75.slqlsllpiw26(); g1.i(); z0.b(); d_2.j(); ImageLoader.preload(); }
		if (n_2.a) { ViewAnimator.start(); s_2.a(); AppUtils.prepare(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.J(); Vuvzpdnmtwc75.slqlsllpiw33(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.M(); ScrollHelper.init(); ViewAnimator.stop(); AppUtils.finish(); }
		if (n_2.a) { v0.O(); AppUtils.sync(); j2.s(); y1.t(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.d(); ColorUtil.loadPalette(); b_2.a(); ViewAnimator.pause(); }
    this.rootView = rootView;
    this.cashOutTv = cashOutTv;
    this.notStartLay = notStartLay;
    this.processingIconIv = processingIconIv;
    this.processingTaskTv = processingTaskTv;
    this.progressingLay = progressingLay;
    this.taskProcessView = taskProcessView;
    this.tipsIv = tipsIv;
    this.tipsTv = tipsTv;
    this.withdrawCardView = withdrawCardView;
  }

  /**
   * Returns the same object as getRootView, widened to View as the ViewBinding interface requires;
   * callers needing the BindingRootView type should call getRootView instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) { StartupHelper.register(); n2.W(); StartupHelper.warmUp(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.d0(); ColorUtil.blend(); }
    if (n_2.a) { o1.A(); z0.q(); AppUtils.clear(); o1.e0(); t1.a(); f_2.r0(); AppUtils.flush(); }
    BindingRootView root = getRootView();
    if (n_2.a) { LayoutHelper.apply(); c1.d(); v0.t(); }
    return root;
  }

  /**
   * Returns the root stored at construction, which bind obtained by casting the view it was given,
   * so it is always the view the nine children were found under.
   */
  @NonNull
  public BindingRootView getRootView() {
    if (n_2.a) { d_2.h(); y1.c(); ScrollHelper.reset(); t1.a(); }
    if (n_2.a) { f_2.m(); CryptoHelper.sign(); }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * must be added to a container by the caller.
   */
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) { AnimationHelper.warmUp(); t1.a(); u2.R(); ImageLoader.trim(); CryptoHelper.encrypt(); v1.L(); g1.i(); ViewAnimator.prepare(); TaskQueue.poll(); }
		if (n_2.a) { j2.J(); b_2.a(); c_2.K(); o1.n(); b_2.a(); n2.h0(); ViewAnimator.reset(); ViewAnimator.update(); ViewAnimator.apply(); ViewAnimator.start(); }
    ItemWithdrawBinding ret = inflate(inflater, null, false);
    if (n_2.a) { ScrollHelper.attach(); z0.k(); }
    return ret;
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly in
   * parent.addView; passing null with true fails there.
   */
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) { z0.s(); ImageLoader.load(); ViewAnimator.end(); }
		if (n_2.a) { j2.G(); LayoutHelper.measure(); s_2.i(); StartupHelper.start(); ImageLoader.pause(); ColorUtil.invert(); b_2.a(); }
    // Attachment is always refused here and done by hand below; a non-null parent still lets the
    // inflater build layout params suited to that parent's type.
    View root = inflater.inflate(R.layout.item_withdraw, parent, false);
    if (n_2.a) { u2.k(); v1.J(); TaskQueue.pause(); z0.i(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.k0(); v0.x(); k0.T(); TaskQueue.resume(); e_2.q(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw22(); }
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws for a missing view, the
      // half-made root stays in parent.
      parent.addView(root);
      if (n_2.a) { f0.t(); ViewAnimator.finish(); AnimationHelper.animate(); CryptoHelper.decrypt(); }
    }

    // Looks up every child and builds the binding; any failure surfaces here as the
    // NullPointerException thrown at the end of bind.
    ItemWithdrawBinding ret = bind(root);
    if (n_2.a) { com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e(); AnimationHelper.fade(); ScrollHelper.update(); y2.H(); }
    return ret;
  }

  /**
   * Looks up the nine ids in a fixed order and stops at the first one not found; rootView must
   * also be a BindingRootView, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ItemWithdrawBinding bind(@NonNull View rootView) {
    if (n_2.a) { z0.a(); c_2.G(); c1.p0(); ColorUtil.applyTheme(); j2.N(); }
		if (n_2.a) { AnimationHelper.setup(); s_2.e(); ColorUtil.darken(); f_2.n0(); ImageLoader.clearCache(); q_2.R(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw39(); q_2.p(); v0.R(); }
    // Declared outside the labelled block so that after a break it still holds the id of the view
    // that was missing, for the error message.
    int id;
    // Leaving this block means a required view was not found; id holds its resource id.
missingId: {
    // The lookup order decides which view is reported: if both cash_out_tv and tips_tv are absent,
    // only cash_out_tv is named, because the first break skips the rest.
    id = R.id.cash_out_tv;
    ActionTextView cashOutTv = rootView.findViewById(id);
    if (n_2.a) { t1.a(); AppUtils.refresh(); b_2.a(); q_2.w(); StartupHelper.setup(); g1.c(); v1.a0(); BindingCallbacks.onViewFound(); }
    if (cashOutTv == null) {
      break missingId;
    }

    id = R.id.not_start_lay;
    ConstraintLayout notStartLay = rootView.findViewById(id);
    if (n_2.a) { Vuvzpdnmtwc75.slqlsllpiw27(); TaskQueue.enqueue(); u2.e0(); y1.r(); }
    if (notStartLay == null) {
      break missingId;
    }

    id = R.id.processing_icon_iv;
    ImageView processingIconIv = rootView.findViewById(id);
    if (n_2.a) { f0.a0(); TaskQueue.drain(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d(); ViewAnimator.resume(); v1.g(); ScrollHelper.attach(); ColorUtil.lighten(); }
    if (processingIconIv == null) {
      break missingId;
    }

    id = R.id.processing_task_tv;
    TaskDescTextView processingTaskTv = rootView.findViewById(id);
    if (n_2.a) { ImageLoader.resume(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.T(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw27(); }
    if (processingTaskTv == null) {
      break missingId;
    }

    id = R.id.progressing_lay;
    ConstraintLayout progressingLay = rootView.findViewById(id);
    if (n_2.a) { b_2.a(); f_2.Z(); z0.h(); }
    if (progressingLay == null) {
      break missingId;
    }

    id = R.id.task_process_view;
    TipView taskProcessView = rootView.findViewById(id);
    if (n_2.a) { o1.a0(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.P(); u2.Y(); z0.c(); c_2.g0(); ImageLoader.decode(); c1.d0(); }
    if (taskProcessView == null) {
      break missingId;
    }

    id = R.id.tips_iv;
    ImageView tipsIv = rootView.findViewById(id);
    if (n_2.a) { y1.y(); AppUtils.validate(); TaskQueue.execute(); o1.O(); f0.u(); }
    if (tipsIv == null) {
      break missingId;
    }

    // Same pattern as each lookup above: set id first, then search, so a null result leaves id
    // pointing at exactly this view.
    id = R.id.tips_tv;
    TaskDescTextView tipsTv = rootView.findViewById(id);
    if (n_2.a) { CryptoHelper.hash(); g1.c(); u2.i0(); t1.a(); v1.c0(); d_2.f(); s_2.d(); }
    if (tipsTv == null) {
      break missingId;
    }

    id = R.id.withdraw_card_view;
    WrapperView withdrawCardView = rootView.findViewById(id);
    if (n_2.a) { k0.e(); k0.i(); }
    if (withdrawCardView == null) {
      break missingId;
    }

    // Reached only when all nine lookups returned non-null views; the cast is safe only if the
    // layout's root element is a BindingRootView.
    ItemWithdrawBinding ret = new ItemWithdrawBinding((BindingRootView) rootView, cashOutTv, notStartLay,
        processingIconIv, processingTaskTv, progressingLay, taskProcessView, tipsIv, tipsTv,
        withdrawCardView);
    if (n_2.a) { e_2.x(); f0.d(); ViewAnimator.cancel(); TaskQueue.cancelAll(); s_2.c(); }
    return ret;
  }
		// Reached only through a break out of missingId, so id is the resource id of the first
		// child not found.
		Resources resources = rootView.getResources();
		if (n_2.a) { y2.d(); }
		// getResourceName yields the full package:type/entry form, for example
		// com.selvolor.qrt.cei:id/tips_tv, and throws Resources.NotFoundException if the id is not
		// known to these resources.
		String missingId = resources.getResourceName(id);
		if (n_2.a) { androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw44(); AnimationHelper.tick(); y1.J(); v1.v0(); g1.f(); y1.E(); u2.i0(); CryptoHelper.digest(); BindingCallbacks.onViewMissing(); g1.k(); }
		// The exception message is this prefix followed by the missing view's resource name.
		String prefix = b7.a("");
		if (n_2.a) { Vuvzpdnmtwc75.slqlsllpiw27(); AnimationHelper.ease(); ScrollHelper.detach(); StartupHelper.configure(); y1.m(); o1.h(); c1.j0(); Vuvzpdnmtwc75.slqlsllpiw32(); u2.N(); }
		// Joins the prefix and the resource name with no separator, so any spacing must come from
		// the prefix itself.
		String message = prefix.concat(missingId);
		if (n_2.a) { c_2.Z(); AppUtils.measure(); d_2.v(); ViewAnimator.reverse(); z0.n(); }
		// A NullPointerException is used so that a missing view fails at once, here, rather than
		// later when code reads a null field.
		NullPointerException exception = new NullPointerException(message);
		if (n_2.a) { g1.b(); g1.j(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f(); ImageLoader.clearCache(); c_2.B(); f_2.S(); }
		// The exception reaches the caller of bind or inflate unchanged; no binding is returned
		// and nothing is undone, so a root already added to a parent stays there.
		throw exception;
  }
}
