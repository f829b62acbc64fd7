/*
 * Runs one lucky draw: it spends one stored draw from a persisted counter, picks a random bonus,
 * publishes it to observers through LiveData, credits it to the withdraw balance with a labelled
 * source and enables the red-lottery withdraw entry.
 */
package com.lorretec.conent.core.feature.lottery.red.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.applovin.core.CounterStore;
import com.applovin.core.WithdrawAppRegistry;
import com.applovin.core.WithdrawState;
import com.applovin.core.CoinSource;

import java.util.Random;

public class RedLotteryViewModel extends AndroidViewModel {

    // 抽奖结果：奖励金额
    public final MutableLiveData<Float> bonusValue = new MutableLiveData<>();

    public RedLotteryViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取剩余次数
     */
    public int getRestCount() {
        // When the key has never been written, the count starts at 54.
        return CounterStore.getInt("red_lottery_rest_count", 54);
    }

    /**
     * 执行抽奖逻辑
     */
    public void drawLottery() {
        int rest = getRestCount();
        // With no draws left, nothing changes and observers get no new value.
        if (rest <= 0) return;

        // 消费次数
        rest--;
        CounterStore.setInt("red_lottery_rest_count", rest);

        // 随机奖励：0.5 ~ 1.5
        float bonus = (new Random().nextInt(11) + 5) / 10f;
        bonusValue.setValue(bonus);
        WithdrawState.getInstance().add(bonus,
                new CoinSource("幸运抽奖", "幸运抽卡奖励"));
        WithdrawAppRegistry.getInstance().enableApp("RED_LOTTERY");
    }

}
