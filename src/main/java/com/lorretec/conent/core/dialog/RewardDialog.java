/*
 * Shows a centered reward dialog described by a RewardConfig and reports the outcome through a
 * RewardCallback. showReward attaches the config and callback and shows the dialog; onViewReady
 * reads the scene name and amount, then binds the views and click listeners. Depending on
 * canDouble, videoReady, adPriority, adOnly and EarnMode.isOn(), a click finishes at once, plays
 * an interstitial ad or plays a rewarded ad. The busy flag blocks overlapping ad requests. Each ad
 * outcome either finishes the reward, which dismisses the dialog and calls the callback, or opens
 * a follow-up RewardDialog with a new config and the same callback before dismissing this one.
 */
package com.lorretec.conent.core.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.lorretec.conent.core.ui.common.ext.AdHelperKt;
import com.applovin.core.DailyStats;
import com.applovin.core.EventTracker;
import com.applovin.core.Dimens;
import com.applovin.core.EarnMode;
import com.applovin.core.CoinFormat;
import com.applovin.core.TransitionAd;
import com.applovin.core.RewardTagPopIn;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.DialogCommonReward2Binding;

import java.util.Objects;

import kotlin.Unit;

public class RewardDialog extends BaseCenterDialog<DialogCommonReward2Binding> implements View.OnClickListener {

    /**
     * Set through setConfig before the dialog is shown. It is a plain field, so a re-created
     * instance has a null config, and onViewReady dismisses it.
     */
    private RewardConfig config;
    /**
     * Handed unchanged to any follow-up dialog, so the caller's result can come from that
     * follow-up rather than from this dialog.
     */
    private RewardCallback callback;
    /**
     * Tracking event name for impressions and clicks, taken from the scene name in onViewReady.
     */
    private String eventName;
    /**
     * Copied from the config in onViewReady. It is the value reported through onResult and the
     * base that onDoubleAdResult doubles.
     */
    private float amount;
    /**
     * Set by requestRewardAd, requestOnlyAd and requestDoubleAd so that a second click returns
     * early while an ad flow is running.
     */
    private boolean busy;


    /**
     * Built on the first startPulseAnimation call and reused afterwards, so starting the pulse
     * again does not create new animators.
     */
    private AnimatorSet animatorSet = null;

    /**
     * Builder-style settings for one dialog. Each setter returns this for chaining, and the dialog
     * reads the values only through the static accessors below. Unset flags default to false, and
     * an unset amount or iconRes is 0, which bindRewardData treats as "keep the layout's own text
     * or image".
     */
    public static class RewardConfig {
        private String sceneName;
        private float amount;
        private String title;
        private boolean playable;
        private boolean canDouble;
        private boolean adOnly;
        private boolean tagVisible;
        private boolean showNativeAd;
        private boolean autoClose;
        private boolean persistent;
        private boolean doubled;
        private boolean adPriority;
        private boolean videoReady;

        private int iconRes;
        private RewardListener listener;

        public RewardConfig setShowNativeAd(boolean showNativeAd) {
            this.showNativeAd = showNativeAd;
            return this;
        }

        public RewardConfig setVideoReady(boolean videoReady) {
            this.videoReady = videoReady;
            return this;
        }

        public RewardConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public RewardConfig setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public RewardConfig setCanDouble(boolean canDouble) {
            this.canDouble = canDouble;
            return this;
        }

        public RewardConfig setAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            return this;
        }

        public RewardConfig setPersistent(boolean persistent) {
            this.persistent = persistent;
            return this;
        }

        public RewardConfig setPlayable(boolean playable) {
            this.playable = playable;
            return this;
        }

        public RewardConfig setDoubled(boolean doubled) {
            this.doubled = doubled;
            return this;
        }

        public RewardConfig setSceneName(String sceneName) {
            this.sceneName = sceneName;
            return this;
        }

        public RewardConfig setAmount(float amount) {
            this.amount = amount;
            return this;
        }

        public RewardConfig setListener(RewardListener listener) {
            this.listener = listener;
            return this;
        }

        public RewardConfig setAdOnly(boolean adOnly) {
            this.adOnly = adOnly;
            return this;
        }

        public RewardConfig setTagVisible(boolean tagVisible) {
            this.tagVisible = tagVisible;
            return this;
        }

        // 始终返回 null
        static EmptyCallback consumeCallback(RewardConfig config) {
            return null;
        }

        /**
         * These accessors take the config as an argument and read its fields directly, so callers
         * must pass a non-null config.
         */
        static boolean isPlayable(RewardConfig config) {
            return config.playable;
        }

        static boolean isCanDouble(RewardConfig config) {
            return config.canDouble;
        }

        static boolean isAutoClose(RewardConfig config) {
            return config.autoClose;
        }

        static boolean isDoubled(RewardConfig config) {
            return config.doubled;
        }

        static boolean isPersistent(RewardConfig config) {
            return config.persistent;
        }

        static boolean isTagVisible(RewardConfig config) {
            return config.tagVisible;
        }

        static boolean isShowNativeAd(RewardConfig config) {
            return config.showNativeAd;
        }

        static RewardListener getListener(RewardConfig config) {
            return config.listener;
        }

        static String getSceneName(RewardConfig config) {
            return config.sceneName;
        }

        static float getAmount(RewardConfig config) {
            return config.amount;
        }

        static boolean isAdPriority(RewardConfig config) {
            return config.adPriority;
        }

        static boolean isAdOnly(RewardConfig config) {
            return config.adOnly;
        }

        static boolean isVideoReady(RewardConfig config) {
            return config.videoReady;
        }

        static String getTitle(RewardConfig config) {
            return config.title;
        }

        static int getIconRes(RewardConfig config) {
            return config.iconRes;
        }

    }

    /**
     * Optional observer stored in the config. onClaim fires for the main buttons, onClaimOnly for
     * the claim-only link and onClose for the close button. In each case the dialog's own action
     * has already started.
     */
    public interface RewardListener {
        void onClaim();
        void onClaimOnly();
        void onClose();
    }

    /**
     * All five views share this as their listener; onClick tells them apart by view id.
     */
    private void bindClickListeners() {
        binding.tvOk.setOnClickListener(this);
        binding.viewBgBtn.setOnClickListener(this);
        binding.ivPlay.setOnClickListener(this);
        binding.tvOnly.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    private void bindRewardData() {
        // An icon id of 0 means none was set, so the layout's image stays.
        if(RewardConfig.getIconRes(config) != 0) {
            binding.ivCenter.setImageResource(RewardConfig.getIconRes(config));
        }

        if (!TextUtils.isEmpty(RewardConfig.getTitle(config))) {
            binding.tvTitle.setText(RewardConfig.getTitle(config));
        }

        if (RewardConfig.isTagVisible(config)) {
            binding.tvTag.setVisibility(View.VISIBLE);
            RewardTagPopIn.play(binding.tvTag);
        } else {
            binding.tvTag.setVisibility(View.GONE);
        }

        // A zero or negative amount leaves the amount text as laid out. Otherwise CoinFormat.text formats
        // the value after a "+" sign.
        if (RewardConfig.getAmount(config) > 0) {
            binding.tvAmount.setText("+" + CoinFormat.text(RewardConfig.getAmount(config)));
        }

        // Double mode relabels the main button, shows the play icon and pulses the button layer.
        // The claim-only link appears only when playable is false.
        if (RewardConfig.isCanDouble(config)) {
            binding.tvOk.setText(R.string.reward_double);
            binding.ivPlay.setVisibility(View.VISIBLE);
            if(RewardConfig.isPlayable(config)) {
                binding.tvOnly.setVisibility(View.GONE);
            } else {
                binding.tvOnly.setVisibility(View.VISIBLE);
                // setFlags replaces every paint flag with the underline flag, which also clears
                // anti-aliasing, so the next line turns anti-aliasing back on.
                binding.tvOnly.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                binding.tvOnly.getPaint().setAntiAlias(true);
            }
            startPulseAnimation();
        } else {
            binding.tvOnly.setVisibility(View.GONE);
            // Outside double mode the play icon follows videoReady. This matches onClick, where
            // videoReady leads to a rewarded ad without doubling.
            binding.ivPlay.setVisibility(RewardConfig.isVideoReady(config) ? View.VISIBLE : View.GONE);
        }

        // The native ad appears only outside double mode and only when EarnMode.isOn() is true.
        if (RewardConfig.isShowNativeAd(config) && !RewardConfig.isCanDouble(config)) {
            if(EarnMode.isOn()) {
                AdHelperKt.showNativeAd(binding.nativeAdView, "奖励弹框", RewardDialog::onNativeAdClick);
            }
        }


        // Persistent takes precedence over autoClose. Persistent hides the close button for good,
        // while autoClose shows it again after 3000 ms. When EarnMode.isOn() is false, neither applies.
        if (EarnMode.isOn()) {
            if (RewardConfig.isPersistent(config)) {
                binding.ivClose.setVisibility(View.GONE);
            } else if (RewardConfig.isAutoClose(config)) {
                binding.ivClose.setVisibility(View.GONE);
                // showCloseButton checks for a null binding, because it runs 3000 ms later, when
                // the view may already be gone.
                binding.getRoot().postDelayed(this::showCloseButton, 3000);
            }
        }
    }


    /**
     * busy blocks re-entry until the ad flow reports back. When EarnMode.isOn() is false, the reward
     * finishes at once and busy is cleared right away.
     */
    private void requestRewardAd() {
        if (busy) {
            return;
        }

        busy = true;
        if (EarnMode.isOn()) {
            AdHelperKt.playInterstitialAd("奖励弹框-领取按钮", this::onAdRewardClaimed, this::onAdSkipped);
        } else {
            finishReward();
            busy = false;
        }
    }

    /**
     * Works like requestRewardAd except for the outcomes: the first interstitial callback finishes
     * the reward, and the second opens a follow-up dialog through showFollowUpReward.
     */
    private void requestOnlyAd() {
        if (busy) {
            return;
        }

        busy = true;
        if (EarnMode.isOn()) {
            AdHelperKt.playInterstitialAd("奖励弹框-领取按钮", this::onAdOnlyClaimed, this::showFollowUpReward);
        } else {
            finishReward();
            busy = false;
        }
    }

    /**
     * Plays a rewarded ad whatever EarnMode.isOn() returns. The first callback only clears busy.
     * The second passes isPlay to onDoubleAdResult, which doubles the reward when isPlay is true
     * and otherwise just finishes.
     */
    private void requestDoubleAd(boolean isPlay) {
        if (busy) {
            return;
        }

        busy = true;
        AdHelperKt.playRewardAdDefaultTimeout("奖励弹框-翻倍按钮", this::resetBusy, () -> onDoubleAdResult(isPlay));
    }

    /**
     * Returning Unit lets these methods be passed to AdHelperKt as Kotlin function references.
     */
    private Unit onAdRewardClaimed() {
        finishReward();
        busy = false;
        return null;
    }

    private Unit onAdOnlyClaimed() {
        finishReward();
        busy = false;
        return null;
    }

    /**
     * 打开新的奖励弹窗并关闭当前弹窗
     */
    private Unit showFollowUpReward() {
        // A newbie challenge needs one of the two task scene names and newbie step 4.
        boolean isNewbieTask = Objects.equals(RewardConfig.getSceneName(config), "首页-F任务奖励弹窗")
            || Objects.equals(RewardConfig.getSceneName(config), "首页-H任务奖励弹窗");
        boolean isNewbieChallenge = isNewbieTask && DailyStats.getNewbieStep() == 4;

        String sceneName = isNewbieChallenge ? "新人打卡翻倍弹窗" : "奖励弹窗(未定义)";
        // The follow-up keeps this dialog's amount and icon, shows the native ad and is
        // persistent. Its close button therefore stays hidden while EarnMode.isOn() is true, and
        // the back key is intercepted.
        RewardConfig config = new RewardConfig()
                .setSceneName(sceneName)
                .setAmount(amount)
                .setIconRes(RewardConfig.getIconRes(this.config))
                .setShowNativeAd(true)
                .setPersistent(true);

        // The follow-up is shown before this dialog dismisses, through the parent fragment
        // manager. getParentFragmentManager throws if the fragment is no longer attached.
        RewardDialog.showReward(getParentFragmentManager(), config, callback);
        dismiss();
        return null;
    }

    private Unit onAdSkipped() {
        finishReward();
        return null;
    }

    private static Unit onNativeAdClick() {
        return null;
    }

    private Unit resetBusy() {
        this.busy = false;
        return null;
    }

    private Unit onDoubleAdResult(boolean isPlay) {
        if (isPlay) {
            // For example, an amount of 0.5 becomes 1.0 in the follow-up. That config is marked
            // doubled, so its finishReward reports isDouble as true.
            float targetAmount = amount * 2;
            boolean isNewbieTask = Objects.equals(RewardConfig.getSceneName(config), "首页-F任务奖励弹窗")
                    || Objects.equals(RewardConfig.getSceneName(config), "首页-H任务奖励弹窗");
            boolean isNewbieChallenge = isNewbieTask && DailyStats.getNewbieStep() == 4;
            String sceneName = isNewbieChallenge ? "新人打卡翻倍弹窗" : "翻倍后奖励弹窗";
            RewardConfig config = new RewardConfig()
                    .setSceneName(sceneName)
                    .setAmount(targetAmount)
                    .setDoubled(true)
                    .setTagVisible(true)
                    .setShowNativeAd(true)
                    .setPersistent(true);
            RewardDialog.showReward(getParentFragmentManager(), config, callback);
            dismiss();
        } else {
            finishReward();
        }
        return null;
    }

    private void finishReward() {
        // A null binding makes the whole call do nothing: no hiding, no dismiss and no callback.
        if(binding == null) return;
        binding.nativeAdView.setVisibility(View.GONE);
        dismiss();
        if (callback != null) {
            // isDouble comes from the config's doubled flag, which is true for dialogs opened by
            // onDoubleAdResult and for any config built with setDoubled(true).
            callback.onResult(amount, config != null && RewardConfig.isDoubled(config));
        }
    }

    private void showCloseButton() {
        if (binding == null) return;
        binding.ivClose.setVisibility(View.VISIBLE);
    }

    private void closeDialog() {
        dismiss();
        // TransitionAd is told of the close with the host activity. requireActivity throws if the
        // fragment is detached at this point.
        TransitionAd.get().onRewardClosed(requireActivity());
    }

    private void setConfig(RewardConfig config) {
        this.config = config;
    }

    public static void showReward(FragmentManager fragmentManager, RewardConfig config, RewardCallback callback) {
        // A null config shows nothing, and the callback is never called.
        if(config == null) {
            return;
        }

        RewardDialog rewardDialog = new RewardDialog();
        rewardDialog.setConfig(config);
        rewardDialog.setCallback(callback);
        // Config and callback are set before the show call, so onViewReady finds them in place.
        rewardDialog.showOrEnqueue(fragmentManager, false, false);
    }

    /**
     * Receives the amount and whether it was doubled. It may be null, in which case finishReward
     * skips it.
     */
    public interface RewardCallback {
        void onResult(float amount, boolean isDouble);
    }

    public interface EmptyCallback {
    }

    private void startPulseAnimation() {
        if (animatorSet == null) {
            // Each axis scales the button layer from 0.9 to 1.0 and back to 0.9 over 500 ms,
            // repeating forever in reverse, and X and Y play together as one pulse.
            ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(binding.layerOk, "scaleX", 0.9f, 1.0f, 0.9f);
            scaleXAnim.setDuration(500);
            scaleXAnim.setRepeatCount(ValueAnimator.INFINITE);
            scaleXAnim.setRepeatMode(ValueAnimator.REVERSE);

            ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(binding.layerOk, "scaleY", 0.9f, 1.0f, 0.9f);
            scaleYAnim.setDuration(500);
            scaleYAnim.setRepeatCount(ValueAnimator.INFINITE);
            scaleYAnim.setRepeatMode(ValueAnimator.REVERSE);

            animatorSet = new AnimatorSet();
            animatorSet.play(scaleXAnim).with(scaleYAnim);
        }

        animatorSet.start();
    }

    /**
     * Called from onDismiss so the endlessly repeating pulse stops with the dialog. It pauses the
     * set rather than cancelling it.
     */
    private void pauseAnimation() {
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.pause();
        }
    }

    public void setCallback(RewardCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();

        // The three views share one action. canDouble leads to a rewarded ad with doubling.
        // Otherwise videoReady leads to a rewarded ad without doubling, adPriority leads to an
        // interstitial, and with none of these the reward finishes at once.
        if(R.id.tv_ok == id || R.id.iv_play == id || R.id.view_bg_btn == id) {
            if(RewardConfig.isCanDouble(config)) {
                requestDoubleAd(true);
            } else {
                if(RewardConfig.isVideoReady(config)) {
                    requestDoubleAd(false);
                }else if (RewardConfig.isAdPriority(config)) {
                    requestRewardAd();
                } else {
                    finishReward();
                }
            }

            // The listener and the click event fire right after the request starts, before any ad
            // outcome arrives.
            if(RewardConfig.getListener(config) != null) {
                RewardConfig.getListener(config).onClaim();
            }

            EventTracker.click(eventName, "get");
        }

        // An ad plays only when EarnMode.isOn() is true and adOnly is set. Otherwise the reward finishes
        // at once.
        if(R.id.tv_only == id) {
            if(RewardConfig.getListener(config) != null) {
                RewardConfig.getListener(config).onClaimOnly();
            }

            if(EarnMode.isOn()) {
                if (RewardConfig.isAdOnly(config)) {
                    requestOnlyAd();
                } else {
                    finishReward();
                }
            } else {
                finishReward();
            }

            EventTracker.click(eventName, "仅领取");
        }

        // closeDialog runs before the listener, so the dialog is already dismissing when onClose
        // fires.
        if(R.id.iv_close == id) {
            closeDialog();

            if(RewardConfig.getListener(config) != null) {
                RewardConfig.getListener(config).onClose();
            }

            EventTracker.click(eventName, "关闭");
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The pulse is paused before the base dismissal so the animation stops together with the
        // dialog.
        pauseAnimation();
        super.onDismiss(dialog);
        if (config != null) {
            RewardConfig.consumeCallback(config);
        }
    }

    @Override
    protected boolean shouldInterceptBackKey() {
        // A persistent dialog always intercepts the back key; otherwise the base class decides.
        if(config != null && RewardConfig.isPersistent(config)) {
            return true;
        }

        return super.shouldInterceptBackKey();
    }

    @Override
    protected int getDialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getDialogWidth() {
        // Full screen width minus 24 dp, which leaves a margin beside the dialog.
        return Dimens.screenWidth(requireContext()) - Dimens.dpToPx(24);
    }

    @Override
    protected void onViewReady(View contentView) {
        super.onViewReady(contentView);

        // A missing config, as after re-creation, closes the dialog before any view is bound.
        if(config == null) {
            dismiss();
            return;
        }

        // When the config has no scene name, the fallback label is used for every tracking call.
        this.eventName = RewardConfig.getSceneName(config) != null ? RewardConfig.getSceneName(config) : "奖励弹窗(未定义)";
        this.amount = RewardConfig.getAmount(config);
        // Views are filled before the listeners are attached, and the impression is tracked last.
        bindRewardData();
        bindClickListeners();
        EventTracker.track(this.eventName);
    }
}
