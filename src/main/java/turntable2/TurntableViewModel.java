/*
 * Keeps a prize-wheel screen's state in LiveData backed by CounterStore counters. refresh
 * publishes the remaining spins and four chest levels, spin spends one of 100 spins to draw a
 * random prize and credit coins, and openChest pays 10 coins once per chest type.
 */
package turntable2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.applovin.core.CounterStore;
import com.applovin.core.WithdrawAppRegistry;
import com.applovin.core.WithdrawState;
import com.applovin.core.TurntableProgress;
import com.applovin.core.CoinSource;
import com.applovin.core.TurntablePrize;
import com.applovin.core.sp1;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TurntableViewModel extends AndroidViewModel {

    public final MutableLiveData<TurntableProgress> progress = new MutableLiveData<>();
    public final MutableLiveData<TurntablePrize> prize = new MutableLiveData<>();
    public final MutableLiveData<Float> chestReward = new MutableLiveData<>();

    public TurntableViewModel(@NonNull Application application) {
        super(application);
        // Publishes progress at construction so observers get data before any spin.
        refresh();
    }

    /**
     * Field c holds the chest's claim flag read from a per-type key; openChest sets it to 1, and 0
     * means unclaimed.
     */
    private TurntableProgress.a_2 chest(int type, int count) {
        TurntableProgress.a_2 level = new TurntableProgress.a_2();
        level.a = type;
        level.b = count;
        level.c = CounterStore.getInt(sp1.a("", "") + type, 0);
        return level;
    }

    public void refresh() {
        TurntableProgress config = new TurntableProgress();
        config.a = 100;
        // Remaining spins are 100 minus spins used, so 37 used gives 63.
        config.b = 100 - CounterStore.getInt(sp1.a("", ""), 0);
        List<TurntableProgress.a_2> items = new ArrayList<>();
        items.add(chest(1, 8));
        items.add(chest(2, 20));
        items.add(chest(3, 40));
        items.add(chest(4, 60));
        config.c = items;
        progress.setValue(config);
    }

    public void openChest(int type) {
        int clicked = CounterStore.getInt(sp1.a("", "") + type, 0);
        // Each item can only be unlocked once
        if (clicked == 1) {
            return;
        }
        // The flag is stored before the coins are added.
        CounterStore.setInt(sp1.a("", "") + type, 1);
        WithdrawState.getInstance().add(10.0F, new CoinSource(sp1.a("", ""), sp1.a("", "")));
        chestReward.setValue(10f);
    }

    public void spin() {
        int count = CounterStore.getInt(sp1.a("", ""), 0);
        if (count >= 100) {
            return;
        }
        CounterStore.setInt(sp1.a("", ""), count + 1);
        TurntablePrize reward = new TurntablePrize();
        // Half of the eight outcomes (1, 3, 5, 7) give prize type 1, two give type 4, and one each
        // gives type 3 or type 2.
        int type = new Random().nextInt(8);
        switch (type) {
            case 0:
                reward.a = 3;
                // Gives a whole amount from 6 to 10.
                reward.b = new Random().nextInt(5) + 6;
                break;
            case 1:
            case 3:
            case 5:
            case 7:
                reward.a = 1;
                // nextInt(8)+3 spans 3 to 10, so the amount is 0.3 to 1.0.
                reward.b = (new Random().nextInt(8) + 3) / (float) 10;
                break;
            case 2:
            case 6:
                reward.a = 4;
                break;
            case 4:
                reward.a = 2;
                break;
        }
        // Cases 2, 4 and 6 never set b, so only prize types 3 and 1 credit coins here.
        if (reward.b > 0 && type != 4) {
            WithdrawState.getInstance().add(reward.b, false, new CoinSource(sp1.a("", ""), sp1.a("", "")));
        }
        prize.setValue(reward);
        // Runs after every spin that passes the limit check.
        WithdrawAppRegistry.getInstance().enableApp(sp1.a("", ""));
    }

    /**
     * Uses the same cap of 100 that makes spin return early.
     */
    public boolean spinsUsedUp() {
        int count = CounterStore.getInt(sp1.a("", ""), 0);
        return count >= 100;
    }
}
