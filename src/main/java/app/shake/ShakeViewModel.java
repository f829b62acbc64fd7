/*
 * Keeps the shake round in CounterStore and mirrors it into LiveData for the screen. shake checks
 * and bumps the stored count, pays a random reward into WithdrawState and, on the tenth shake,
 * stores a reset time. countDown then ticks once a second on the main handler until that time
 * passes, then clears both keys. The constructor restores the count and resumes any pending
 * countdown, so reopening the screen mid-wait picks up where it left off.
 */
package app.shake;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.applovin.core.CounterStore;
import com.applovin.core.WithdrawState;
import com.applovin.core.CoinSource;

import java.util.Random;

import livedata.EventLiveData;

/**
 * The shake game. A round has 10 shakes; progress the shakes used so far, reward the reward of each
 * shake (paid in at once), resetSeconds the seconds until a used-up round starts again. The round and its reset time
 * are kept in the key-value store, so they outlive the screen.
 */
public class ShakeViewModel extends AndroidViewModel {

    private static final int ROUND = 10;
    /**
     * 30 × 60 × 1000 = 1,800,000 ms, counted from the tenth shake.
     */
    private static final long RESET_MS = 30 * 60 * 1000L;
    private static final String KEY_PROGRESS = "shake_progress";
    private static final String KEY_RESET_TIME = "shake_reset_time";

    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public final MutableLiveData<Float> reward = new EventLiveData<>();
    public final MutableLiveData<Integer> resetSeconds = new MutableLiveData<>();

    /**
     * Bound to the main looper, so every tick runs on the main thread, where setValue must be
     * called.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so removeCallbacks can find and drop the pending tick.
     */
    private final Runnable tick = this::countDown;
    private final Random random = new Random();

    public ShakeViewModel(@NonNull Application application) {
        super(application);
        progress.setValue(CounterStore.getInt(KEY_PROGRESS, 0));
        countDown();
    }

    /** Resolves one shake: counts it and pays its reward. A used-up round does nothing. */
    public void shake() {
        // The stored count decides, not the LiveData, so a round used up through another instance
        // is honoured.
        int progress = CounterStore.getInt(KEY_PROGRESS, 0);
        if (progress >= ROUND) {
            return;
        }
        progress++;
        CounterStore.setInt(KEY_PROGRESS, progress);
        // Only the shake that reaches 10 stores the reset time; later calls return above before
        // touching it.
        if (progress >= ROUND) {
            CounterStore.setLong(KEY_RESET_TIME, System.currentTimeMillis() + RESET_MS);
        }
        float reward = drawReward();
        WithdrawState.getInstance().add(reward, new CoinSource("摇一摇", "摇一摇奖励"));
        this.progress.setValue(progress);
        this.reward.setValue(reward);
        // Starts the one-second countdown right after the tenth shake. Before that, the stored
        // reset time is 0 and countDown returns at once.
        countDown();
    }

    /** Claims [amount] once more, as the reward dialog's "again" gives it. */
    public void claimAgain(float amount) {
        // Pays the given amount without counting a shake, so progress and the reset time never
        // change.
        WithdrawState.getInstance().add(amount, new CoinSource("摇一摇", "摇一摇再来一次"));
    }

    /**
     * One in ten shakes pays 6.1 to 10, three in ten 2.1 to 6, the rest 0.1 to 2, in steps of
     * 0.1.
     */
    private float drawReward() {
        // Roll 0 gives 61 to 100 tenths, rolls 1 to 3 give 21 to 60, and rolls 4 to 9 give 1 to
        // 20. For example, roll 2 with nextInt 9 gives 30 / 10 = 3.0.
        int roll = random.nextInt(10);
        if (roll == 0) {
            return (61 + random.nextInt(40)) / 10f;
        } else if (roll < 4) {
            return (21 + random.nextInt(40)) / 10f;
        }
        return (1 + random.nextInt(20)) / 10f;
    }

    /** Reports the seconds left of a used-up round each second, and starts a new round at 0. */
    private void countDown() {
        // Drops any pending tick first, so at most one tick is ever queued, however often
        // countDown is called.
        handler.removeCallbacks(tick);
        long resetTime = CounterStore.getLong(KEY_RESET_TIME, 0L);
        // 0 means the round is not used up, so nothing is shown or scheduled.
        if (resetTime == 0L) {
            return;
        }
        long left = resetTime - System.currentTimeMillis();
        // Also catches a reset time that passed while the screen was closed, starting a fresh
        // round on the next open.
        if (left <= 0) {
            CounterStore.setInt(KEY_PROGRESS, 0);
            CounterStore.setLong(KEY_RESET_TIME, 0L);
            resetSeconds.setValue(0);
            progress.setValue(0);
            return;
        }
        // Rounds up: 1500 ms left shows 2, and 1000 ms shows 1, so 0 appears only at the reset
        // itself.
        resetSeconds.setValue((int) ((left + 999) / 1000));
        handler.postDelayed(tick, 1000);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the tick so the handler keeps no runnable tied to this cleared model.
        handler.removeCallbacks(tick);
    }
}
