/*
 * Shows a full-screen reward dialog that counts up a coin amount, plays a coin sound and spins a
 * light image, then lets the user either close it or watch a rewarded ad to multiply the reward.
 * Callers build an ArgsInfo with its Builder and pass it, with an op code and a scene code, to
 * show or showWithDismissListener, which pack them into the fragment's arguments. onCreate reads
 * the arguments back, and onViewReady starts the native ad, the delayed handler messages and the
 * close countdown. A WeakMessageHandler drives the timed steps by message code: 32 plays the
 * sound, 16 fills in the reward content and 80 reveals the top close button. Confirming the double
 * reward plays a rewarded ad whose callback credits the extra coins and opens a
 * CoinRewardListenerDialog for them, while closing posts a GameRewardClosedEvent on EventBus.
 */
package com.android.ads.coinreward;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.lorretec.conent.core.ui.common.ext.AdHelperKt;
import com.applovin.core.AppContextProvider;
import com.applovin.core.EventTracker;
import com.applovin.core.WeakMessageHandler;
import com.applovin.core.WithdrawState;
import com.applovin.core.EarnMode;
import com.applovin.core.CoinFormat;
import com.applovin.core.CoinSource;
import com.applovin.core.SoundEffects;
import com.applovin.core.GameRewardClosedEvent;
import com.applovin.core.sp1;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.DialogGameCoinRewardBinding;

import java.io.Serializable;
import java.text.DecimalFormat;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements MessageListener so the WeakMessageHandler created in onViewReady can call back
 * onMessage; binding is inherited from the base dialog class.
 */
public class GameCoinRewardDialog extends BaseBindingDialogFragment<DialogGameCoinRewardBinding> implements WeakMessageHandler.MessageListener {
    /**
     * Bundle keys under which showWithDismissListener stores the op code, the scene code and the
     * serialized ArgsInfo; onCreate and the layout methods read the values back with these same
     * keys.
     */
    public static final String opCodeKey = sp1.a("", "");
    public static final String sceneKey = sp1.a("", "");
    public static final String argsKey = sp1.a("", "");

    /**
     * Set in onCreate from the arguments; every later step reads the reward settings from here.
     */
    protected ArgsInfo argsInfo;
    /**
     * Read in onCreate with a default of 0; it picks the ad unit id in claimCoinReward and the
     * tracking events in the log methods.
     */
    protected int opCode;
    /**
     * Reward settings, Serializable so they can travel in the fragment Bundle; the fields are
     * package-private and are assigned only by the constructor that takes a Builder.
     */
    public static class ArgsInfo implements Serializable {
        /**
         * Base reward: animateCoinCount displays it, zero under op code 34 swaps the coins for the
         * thank-you text, and claimCoinReward multiplies it.
         */
        float coinCount;
        String rewardOid;
        String nativeAd;
        String rewardAd;
        String interactionAd;
        String showOpCode;
        String continueOpCode;
        /**
         * In scene 9 this decides whether the double-reward layout is visible, and together with
         * scene 9 it replaces the close countdown with the delayed top close button.
         */
        boolean showDoubleBtn;

        boolean showNextBtn;
        String rewardBtnText;
        boolean needScrollToCheckInTab;
        boolean isNativeAdUseCache;
        boolean doubleIsNativeAdUseCache;

        boolean isRewardVideoAdUseCache;
        String doubleNativeAd;
        String doubleInteractionAd;
        String doubleShowOpCode;
        String doubleContinueOpCode;

        /**
         * Multiplier for the double reward; claimCoinReward credits only the increase, coinCount
         * times (doubleCount - 1). The value is also printed in tvDoubleCount.
         */
        int doubleCount;

        /**
         * Fluent builder whose defaults show both buttons, turn every cache flag off and set
         * doubleCount to 2; each setter returns the same Builder for chaining.
         */
        public static class Builder implements Serializable {
            private float coinCount;
            private String rewardOid;
            private String nativeAd;
            private String rewardAd;
            private String interactionAd;
            private String showOpCode;
            private String continueOpCode;
            private boolean showDoubleBtn = true;

            private boolean showNextBtn = true;
            private String rewardBtnText;
            private boolean needScrollToCheckInTab = false;
            private boolean isNativeAdUseCache = false;

            private boolean isRewardVideoAdUseCache = false;

            private boolean doubleIsNativeAdUseCache = false;
            private String doubleNativeAd;
            private String doubleInteractionAd;
            private String doubleShowOpCode;
            private String doubleContinueOpCode;
            private int doubleCount = 2;
            private String title;
            boolean isExtra;
            boolean isMultiplier;

            /**
             * Copies the builder's current values, so calling setters on the same Builder
             * afterwards does not change an ArgsInfo already built.
             */
            public ArgsInfo build() {
                return new ArgsInfo(this);
            }

            public Builder coinCount(float coinCount) {
                this.coinCount = coinCount;
                return this;
            }
            public Builder continueOpCode(String continueOpCode) {
                this.continueOpCode = continueOpCode;
                return this;
            }
            public Builder doubleContinueOpCode(String doubleContinueOpCode) {
                this.doubleContinueOpCode = doubleContinueOpCode;
                return this;
            }

            public Builder doubleCount(int doubleCount) {
                this.doubleCount = doubleCount;
                return this;
            }

            public Builder doubleInteractionAd(String doubleInteractionAd) {
                this.doubleInteractionAd = doubleInteractionAd;
                return this;
            }

            public Builder doubleIsNativeAdUseCache(boolean doubleIsNativeAdUseCache) {
                this.doubleIsNativeAdUseCache = doubleIsNativeAdUseCache;
                return this;
            }

            public Builder doubleNativeAd(String doubleNativeAd) {
                this.doubleNativeAd = doubleNativeAd;
                return this;
            }

            public Builder doubleShowOpCode(String doubleShowOpCode) {
                this.doubleShowOpCode = doubleShowOpCode;
                return this;
            }


            /**
             * Stores rewardBtnText and returns the Builder, like the other setters.
             */
            public Builder getRewardBtnText(String rewardBtnText) {
                this.rewardBtnText = rewardBtnText;
                return this;
            }

            public Builder interactionAd(String interactionAd) {
                this.interactionAd = interactionAd;
                return this;
            }

            public Builder isNativeAdUseCache(boolean isNativeAdUseCache) {
                this.isNativeAdUseCache = isNativeAdUseCache;
                return this;
            }

            public Builder isRewardVideoAdUseCache(boolean isRewardVideoAdUseCache) {
                this.isRewardVideoAdUseCache = isRewardVideoAdUseCache;
                return this;
            }

            public Builder nativeAd(String nativeAd) {
                this.nativeAd = nativeAd;
                return this;
            }

            public Builder needScrollToCheckInTab(boolean needScrollToCheckInTab) {
                this.needScrollToCheckInTab = needScrollToCheckInTab;
                return this;
            }

            public Builder rewardAd(String rewardAd) {
                this.rewardAd = rewardAd;
                return this;
            }

            public Builder rewardOid(String rewardOid) {
                this.rewardOid = rewardOid;
                return this;
            }


            public Builder showDoubleBtn(boolean showDoubleBtn) {
                this.showDoubleBtn = showDoubleBtn;
                return this;
            }

            public Builder showNextBtn(boolean showNextBtn) {
                this.showNextBtn = showNextBtn;
                return this;
            }

            public Builder showOpCode(String showOpCode) {
                this.showOpCode = showOpCode;
                return this;
            }

            public Builder title(String title) {
                this.title = title;
                return this;
            }

            /**
             * Becomes ArgsInfo.isExtra; onCreate copies it into the dialog's extra field, and
             * showExtraReward forwards it to the follow-up dialog.
             */
            public Builder isExtra(boolean extra) {
                this.isExtra = extra;
                return this;
            }

            public Builder isMultiplier(boolean isMultiplier) {
                this.isMultiplier = isMultiplier;
                return this;
            }
        }



        /**
         * Package-private, so instances come from Builder.build; copies each builder field one to
         * one.
         */
        ArgsInfo(GameCoinRewardDialog.ArgsInfo.Builder builder) {
            this.coinCount = builder.coinCount;
            this.rewardOid = builder.rewardOid;
            this.nativeAd = builder.nativeAd;
            this.rewardAd = builder.rewardAd;
            this.interactionAd = builder.interactionAd;
            this.showOpCode = builder.showOpCode;
            this.continueOpCode = builder.continueOpCode;
            this.showDoubleBtn = builder.showDoubleBtn;
            this.showNextBtn = builder.showNextBtn;
            this.rewardBtnText = builder.rewardBtnText;
            this.needScrollToCheckInTab = builder.needScrollToCheckInTab;
            this.isNativeAdUseCache = builder.isNativeAdUseCache;
            this.doubleIsNativeAdUseCache = builder.doubleIsNativeAdUseCache;
            this.isRewardVideoAdUseCache = builder.isRewardVideoAdUseCache;
            this.doubleNativeAd = builder.doubleNativeAd;
            this.doubleInteractionAd = builder.doubleInteractionAd;
            this.doubleShowOpCode = builder.doubleShowOpCode;
            this.doubleContinueOpCode = builder.doubleContinueOpCode;
            this.doubleCount = builder.doubleCount;
            this.title = builder.title;
            this.isExtra = builder.isExtra;
            this.isMultiplier = builder.isMultiplier;
        }

        /**
         * Declared after the constructor but assigned in it like the others; a non-empty title
         * replaces the tvState label in showRewardContent, and showExtraReward sets isMultiplier
         * to true.
         */
        boolean isExtra;
        String title;
        boolean isMultiplier;
    }

    /**
     * Dim amount of 0.8 for the window behind the dialog.
     */
    @Override
    protected float getDimAmount() {
        return 0.8f;
    }

    /**
     * Property name handed to ObjectAnimator for the spinning light image.
     */
    public static final String rotationProperty = sp1.a("", "");
    /**
     * Three-second countdown for the bottom close button; null when no countdown is running, which
     * cancelCloseTimer relies on.
     */
    private CountDownTimer closeTimer;
    private ValueAnimator coinAnimator;
    private ObjectAnimator lightAnimator;
    private WeakMessageHandler handler;
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Stays at -1 until claimCoinReward stores the credited amount. onDismiss calls the listener
     * only while this is negative, so after a claim the listener is left to the follow-up dialog
     * that receives it.
     */
    private float coinAmount = -1f;
    /**
     * Set on the first double-reward confirmation, so repeated taps do not start another rewarded
     * ad.
     */
    private boolean rewardRequested;
    /**
     * When true, onDismiss passes null instead of the dialog to the listener, so the listener can
     * tell the find-tips exit apart.
     */
    private boolean findTipsClicked;
    private boolean extra;

    /**
     * Runs once the binding is ready: loads the native ad, schedules the sound at 200 ms and the
     * reward content at 600 ms, then chooses between a delayed top close button and the bottom
     * countdown.
     */
    @Override
    protected void onViewReady(View view) {
        super.onViewReady(view);
        initAds();
        AdHelperKt.preloadAds();
        if (!TextUtils.isEmpty(argsInfo.showOpCode)) {
        }
        // The handler is created here and emptied in onDestroyView, so delayed messages do not
        // reach a destroyed view.
        handler = new WeakMessageHandler(this);
        handler.sendEmptyMessageDelayed(32, 200);
        handler.sendEmptyMessageDelayed(16, 600);

        // The top close appears after 3000 ms instead of the countdown when the scene is 9 and the
        // double button is shown, when the op code is 34, or when op code 1 brings zero coins; &&
        // binds tighter than ||, so the first two tests form one case. For example, scene 17 with
        // op code 8 fails all three and starts the countdown.
        if (getArguments() != null && getArguments().getInt(sceneKey) == 9 && argsInfo.showDoubleBtn || getArguments() != null && getArguments().getInt(opCodeKey) == 34 || hasNoCoinsOnFirstOpen()) {
            handler.sendEmptyMessageDelayed(80, 3000);
        } else {
            startCloseCountdown();
        }
        // Rotates the light image without end: repeat count -1 is ValueAnimator.INFINITE, and
        // linear interpolation keeps the speed even at 5000 ms per turn.
        lightAnimator = ObjectAnimator.ofFloat(binding.ivLight, rotationProperty, 0f, 359.f);
        lightAnimator.setRepeatCount(-1);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
        lightAnimator.start();

        bindClickListeners();
    }

    /**
     * Shared by both close buttons and by draw-again: it logs, stops the countdown, dismisses,
     * sends an extra event for op code 8, and posts GameRewardClosedEvent. The claim path does not
     * post this event.
     */
    private void closeWithEvent() {
        logCloseClick();
        cancelCloseTimer();
        dismiss();
        if (opCode == 8) {
            EventTracker.click(sp1.a("", ""), sp1.a("", ""));
        }
        EventBus.getDefault().post(new GameRewardClosedEvent());
    }

    /**
     * Runs from the rewarded-ad callback and returns early if the fragment is no longer added,
     * because it needs the parent fragment manager.
     */
    private void claimCoinReward() {
        if (!isAdded()) {
            return;
        }
        // Credits only the increase: with coinCount 50 and doubleCount 2 this is 50 * (2 - 1) =
        // 50, and doubleCount 3 gives 100. Storing it also makes coinAmount non-negative, which
        // changes what onDismiss does.
        coinAmount = argsInfo.coinCount * (argsInfo.doubleCount -1);
        String adUnitId = "";
        // Only op codes 8 and 34 set an ad unit id; any other op code keeps the empty string.
        switch (opCode) {
            case 8:
                adUnitId = sp1.a("", "");
                break;
            case 34:
                adUnitId = sp1.a("", "");
                break;
        }
        // Adds the coins to the shared WithdrawState singleton, tagged with a CoinSource built
        // from the ad unit id.
        WithdrawState.getInstance().add(coinAmount, new CoinSource(adUnitId, adUnitId + sp1.a("", "")).c(true));
        showExtraReward(coinAmount);
        // dismissAllowingStateLoss does not throw when the host state has already been saved,
        // which can be the case when an ad callback returns.
        dismissAllowingStateLoss();
    }

    /**
     * Used in scene 17: op code 34 shows draw-again, and also shows the thank-you text instead of
     * the coins when coinCount is zero; any other op code hides draw-again.
     */
    private void updateDrawAgainLayout() {
        if (argsInfo.coinCount == 0 && getArguments().getInt(opCodeKey) == 34) {
            binding.rewardDoubleLayout.setVisibility(View.GONE);
            binding.tvCoins.setVisibility(View.GONE);
            binding.tvCoins2.setVisibility(View.VISIBLE);
            binding.tvCoins2.setText(R.string.thank);
            binding.llDrawAgain.setVisibility(View.VISIBLE);
        } else if (argsInfo.coinCount != 0 && getArguments().getInt(opCodeKey) == 34) {
            binding.rewardDoubleLayout.setVisibility(View.GONE);
            binding.llDrawAgain.setVisibility(View.VISIBLE);
        } else {
            binding.llDrawAgain.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the bottom close button disabled and counts 3000 ms in 1000 ms steps. onTick prints
     * the whole seconds left, so 2999 ms shows 2, and onFinish enables the button and gives it the
     * close image.
     */
    private void startCloseCountdown() {
        // Cancels any earlier timer first, so two countdowns never write to the same button.
        cancelCloseTimer();
        binding.rewardBottomClose.setVisibility(View.VISIBLE);
        binding.rewardBottomClose.setEnabled(false);
        closeTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {
                if (binding.rewardBottomClose != null) {
                    binding.rewardBottomClose.setText(String.valueOf((int) (l / 1000)));
                }
            }

            @Override
            public void onFinish() {
                binding.rewardBottomClose.setEnabled(true);
                binding.rewardBottomClose.setText(""); // 清空文字
                binding.rewardBottomClose.setBackgroundResource(R.drawable.ic_close_ad_information_flow); // 设置关闭背景图
            }
        };
        closeTimer.start();
    }


    /**
     * True for a zero-coin reward under op code 1, which is one of the cases that shows the top
     * close instead of the countdown.
     */
    private boolean hasNoCoinsOnFirstOpen() {
        return argsInfo.coinCount == 0 && getArguments().getInt(opCodeKey) == 1;
    }

    /**
     * Same as showWithDismissListener with no listener.
     */
    public static void show(FragmentManager fm, GameCoinRewardDialog.ArgsInfo argsInfo, int opCode, int sceneKey) {
        showWithDismissListener(fm, argsInfo, opCode, sceneKey, null);
    }

    /**
     * The settings go into a Bundle, which the fragment keeps across recreation, while the
     * listener is set as a plain field on the new instance.
     */
    public static void showWithDismissListener(FragmentManager fm, GameCoinRewardDialog.ArgsInfo argsInfo, int opCode, int sceneKey, DialogInterface.OnDismissListener dismissListener) {
        GameCoinRewardDialog fragment = new GameCoinRewardDialog();
        Bundle args = new Bundle();
        args.putSerializable(GameCoinRewardDialog.argsKey, argsInfo);
        args.putInt(GameCoinRewardDialog.opCodeKey, opCode);
        args.putInt(GameCoinRewardDialog.sceneKey, sceneKey);
        fragment.setArguments(args);
        fragment.setOnDismissListener(dismissListener);
        fragment.showDialog(fm);
    }

    /**
     * Opens a CoinRewardListenerDialog for the credited amount, using the double ad settings as
     * its main ones, with its double button hidden and isMultiplier set; this dialog's dismiss
     * listener is handed on to it.
     */
    private void showExtraReward(float amount) {
        GameCoinRewardDialog.ArgsInfo argsInfo = new GameCoinRewardDialog.ArgsInfo.Builder()
                .coinCount(amount)
                .nativeAd(this.argsInfo.doubleNativeAd)
                .rewardAd(this.argsInfo.rewardAd)
                .doubleNativeAd(this.argsInfo.doubleNativeAd)
                .interactionAd(this.argsInfo.doubleInteractionAd)
                .continueOpCode(this.argsInfo.doubleContinueOpCode)
                .isNativeAdUseCache(this.argsInfo.doubleIsNativeAdUseCache)
                .showOpCode(this.argsInfo.doubleShowOpCode)
                .showDoubleBtn(false)
                .isMultiplier(true)
                .isExtra(this.extra)
                .build();
        // Scene 17 is passed as the follow-up's scene code, so its showRewardContent hides the
        // double button.
        CoinRewardListenerDialog.showWithDismissListener(getParentFragmentManager(), argsInfo, opCode, 17, dismissListener);
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT; the toast uses the application context, so it does not
     * depend on the dialog's view.
     */
    public static void showLoadingToast() {
        Toast toast = Toast.makeText(AppContextProvider.getContext(), R.string.dialog_loading, 0);
        toast.show();
    }

    /**
     * Drops pending handler messages and stops both animators, so none of them touch the binding
     * after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (coinAnimator != null) {
            coinAnimator.cancel();
            coinAnimator.removeAllUpdateListeners();
        }
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator.removeAllUpdateListeners();
        }
    }

    /**
     * Nulling the field means later calls do nothing, so this can be called on every exit path.
     */
    private void cancelCloseTimer() {
        if (closeTimer != null) {
            closeTimer.cancel();
            closeTimer = null;
        }
    }

    /**
     * A CoinRewardListenerDialog always reports to the listener; this dialog reports only while no
     * extra coins were claimed, passing null after find-tips. For example, the close button gives
     * onDismiss(dialog), while a claim gives no call here because the follow-up dialog holds the
     * listener.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            if (this instanceof CoinRewardListenerDialog) {
                dismissListener.onDismiss(dialog);
            } else {
                if (coinAmount < 0f) {
                    dismissListener.onDismiss(findTipsClicked ? null : dialog);
                }
            }
        }
        // Logging and timer cleanup run on every dismissal, including find-tips and claims.
        logDismiss();
        cancelCloseTimer();
    }

    @Override
    protected boolean shouldInterceptBackKey() {
        return true;
    }

    /**
     * Counts the coin text up from 0 to the display value over 500 ms; a single value passed to
     * ofFloat is taken as the end value.
     */
    protected void animateCoinCount() {
        // The threshold of 10 on the value from CoinFormat.shown picks one of two DecimalFormat
        // patterns.
        float target = CoinFormat.shown(argsInfo.coinCount);
        DecimalFormat fmt;
        if (target < 10) {
            fmt = new DecimalFormat(sp1.a("", ""));
        } else {
            fmt = new DecimalFormat(sp1.a("", ""));
        }
        coinAnimator = ValueAnimator.ofFloat(target);
        coinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        coinAnimator.setDuration(500);

        // Copied into an effectively final local so the lambda can capture it.
        DecimalFormat finalFmt = fmt;
        coinAnimator.addUpdateListener(animation -> updateCoinText(finalFmt, animation));
        coinAnimator.start();
    }

    /**
     * Called on each animation frame; it puts a fixed prefix in front of the formatted value.
     */
    private void updateCoinText(DecimalFormat fmt, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        binding.tvCoins.setText(sp1.a("", "") + fmt.format(value));
    }

    /**
     * Reads the arguments before the view exists, so onViewReady can use argsInfo and opCode; with
     * no arguments it dismisses and returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() == null) {
            dismiss();
            return;
        }
        argsInfo = (ArgsInfo) getArguments().getSerializable(argsKey);
        if (argsInfo == null) {
            dismiss();
        }

        // Defaults to 0 when the key is absent, a value that none of this class's op code branches
        // match.
        opCode = getArguments().getInt(opCodeKey, 0);
        // Kept so showExtraReward can pass it on to the follow-up dialog.
        extra = argsInfo.isExtra;
    }

    @Override
    public void onMessage(Message message) {
        int what = message.what;
        if (what == 16) {
            showRewardContent();
        } else if (what == 80) {
            binding.rewardTopClose.setVisibility(View.VISIBLE);
        } else if (what == 32) {
            SoundEffects.play(getContext(), R.raw.coins);
        }
    }

    /**
     * Runs from message 16. In scene 9 it sets the label for op code 8 or 34, shows the double
     * button according to showDoubleBtn and prints the double count, then op code 34 overrides the
     * layout. In scene 17 it sets the label, hides the double button and defers to
     * updateDrawAgainLayout. A non-empty title replaces the label last.
     */
    protected void showRewardContent() {
        animateCoinCount();
        binding.tvCoins.setVisibility(View.VISIBLE);
        binding.tvCoins2.setVisibility(View.GONE);
        // 从Bundle中获取当前的场景和操作码，确定奖励内容
        if (getArguments() != null && getArguments().getInt(sceneKey) == 9) {
            // 根据用户的操作码和场景，动态调整UI显示
            if (getArguments().getInt(opCodeKey) == 8) {
                binding.tvState.setText(R.string.get_red_lottery);
            } else if (getArguments().getInt(opCodeKey) == 34) {
                binding.tvState.setText(R.string.lucky_big_turnable);
            }
            // 根据参数决定是否显示双倍按钮
            if (argsInfo.showDoubleBtn) {
                binding.rewardDoubleLayout.setVisibility(View.VISIBLE);
            } else {
                binding.rewardDoubleLayout.setVisibility(View.GONE);
            }
            // 显示双倍次数信息
            binding.tvDoubleCount.setVisibility(View.VISIBLE);
            // String.format fills the double_count resource with doubleCount, so a default builder
            // shows 2.
            binding.tvDoubleCount.setText(String.format(getString(R.string.double_count), argsInfo.doubleCount));
            if (argsInfo.coinCount == 0 && getArguments().getInt(opCodeKey) == 34) {
                binding.rewardDoubleLayout.setVisibility(View.GONE);
                binding.tvCoins.setVisibility(View.GONE);
                binding.tvCoins2.setVisibility(View.VISIBLE);
                binding.tvCoins2.setText(R.string.thank);
                binding.llDrawAgain.setVisibility(View.VISIBLE);
            } else if (argsInfo.coinCount != 0 && getArguments().getInt(opCodeKey) == 34) {
                // With coins under op code 34 the double button is shown even when showDoubleBtn
                // was false.
                binding.rewardDoubleLayout.setVisibility(View.VISIBLE);
            } else {
                binding.llDrawAgain.setVisibility(View.GONE);
            }
        } else if (getArguments() != null && getArguments().getInt(sceneKey) == 17) {
            // 在场景17下的UI显示
            if (getArguments().getInt(opCodeKey) == 8) {
                binding.tvState.setText(R.string.to_get);
            } else if (getArguments().getInt(opCodeKey) == 34) {
                binding.tvState.setText(R.string.lucky_big_turnable);
            }
            binding.rewardDoubleLayout.setVisibility(View.GONE);
            updateDrawAgainLayout();
        }
        // 如果有传入动态标题，则更新标题文字
        if (!TextUtils.isEmpty(argsInfo.title)) {
            // Runs after both scene branches, so a title wins over any label set above.
            binding.tvState.setText(argsInfo.title);
        }
    }



    /**
     * Logs the tap, then starts the same flow a caller gets through onRewardConfirmed.
     */
    private void onDoubleRewardClick(View v) {
        logRewardClick();
        onRewardConfirmed();
    }

    private void onTopCloseClick(View v) {
        closeWithEvent();
    }

    private void onBottomCloseClick(View v) {
        closeWithEvent();
    }

    private void onDrawAgainClick(View v) {
        closeWithEvent();
    }

    /**
     * The flag must be set before dismiss so that onDismiss sees it; this path posts no close
     * event and sends no close tracking.
     */
    private void onFindTipsClick(View v) {
        findTipsClicked = true;
        dismiss();
    }

    private static Unit onNativeAdShown() {
        return null;
    }

    /**
     * Second callback handed to playRewardAdDefaultTimeout; it credits the extra coins.
     */
    private Unit onRewardClaimCallback() {
        claimCoinReward();
        return null;
    }

    private static Unit onAdLoadCallback() {
        return null;
    }

    /**
     * Plays a rewarded ad with the helper's default timeout: the first callback does nothing and
     * the second runs claimCoinReward. It does nothing when the fragment has no activity.
     */
    private void loadNativeAd() {
        if (getActivity() == null) return;
        GameCoinRewardDialog host = this;
        AdHelperKt.playRewardAdDefaultTimeout(sp1.a("", ""), () -> onAdLoadCallback(), () -> host.onRewardClaimCallback());
    }

    /**
     * Public entry for the double reward; the toast and the event are sent on every call, but only
     * the first call requests an ad.
     */
    public void onRewardConfirmed() {
        // 显示加载中的提示
        showLoadingToast();
        // 记录奖励事件
        logRewardEvent(opCode);
        // 取消关闭定时器
        cancelCloseTimer();
        // 确保奖励请求只执行一次
        if (!rewardRequested) {
            // Set before the ad request and never reset, so a dialog makes at most one claim
            // however often it is tapped.
            rewardRequested = true;
            loadNativeAd();
        }
    }

    /**
     * Shows the native ad in nativeAdView only when EarnMode is on; otherwise the view is left as
     * is.
     */
    private void initAds() {
        if (EarnMode.isOn()) {
            AdHelperKt.showNativeAd(binding.nativeAdView, sp1.a("", ""), () -> onNativeAdShown());
        }
    }

    /**
     * Sends dismissal tracking for op codes 34 and 8 only.
     */
    private void logDismiss() {
        if (opCode == 34) {
            EventTracker.click(sp1.a("", ""), sp1.a("", ""));
        } else if (opCode == 8) {
            EventTracker.click(sp1.a("", ""), sp1.a("", ""));
        }
    }

    private void logRewardClick() {
        if (opCode == 34) {
            EventTracker.click(sp1.a("", ""), sp1.a("", ""));
        } else if (opCode == 8) {
            EventTracker.click(sp1.a("", ""), sp1.a("", ""));
        }
    }

    /**
     * Close tracking is sent for op code 34 only; closeWithEvent sends its own event for op code
     * 8.
     */
    private void logCloseClick() {
        if (opCode == 34) {
            EventTracker.click(sp1.a("", ""), sp1.a("", ""));
        }
    }

    /**
     * Builds the event value from an op-code prefix and a shared suffix. Op codes 1 and 4 pick a
     * prefix but no event key, so only 8 and 34 send an event. It takes the op code as a parameter
     * instead of reading the field.
     */
    public void logRewardEvent(int opCode) {
        String suffix = sp1.a("", "");
        String eventKey = null;
        String prefix;
        switch (opCode) {
            case 1:
                prefix = sp1.a("", "");
                break;
            case 4:
                prefix = sp1.a("", "");
                break;
            case 8:
                prefix = sp1.a("", "");
                eventKey = sp1.a("", "");
                break;
            case 34:
                prefix = sp1.a("", "");
                eventKey = sp1.a("", "");
                break;
            default:
                prefix = "";
                break;
        }
        if (eventKey != null) {
            EventTracker.click(eventKey, prefix + suffix);
        }
    }

    /**
     * Both close buttons and draw-again share closeWithEvent; the bottom close stays disabled
     * until its countdown finishes.
     */
    private void bindClickListeners() {
        binding.rewardDoubleLayout.setOnClickListener(this::onDoubleRewardClick);
        binding.rewardTopClose.setOnClickListener(this::onTopCloseClick);
        binding.rewardBottomClose.setOnClickListener(this::onBottomCloseClick);
        binding.llDrawAgain.setOnClickListener(this::onDrawAgainClick);
        binding.llFindTips.setOnClickListener(this::onFindTipsClick);
    }

    /**
     * Should be set before the dialog is dismissed; onDismiss and showExtraReward read it.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /**
     * -1 equals MATCH_PARENT in Android layout params, so the dialog fills the width, and the
     * height below.
     */
    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected int getDialogHeight() {
        return -1;
    }
}
