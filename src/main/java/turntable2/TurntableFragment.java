/*
 * Drives the wheel screen from three LiveData values of the activity-scoped TurntableViewModel:
 * prize starts a rotation through spinToPrize, progress redraws the chest row through renderState,
 * and chestReward shows the chest dialog. The wheel view reports back through d(), which counts
 * the spin, clears prize and picks the dialog or ad. Every continuation funnels through
 * refreshAfterDialog into handleSpinFinished, reached from dialog dismissals, ad callbacks and
 * GameRewardClosedEvent on EventBus. When that path is entered with true on a spin count divisible
 * by five and EarnMode is on, a light animation and an interstitial run before the next spin.
 */
package turntable2;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.android.ads.coinreward.BaseBindingFragment;
import com.android.ads.coinreward.GameCoinRewardDialog;
import com.lorretec.conent.core.ui.common.ext.AdHelperKt;
import com.applovin.core.EventTracker;
import com.applovin.core.Logger;
import com.applovin.core.ToastHelper;
import com.applovin.core.UiExecutor;
import com.applovin.core.TurntableSpinListener;
import com.applovin.core.EarnMode;
import com.applovin.core.StatusBarPadding;
import com.applovin.core.TurntableProgress;
import com.applovin.core.MessageEvent;
import com.applovin.core.TurntablePrize;
import com.applovin.core.AppHelpers;
import com.applovin.core.GameRewardClosedEvent;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.FragmentTurntableBinding;

import java.util.ArrayList;
import java.util.Random;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.habit.ui.MessageViewModel;

/**
 * Wheel fragment. A result in turntableModel.prize spins the wheel to a slot. When it stops, a dialog
 * or ad matches the prize type, and after that the wheel either spins again (autoSpin) or resets.
 * Four chests unlock as spin progress grows.
 */
public class TurntableFragment extends BaseBindingFragment<FragmentTurntableBinding> implements TurntableSpinListener {

    /**
     * The three icon arrays are indexed by chest position 0 to 3, the same order as extraTexts,
     * boxViews and the progress list.
     */
    private int[] unopenedIcons = {
            R.drawable.ic_turntable_unopen_1,
            R.drawable.ic_turntable_unopen_2,
            R.drawable.ic_turntable_unopen_3,
            R.drawable.ic_turntable_unopen_4
    };
    private int[] openingIcons = {
            R.drawable.ic_turntable_opening_1,
            R.drawable.ic_turntable_opening_2,
            R.drawable.ic_turntable_opening_3,
            R.drawable.ic_turntable_opening_4
    };
    private int[] openedIcons = {
            R.drawable.ic_turntable_opened_1,
            R.drawable.ic_turntable_opened_2,
            R.drawable.ic_turntable_opened_3,
            R.drawable.ic_turntable_opened_4
    };
    /**
     * Slots picked at random for prize type 1 in mapPrizeToSlot.
     */
    private int[] prizeRates = new int[]{1, 3, 5, 7};
    /**
     * Filled in initView with the four labels; renderState draws chests only when the progress
     * list has the same size.
     */
    ArrayList extraTexts = new ArrayList();
    /**
     * Chest views in the same order; each view's tag holds its running shake animator, if any.
     */
    ArrayList boxViews = new ArrayList();
    private boolean autoSpin = true;
    /**
     * Counts handled prizes in memory only, so the fifth-spin gift cycle restarts with each new
     * fragment.
     */
    private int spinCount;
    private MessageViewModel spinViewModel;
    private TurntableViewModel turntableModel;

    private void refreshAfterDialog(boolean isAdShow) {
        // Returns when detached, since the posted work uses binding and the view model.
        if (!isAdded()) return;

        // Posting moves the next spin out of the dismiss or ad callback that called here.
        UiExecutor.getInstance().post(() -> handleSpinResult(isAdShow));
    }

    private void handleSpinResult(boolean isAdShow) {
        handleSpinFinished(isAdShow);
    }

    private void handleSpinFinished(boolean isAdShow) {
        // Example: isAdShow true, spinCount 10 and EarnMode on start the light; its ad later
        // continues with false, so this runs again and spins or pulses instead of looping on the
        // gift.
        if (isAdShow && spinCount % 5 == 0 && EarnMode.isOn()) {
            startLightAnimation();
        } else {
            if (autoSpin) {
                turntableModel.spin();
            } else {
                binding.turntableView.startPulse();
            }
        }
    }

    private ObjectAnimator createBounceAnimator(View view) {
        // Keyframes swing ±15 degrees and rest at 0; it repeats forever, so renderState keeps it
        // in the view tag and cancels it on the next render.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation",
                0f, 15f, -15f, 15f, -15f, 15f, 0f, 0f
        );
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        return animator;
    }

    private int mapPrizeToSlot(int prizeType) {
        // Example: type 1 lands on 1, 3, 5 or 7, type 4 on 2 or 6; any other type gives -1, which
        // spinToPrize ignores.
        switch (prizeType) {
            case 1:
                return prizeRates[new Random().nextInt(prizeRates.length)];
            case 2:
                return 4;
            case 3:
                return 0;
            case 4:
                return new Random().nextBoolean() ? 2 : 6;
            default:
                return -1;
        }
    }

    private void onExtraBoxClick(int index) {
        TurntableProgress cfg = turntableModel.progress.getValue();
        if (cfg == null) return;
        TurntableProgress.a_2 item = cfg.c.get(index);
        // Example: with cfg.a 30 and cfg.b 10, progress is 20; a chest whose b is 20 goes to the
        // rewarded video, one whose b is 40 only shows the tip.
        int progress = cfg.a - cfg.b;
        if (item.c == 0) { // 未领取
            if (progress < item.b) {
                ToastHelper.show(getString(R.string.turntable_extra_tips, item.b));
            } else {
                //激励视频播放
                claimBoxReward(item.a);
            }
        }
    }

    @Override
    public void g(ValueAnimator animation) {

    }

    @Override
    public void d(int speed, String scrollerState) {
        // Returns when detached and leaves prize set.
        if (!isAdded()) return;

        TurntablePrize drawResult = turntableModel.prize.getValue();
        if (drawResult != null) {
            EventTracker.draw("大转盘", drawResult.a(), autoSpin, turntableModel.spinsUsedUp());

            EventBus.getDefault().post(new MessageEvent(270));
            spinCount++; //转盘次数 +1
            // Clearing prize keeps d() from handling the same result twice; spinToPrize ignores
            // the null it receives.
            turntableModel.prize.setValue(null);

            turntableModel.refresh();

            // Only refresh after the dialog is dismissed
            DialogInterface.OnDismissListener finishListener = dialog -> onDialogDismissed(dialog);

            // Type 1 and 2 dialogs continue the spin on dismiss. Type 3 also plays an ad with
            // isAdShow false, so only the dismiss continues. Type 4 with EarnMode.isOn() shows no dialog
            // and continues from the ad callbacks. Without EarnMode.isOn(), its dismiss does nothing, so
            // auto-spin stops there. Unknown types show nothing.
            switch (drawResult.a) {
                case 1:
                    // Only type 1 calls refreshMessage; spinViewModel's message LiveData feeds
                    // tvBalance through setBalance.
                    spinViewModel.refreshMessage();
                    GameCoinRewardDialog.ArgsInfo coinArgs = new GameCoinRewardDialog.ArgsInfo.Builder()
                            .coinCount(drawResult.b)
                            .build();
                    GameCoinRewardDialog.showWithDismissListener(getChildFragmentManager(), coinArgs, 34, 9, finishListener);
                    break;

                case 2:
                    GameCoinRewardDialog.ArgsInfo argsInfo = new GameCoinRewardDialog.ArgsInfo.Builder()
                            .coinCount(0f)
                            .build();
                    GameCoinRewardDialog.showWithDismissListener(getChildFragmentManager(), argsInfo, 34, 9, finishListener);
                    break;

                case 3:
                    GameCoinRewardDialog.ArgsInfo cashArgs = new GameCoinRewardDialog.ArgsInfo.Builder()
                            .coinCount(drawResult.b)
                            .build();
                    GameCoinRewardDialog.showWithDismissListener(getChildFragmentManager(), cashArgs, 34, 17, finishListener);
                    showAdThen(false, false, "插屏视频-大转盘(大额现金)");
                    break;

                case 4:
                    if (EarnMode.isOn()) {
                        showAdThen(true, true, "插屏视频-大转盘(奖券)");
                    } else {
                        GameCoinRewardDialog.ArgsInfo argsInfo1 = new GameCoinRewardDialog.ArgsInfo.Builder()
                                .coinCount(drawResult.b)
                                .build();
                        GameCoinRewardDialog.showWithDismissListener(getChildFragmentManager(), argsInfo1, 34, 17, (DialogInterface.OnDismissListener) TurntableFragment::ignoreDismiss);
                    }
                    break;
            }
        }
    }

    private static void ignoreDismiss(DialogInterface dialogInterface) {
        // Ignored
    }

    private void onDialogDismissed(DialogInterface dialog) {
        Logger.debug("pkkk", "onDismiss");
        // Passes true, so a dismissal on a spin count divisible by five can start the gift light.
        refreshAfterDialog(true);
    }


    @Override
    protected void initView(View inflateView) {
        super.initView(inflateView);

        EventTracker.track("大转盘");
        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);

        StatusBarPadding.padTop(inflateView.getContext(), binding.space);

        // Filled before the progress observer is attached, because renderState indexes them by
        // chest.
        extraTexts.add(binding.tvExtra1);
        extraTexts.add(binding.tvExtra2);
        extraTexts.add(binding.tvExtra3);
        extraTexts.add(binding.tvExtra4);

        boxViews.add(binding.ivBox1);
        boxViews.add(binding.ivBox2);
        boxViews.add(binding.ivBox3);
        boxViews.add(binding.ivBox4);

        binding.turntableView.startPulse();
        binding.turntableView.setRotateListener(this);

        // Both view models use activity scope and are observed with the view lifecycle, so their
        // current values replay to a recreated view.
        spinViewModel = new ViewModelProvider(getActivity()).get(MessageViewModel.class);
        spinViewModel.getMessage().observe(getViewLifecycleOwner(), this::setBalance);

        turntableModel = new ViewModelProvider(getActivity()).get(TurntableViewModel.class);
        turntableModel.progress.observe(getViewLifecycleOwner(), this::onProgressChanged);
        turntableModel.prize.observe(getViewLifecycleOwner(), this::spinToPrize);
        turntableModel.chestReward.observe(getViewLifecycleOwner(), this::showChestReward);
        turntableModel.refresh();

        preloadAds();
        bindListeners();
    }

    private void setBalance(String msg) {
        binding.tvBalance.setText(msg);
    }

    private void onProgressChanged(TurntableProgress config) {
        renderState(config);
    }

    private void spinToPrize(TurntablePrize drawResult) {
        if (drawResult == null) return;
        int slot = mapPrizeToSlot(drawResult.a);
        // Unknown types leave the wheel still and prize set.
        if (slot < 0) return;
        binding.turntableView.rotateTo(slot);
    }

    private void showChestReward(Float bonusValue) {
        if (bonusValue > 0) {
            GameCoinRewardDialog.ArgsInfo argsInfo = new GameCoinRewardDialog.ArgsInfo.Builder()
                    .title(getString(R.string.chest_rewards))
                    .coinCount(bonusValue)
                    .isExtra(true)
                    .build();
            GameCoinRewardDialog.show(getChildFragmentManager(), argsInfo, 34, 17);
            // Writing -1 keeps LiveData replay from showing the chest dialog again.
            turntableModel.chestReward.setValue(-1f);
            turntableModel.refresh();
        }
    }


    private void onSpinClick(View v) {
        // Tracked before the rotation check, so taps during a spin are logged but start nothing.
        EventTracker.click("大转盘", "开始抽奖");
        if (binding.turntableView.isRotating()) return;
        turntableModel.spin();
    }

    private void onBackClickTurntable(View v) {
        // isSpinning shows a toast and blocks leaving while the wheel turns.
        if (isSpinning()) return;
        NavHostFragment.findNavController(this).navigateUp();
        EventTracker.click("大转盘", "退出大转盘");
    }

    private void toggleAutoSpin(View v) {
        EventTracker.click("大转盘", "点击自动转盘");
        autoSpin = !autoSpin;
        binding.ivAuto.setImageResource(autoSpin ? R.drawable.ic_turntable_switch_on : R.drawable.ic_turntable_switch_off);
    }

    private void hideGift() {
        binding.clGift.setVisibility(View.INVISIBLE);
    }

    /**
     * Both ad callbacks end the same way, hiding the gift and, when isAdShow is set, continuing
     * with isDouble as the next isAdShow.
     */
    private Unit onAdSuccessRefresh(boolean isAdShow, boolean isDouble) {
        if (isAdShow) {
            refreshAfterDialog(isDouble);
        }
        UiExecutor.getInstance().post(this::hideGift);
        return null;
    }

    private void hideGiftAfterAd() {
        binding.clGift.setVisibility(View.INVISIBLE);
    }

    private Unit onAdFailedRefresh(boolean isAdShow, boolean isDouble) {
        UiExecutor.getInstance().post(this::hideGiftAfterAd);
        if (isAdShow) {
            refreshAfterDialog(isDouble);
        }
        return null;
    }

    private static Unit ignoreAdResult() {
        return null;
    }

    private Unit claimExtraReward(int id) {
        turntableModel.openChest(id);
        return null;
    }

    private void preloadAds() {
        AdHelperKt.preloadAds();
    }

    private void bindListeners() {
        //开始转盘
        binding.turntableView.getIvIndicator().setOnClickListener(v -> onSpinClick(v));
        binding.ivBack.setOnClickListener(v -> onBackClickTurntable(v));
        binding.tvAuto.setOnClickListener(v -> toggleAutoSpin(v));

        // Each chest image and its label share onBoxClick, which maps them to one index.
        binding.ivBox1.setOnClickListener(this::onBoxClick);
        binding.tvExtra1.setOnClickListener(this::onBoxClick);
        binding.ivBox2.setOnClickListener(this::onBoxClick);
        binding.tvExtra2.setOnClickListener(this::onBoxClick);
        binding.ivBox3.setOnClickListener(this::onBoxClick);
        binding.tvExtra3.setOnClickListener(this::onBoxClick);
        binding.ivBox4.setOnClickListener(this::onBoxClick);
        binding.tvExtra4.setOnClickListener(this::onBoxClick);
    }

    private void startLightAnimation() {
        // One full turn of ivLight around its center over 3 seconds; the ad runs only when it
        // ends.
        RotateAnimation anim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(3000);
        anim.setInterpolator(new LinearInterpolator());
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // isAdShow true keeps the continuation; isDouble false makes the next
                // handleSpinFinished skip the gift check.
                showAdThen(true, false, "插屏视频-大转盘(间隔礼包)");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.ivLight.startAnimation(anim);
        binding.clGift.setVisibility(View.VISIBLE);
    }


    private void showAdThen(boolean isAdShow, boolean isDouble, String adScene) {
        // When EarnMode.isOn() is false, nothing plays and neither callback runs, so no continuation
        // happens through here.
        if (!EarnMode.isOn()) return;
        AdHelperKt.playInterstitialAd(adScene, () -> onAdSuccessRefresh(isAdShow, isDouble), () -> onAdFailedRefresh(isAdShow, isDouble));
    }


    private void renderState(TurntableProgress config) {
        if (config == null) {
            return;
        }

        binding.tvRest.setText(getString(R.string.turntable_left, config.b));
        // Same difference as onExtraBoxClick's progress, used for the bar and each chest's state.
        int remain = config.a - config.b;
        //有宝箱数据
        if (config.c == null || extraTexts.size() != config.c.size()) {
            return;
        }

        // The bar fills against the last chest's b: remain 30 and b 60 give 0.5; 60 or more gives
        // 1.
        TurntableProgress.a_2 lastItem = config.c.get(config.c.size() - 1);

        //更新进度条
        binding.ivProgress.setPercent(remain >= lastItem.b ? 1f : (float) remain / lastItem.b, true);
        for (int i = 0; i < config.c.size(); i++) {
            TurntableProgress.a_2 item = config.c.get(i);
            ((TextView) extraTexts.get(i)).setText(getString(R.string.turntable_extra_text, item.b));
            ImageView boxView = (ImageView) boxViews.get(i);

            // Cancels the previous render's shake so animators do not stack on one view.
            if (boxView.getTag() instanceof ObjectAnimator) {
                ((ObjectAnimator) boxView.getTag()).cancel();
            }

            // item.c equal to 1 shows the opened icon; otherwise a chest whose b is reached
            // shakes, and the rest stay locked.
            if (item.c == 1) {
                boxView.setImageResource(openedIcons[i]);
            } else if (remain >= item.b) {
                boxView.setImageResource(openingIcons[i]);

                // ⚡ 给当前可开启的宝箱添加抖动
                ObjectAnimator shake = createBounceAnimator(boxView);
                shake.start();

                boxView.setTag(shake); // 保存动画引用，方便停止
            } else {
                boxView.setImageResource(unopenedIcons[i]);
            }
        }
    }

    /**
     * 领取宝箱奖励 激励视频播放
     */
    private void claimBoxReward(int id) {
        // The first callback does nothing; only the second claims the chest by id.
        AdHelperKt.playRewardAdDefaultTimeout("激励视频-大转盘宝箱", () -> ignoreAdResult(), () -> claimExtraReward(id));
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void nextEvent(GameRewardClosedEvent event) {
        // Runs on the main thread and continues like a dialog dismissal.
        refreshAfterDialog(true);
    }

    public boolean isSpinning() {
        // Has a side effect: shows the is_playing toast whenever it returns true.
        if (binding.turntableView != null && binding.turntableView.isRotating()) {
            ToastHelper.show(getString(R.string.is_playing));
            return true;
        }
        return false;
    }

    // 宝箱点击
    public void onBoxClick(View v) {
        // Drops rapid repeat taps and taps during a spin before mapping the view to chest index 0
        // to 3.
        if (AppHelpers.isFastClick()) return;
        if (binding.turntableView.isRotating()) return;
        int id = v.getId();
        if (id == R.id.iv_box_1 || id == R.id.tv_extra_1) {
            onExtraBoxClick(0);
            EventTracker.click("大转盘", "领取次数奖励_8");
        } else if (id == R.id.iv_box_2 || id == R.id.tv_extra_2) {
            onExtraBoxClick(1);
            EventTracker.click("大转盘", "领取次数奖励_20");
        } else if (id == R.id.iv_box_3 || id == R.id.tv_extra_3) {
            onExtraBoxClick(2);
            EventTracker.click("大转盘", "领取次数奖励_40");
        } else if (id == R.id.iv_box_4 || id == R.id.tv_extra_4) {
            onExtraBoxClick(3);
            EventTracker.click("大转盘", "领取次数奖励_60");
        }
    }
}
