package com.android.ads.coinbubble;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lorretec.conent.core.ui.common.ext.AdHelperKt;
import com.lorretec.conent.core.dialog.RewardDialog;
import com.applovin.core.CounterStore;
import com.applovin.core.Logger;
import com.applovin.core.WithdrawState;
import com.applovin.core.CoinSource;
import com.applovin.core.sp1;
import com.applovin.core.RewardPaidEvent;
import com.applovin.core.KeyValueStore;

import org.greenrobot.eventbus.EventBus;

import java.util.Random;

public class RewardTimerViewModel extends AndroidViewModel {
    private static final String LOG_TAG = sp1.a("", "");
    public final MutableLiveData<Integer> countdownSeconds = new MutableLiveData<>();
    public final MutableLiveData<Float> pendingReward = new MutableLiveData<>();
    public final MutableLiveData<Float> maxReached = new MutableLiveData<>();
    public final MutableLiveData<Float> earnedAmount = new MutableLiveData<>();
    private float progress;
    private CountDownTimer countDownTimer;

    public RewardTimerViewModel(@NonNull Application application) {
        super(application);
        restoreState();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void showRewardDialog(FragmentActivity activity) {
        float count = new Random().nextInt(11) + 5;
        float newProgress = progress + count;
        count = newProgress < 100 ? count : (100 - progress);
        RewardDialog.RewardConfig config = new RewardDialog.RewardConfig().setSceneName(sp1.a("", "")).setAmount(count).setShowNativeAd(true)
                .setPersistent(true);
        RewardDialog.showReward(activity.getSupportFragmentManager(), config, (gemsAmount, isDoubled) -> {
            EventBus.getDefault().post(new RewardPaidEvent());
            earnedAmount.setValue(gemsAmount);
            progress += gemsAmount;
            CounterStore.setFloat(sp1.a("", ""), progress);
            KeyValueStore.j(sp1.a("", ""), System.currentTimeMillis());
            WithdrawState.getInstance().add(gemsAmount, new CoinSource(sp1.a("", ""), sp1.a("", "")).c(isDoubled));
            startCountDown(30 * 1000);
            isMaxed();
        });
    }

    private void restoreState() {
        progress = CounterStore.getFloat(sp1.a("", ""), 0f);
        Logger.debug(LOG_TAG, sp1.a("", "") + progress);
        if (isMaxed()) return;
        pendingReward.postValue(null);
        long lastTimestamp = KeyValueStore.e(sp1.a("", ""));
        if (lastTimestamp == 0L) {
            startCountDown(30 * 1000);
            return;
        }
        long elapsedTime = System.currentTimeMillis() - lastTimestamp;
        if (elapsedTime > 30 * 1000) {
            countdownSeconds.setValue(0);
        } else {
            long remaining = 30 * 1000 - elapsedTime;
            startCountDown(remaining);
        }
    }

    private boolean isMaxed() {
        if (progress >= 100) {
            maxReached.postValue(null);
            return true;
        }
        return false;
    }

    public boolean tryShowReward(FragmentActivity activity) {
        if (isMaxed()) return false;
        if (!isCountdownFinished()) return false;
        showReward(activity);
        return true;
    }

    public void showReward(FragmentActivity activity) {
        if (isMaxed()) return;

        AdHelperKt.playRewardAdDefaultTimeout(
                sp1.a("", ""),
                () -> null,
                () -> {
                    showRewardDialog(activity);
                    return null;
                });
    }

    public boolean isCountdownFinished() {
        Integer current = countdownSeconds.getValue();
        return current == null || current <= 0;
    }

    public void startCountDown(long durationInMillis) {
        Logger.debug(LOG_TAG, sp1.a("", "") + durationInMillis);
        cancelCountDown();
        countDownTimer = new CountDownTimer(durationInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) (millisUntilFinished / 1000);
                countdownSeconds.setValue(seconds);
            }

            @Override
            public void onFinish() {
                countdownSeconds.setValue(0);
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        cancelCountDown();
    }
}
