/*
 * Runs a set of tappable coin bubbles that refill on a five-minute timer and pay a random reward
 * through a dialog until a total of 20 is collected. Views register through addBubble.
 * restoreState then reloads the collected total and either refills or resumes the stored count.
 * scheduleTimer chains itself, so each elapsed period calls resetBubbles and arms the next one. A
 * click or collectReadyBubble opens showRewardDialog, whose callback hides the bubble, lowers the
 * count, adds to the total and persists both, while isLimitReached guards each step.
 */
package com.android.ads.coinbubble;

import android.app.Application;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lorretec.conent.core.dialog.RewardDialog;
import com.applovin.core.CounterStore;
import com.applovin.core.EventTracker;
import com.applovin.core.Logger;
import com.applovin.core.WithdrawState;
import com.applovin.core.CoinSource;
import com.applovin.core.AppHelpers;
import com.applovin.core.sp1;
import com.applovin.core.RewardPaidEvent;
import com.applovin.core.KeyValueStore;
import com.melvinia.xt.R;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import app.plan.BubbleView;

public class CoinBubbleViewModel extends AndroidViewModel implements View.OnClickListener {
    private static final String TAG = sp1.a("", "");
    /**
     * Gets a null post each time isLimitReached finds the total at or above 20, so the emission
     * itself, not its value, is the signal.
     */
    public final MutableLiveData exhaustedLiveData = new MutableLiveData();
    public final MutableLiveData rewardLiveData = new MutableLiveData();
    /**
     * Bubbles still to collect this period; set to 4 on refill, reloaded in restoreState, and
     * lowered by one per paid reward.
     */
    private int remainingCount;
    /**
     * Running reward total, loaded in restoreState and saved after each reward; 20 is its cap.
     */
    private float collectedAmount;
    private Disposable timerDisposable;
    /**
     * Keyed by the identifier passed to addBubble; loops walk it by index, which SparseArray keeps
     * in ascending key order.
     */
    private SparseArray bubbles = new SparseArray();

    public CoinBubbleViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Scans by each view's own bubble id rather than by map key and hides only the first match; an
     * unknown id does nothing.
     */
    private void stopBubbleById(int bubbleId) {
        for (int idx = 0; idx < bubbles.size(); ++idx) {
            BubbleView bubble = (BubbleView) bubbles.valueAt(idx);
            if (bubble.getBubbleId() == bubbleId) {
                bubble.hide();
                return;
            }
        }
    }

    private void stopAllBubbles() {
        for (int idx = 0; idx < bubbles.size(); ++idx) {
            ((BubbleView) bubbles.valueAt(idx)).hide();
        }
    }

    private void resetBubbles() {
        // Fixed refill of four: activateBubbles shows at most that many, fewer if fewer views are
        // registered, and then the count and the current time are stored.
        remainingCount = 4;
        activateBubbles(4);
        KeyValueStore.i(sp1.a("", ""), remainingCount);
        KeyValueStore.j(sp1.a("", ""), System.currentTimeMillis());
    }

    /**
     * Returns the first active bubble in ascending key order, or null when none is active.
     */
    private BubbleView findReadyBubble() {
        for (int idx = 0; idx < bubbles.size(); ++idx) {
            BubbleView bubble = (BubbleView) bubbles.valueAt(idx);
            if (bubble.isActive()) {
                return bubble;
            }
        }
        return null;
    }

    /**
     * Not a pure check: at or above 20 it also hides every bubble and posts to exhaustedLiveData,
     * so callers stop right after a true result.
     */
    private boolean isLimitReached() {
        if (collectedAmount >= 20.0f) {
            stopAllBubbles();
            exhaustedLiveData.postValue((Object) null);
            return true;
        }
        return false;
    }

    private void onPeriodElapsed(Long elapsed) {
        resetBubbles();
        // Re-arms the full period, so the timer keeps chaining until its subscription is disposed.
        scheduleTimer(300000L);
    }

    // Bubbles are refilled once every five minutes.
    private void scheduleTimer(long interval) {
        Logger.debug(CoinBubbleViewModel.TAG,
                sp1.a("", "") + interval);
        // Only the latest subscription is kept for disposal; delivery on the main thread lets
        // onPeriodElapsed touch the bubble views.
        timerDisposable = Observable.timer(interval, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(val -> onPeriodElapsed((Long) val));
    }

    public void addBubble(BubbleView bubble, int identifier) {
        // The identifier serves as both the view's bubble id and the map key; a repeated
        // identifier replaces the earlier view in the map.
        bubble.setBubbleAndCoins(identifier, R.drawable.ic_home_coin_bubble);
        bubble.setOnClickListener(this);
        bubbles.put(identifier, bubble);
    }

    // The bubbles' views go with the fragment's view; restoreState starts the timer again for
    // the new ones.
    public void releaseBubbles() {
        bubbles.clear();
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    /**
     * Returns false when the cap is reached or no bubble is active; true only means the dialog was
     * requested, not that a reward was paid.
     */
    public boolean collectReadyBubble(FragmentActivity activity) {
        if (isLimitReached()) {
            return false;
        }
        BubbleView ready = findReadyBubble();
        if (ready == null) {
            return false;
        }
        showRewardDialog(activity, ready.getBubbleId());
        return true;
    }

    public void showRewardDialog(FragmentActivity activity, int bubbleId) {
        if (isLimitReached()) {
            return;
        }
        // nextInt(6) gives 0 to 5, so the reward is 0.5 to 1.0 in steps of 0.1; with 19.7
        // collected, a draw of 0.8 is cut to 0.3, landing the total exactly on 20.
        float reward = (new Random().nextInt(6) + 5) / 10.0f;
        if (collectedAmount + reward >= 20.0f) {
            reward = 20.0f - collectedAmount;
        }
        RewardDialog.RewardConfig cfg = new RewardDialog.RewardConfig()
                .setSceneName(sp1.a("", ""))
                .setAmount(reward)
                .setShowNativeAd(true)
                .setPersistent(true);
        RewardDialog.showReward(
                activity.getSupportFragmentManager(),
                cfg,
                new RewardDialog.RewardCallback() {
                    @Override
                    public void onResult(float earned, boolean doubled) {
                        // Runs when the dialog reports a result; the bubble id captured at call
                        // time picks the bubble to hide.
                        EventBus.getDefault().post(new RewardPaidEvent());
                        rewardLiveData.setValue(new BubbleReward(bubbleId, earned));
                        stopBubbleById(bubbleId);
                        // Pre-decrement, so the stored count is what remains after this bubble.
                        KeyValueStore.i(sp1.a("", ""),
                                --remainingCount);
                        collectedAmount += earned;
                        CounterStore.setFloat(
                                sp1.a("", ""), collectedAmount);
                        // Called for its side effect: if this reward reached 20, all bubbles hide
                        // and exhaustedLiveData fires at once.
                        isLimitReached();
                        WithdrawState.getInstance().add(
                                earned,
                                new CoinSource(sp1.a("", ""),
                                        sp1.a("", ""))
                                        .c(doubled));
                    }
                });
    }

    public void restoreState() {
        // The total is loaded first because a capped total ends here without activating bubbles or
        // starting a timer.
        collectedAmount = CounterStore.getFloat(sp1.a("", ""), 0f);
        if (isLimitReached()) {
            return;
        }
        long lastActivation = KeyValueStore.e(sp1.a("", ""));
        long elapsed = System.currentTimeMillis() - lastActivation;
        // A full period or more since the last refill restarts at four; otherwise the stored count
        // is reshown and the timer waits out the remainder, e.g. 120000 ms elapsed leaves 180000
        // ms.
        if (elapsed >= 300000L) {
            resetBubbles();
            scheduleTimer(300000L);
        } else {
            remainingCount = KeyValueStore.d(sp1.a("", ""));
            activateBubbles(remainingCount);
            scheduleTimer(300000L - elapsed);
        }
        Logger.debug(CoinBubbleViewModel.TAG,
                sp1.a("", "") + remainingCount,
                sp1.a("", "") +
                        collectedAmount);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing stops the self-chaining timer so it cannot fire after the view model is
        // cleared.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    @Override
    public void onClick(View view) {
        // Rapid repeat taps return before any tracking or dialog.
        if (AppHelpers.isFastClick()) {
            return;
        }
        if (view instanceof BubbleView) {
            EventTracker.click(
                    sp1.a("", ""),
                    sp1.a("", ""));
            // Requires the bubble's context to be a FragmentActivity, since the cast supplies the
            // dialog's fragment manager.
            showRewardDialog((FragmentActivity) view.getContext(),
                    ((BubbleView) view).getBubbleId());
        }
    }

    /**
     * Zero or negative counts do nothing; larger counts are cut to the number of registered views,
     * and the first count views in key order are scheduled to show.
     */
    public void activateBubbles(int count) {
        if (count <= 0) {
            return;
        }
        if (count > bubbles.size()) {
            count = bubbles.size();
        }
        for (int idx = 0; idx < count; ++idx) {
            ((BubbleView) bubbles.valueAt(idx)).scheduleShow();
        }
    }

    /**
     * Payload for rewardLiveData, pairing the collected bubble with the amount the dialog reported
     * as earned.
     */
    public static class BubbleReward {
        public int bubbleId;
        public float amount;

        public BubbleReward(int id, float amt) {
            bubbleId = id;
            amount = amt;
        }
    }
}
