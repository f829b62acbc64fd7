/*
 * Runs a card-draw screen that deals up to nine red-packet cards in a three-column grid and opens
 * them one at a time, by tap or automatically. Opening goes through a(), which marks the card and
 * posts an item refresh; onCardOpened then asks the activity-scoped RedLotteryViewModel to draw,
 * and its bonusValue LiveData drives showCoinReward. Each GameRewardClosedEvent from EventBus
 * advances the counters and draws the next card, sometimes after an interstitial or a rewarded
 * video. drawCount and rewardAdCount are read from CounterStore in initView and written back on
 * each change, so they outlive the fragment.
 */
package lottery;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.ads.coinreward.BaseBindingFragment;
import com.android.ads.coinreward.GameCoinRewardDialog;
import com.lorretec.conent.core.ui.common.ext.AdHelperKt;
import com.lorretec.conent.core.ui.lottery.dialog.RedLotteryNoneDialog;
import com.lorretec.conent.core.feature.lottery.red.viewmodel.RedLotteryViewModel;
import com.applovin.core.CounterStore;
import com.applovin.core.EventTracker;
import com.applovin.core.ToastHelper;
import com.applovin.core.EarnMode;
import com.applovin.core.StatusBarPadding;
import com.applovin.core.GameRewardClosedEvent;
import com.applovin.core.RedPacketCard;
import com.applovin.core.RedPacketGridHost;
import com.melvinia.xt.R;
import com.melvinia.xt.databinding.FragmentRedLotteryBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.habit2.DeviceIdProvider;

public class RedLotteryFragment extends BaseBindingFragment<FragmentRedLotteryBinding> implements RedPacketGridHost, RedLotteryCardAdapter.OnCardOpenedListener {
    private RedLotteryViewModel viewModel;
    /**
     * Raw list holding only RedPacketCard items, rebuilt by setupCards; a card whose a field is 0
     * is treated as unopened.
     */
    private List cardItems;
    /**
     * Created on the first setupCards call; later calls hand it a new list instead.
     */
    private RedLotteryCardAdapter adapter;
    /**
     * When false, drawCard finds the next card but does not open it, so automatic drawing waits
     * for a tap.
     */
    private boolean autoRun = true;
    /**
     * Incremented once per GameRewardClosedEvent in countDraw and stored under
     * sp_key_red_lottery_count.
     */
    private int drawCount;
    /**
     * Stored count of granted rewarded videos; drawCard offers no more once it reaches 6.
     */
    private int rewardAdCount;
    /**
     * In memory only, so the every-fifth-event cycle restarts at zero with each new fragment.
     */
    private int nextEventCount;
    private int doubleCount = 6;

    /**
     * Second callback of the interstitial in countDraw; draws the next card with the reward-video
     * check skipped.
     */
    private Unit onRewardAdFailed() {
        drawCard(false);
        return null;
    }

    /**
     * No-op callback; returns null because the Kotlin callback type expects Unit.
     */
    private static Unit ignoreRewardAd() {
        return null;
    }

    /**
     * Pre-increments so the stored value counts this video, then draws without the check so the
     * same boundary cannot offer a second video.
     */
    private Unit onRewardGranted() {
        CounterStore.setInt("sp_key_red_lottery_reward_ad_count", ++rewardAdCount);
        drawCard(false);
        return null;
    }

    /**
     * 显示奖励弹窗
     */
    private void showCoinReward(Float bonusValue) {
        // Also returns for the 0 written at the end of this method, which the observer receives as
        // a new value.
        if (bonusValue <= 0) {
            return;
        }
        // 更新UI
        binding.tvLeft.setText(getString(R.string.today_left_red_packet, viewModel.getRestCount()));
        // 确保卡片显示
        ensureCardsReady();

        GameCoinRewardDialog.ArgsInfo argsInfo = new GameCoinRewardDialog.ArgsInfo.Builder()
                .coinCount(bonusValue)
                .doubleCount(doubleCount)
                .build();
        // drawCount only grows after the dialog closes, so it still holds the count before this
        // draw: with 18 stored, 18 % 9 == 0 passes 9, otherwise 17.
        int gravity = drawCount % 9 == 0 ? 9 : 17;
        GameCoinRewardDialog.show(getChildFragmentManager(), argsInfo, 8, gravity);
        // Resetting to 0 keeps LiveData from replaying this amount to a new observer, such as
        // after the view is recreated, and showing the dialog twice.
        viewModel.bonusValue.setValue(0f);
    }

    @Override
    protected void initView(View inflateView) {
        super.initView(inflateView);
        StatusBarPadding.padTop(inflateView.getContext(), binding.ivBack);
        // Registered here and unregistered in onDestroy; onNextEvent only receives events in
        // between.
        EventBus.getDefault().register(this);
        drawCount = CounterStore.getInt("sp_key_red_lottery_count", 0);
        rewardAdCount = CounterStore.getInt("sp_key_red_lottery_reward_ad_count", 0);
        // Activity scope keeps the rest count and bonus value alive across recreations of this
        // fragment's view.
        viewModel = new ViewModelProvider(getActivity()).get(RedLotteryViewModel.class);

        EventTracker.track("幸运抽卡");

        binding.ivBack.setOnClickListener(this::onBackClick);
        binding.llAutoRun.setOnClickListener(this::toggleAutoRun);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void onBackClick(View v) {
        if (getActivity() != null) {
            NavHostFragment.findNavController(this).navigateUp();
        }
        EventTracker.click("幸运抽卡", "退出抽卡");
    }

    private void toggleAutoRun(View v) {
        autoRun = !autoRun;
        binding.ivSwitch.setImageResource(autoRun ? R.drawable.group_switch_chouhongbao_on : R.drawable.group_switch_chouhongbao_off);
        EventTracker.click("幸运抽卡", "点击自动抽红包");
    }

    private void refreshItem(int pos) {
        adapter.notifyItemChanged(pos);
    }

    private void refreshAdapter() {
        adapter.setItems(cardItems);
    }


    private void setupCards() {
        // With no draws left, only the none dialog shows and any existing cards stay as they are.
        if (viewModel.getRestCount() <= 0) {
            RedLotteryNoneDialog.show(getChildFragmentManager());
            return;
        }

        binding.tvLeft.setText(getString(R.string.today_left_red_packet, viewModel.getRestCount()));
        cardItems = new ArrayList();
        // Example: a rest count of 4 deals four cards; 20 deals nine.
        int count = Math.min(viewModel.getRestCount(), 9);
        for (int i = 0; i < count; i++) {
            cardItems.add(new RedPacketCard());
        }

        if (adapter == null) {
            // Runs through recyclerView.post from initData(), after layout, so width and height are
            // measured and not 0.
            int itemWidth = binding.recyclerView.getWidth() / 3;
            int itemHeight = binding.recyclerView.getHeight() / 3;

            adapter = new RedLotteryCardAdapter(getContext(), cardItems, itemWidth, itemHeight);
            adapter.setHost(this);
            adapter.setListener(this);
            binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            binding.recyclerView.setAdapter(adapter);
        } else {
            try {
                binding.recyclerView.post(this::refreshAdapter);
            } catch (Exception ignored) {
                // ignored
            }
        }
    }

    @Subscribe
    public void onNextEvent(GameRewardClosedEvent event) {
        // countDraw always returns false, so drawCard(true) runs for every event. On every fifth
        // event without EarnMode.isOn(), drawCard(false) has already run once.
        if (countDraw()) {
            return;
        }
        drawCard(true);
    }

    /**
     * Example: with nextEventCount at 4 and drawCount at 17, the fifth event stores 18 and,
     * without EarnMode, opens a card here before onNextEvent calls drawCard(true).
     */
    private boolean countDraw() {
        nextEventCount++;
        CounterStore.setInt("sp_key_red_lottery_count", ++drawCount);
        if (nextEventCount % 5 == 0) {
            if (EarnMode.isOn()) {
                AdHelperKt.playInterstitialAd("幸运抽卡", () -> ignoreAdFailure(), () -> onRewardAdFailed());
            } else {
                drawCard(false);
            }
        }
        return false;
    }

    private static Unit ignoreAdFailure() {
        return null;
    }

    private void showRewardVideo() {
        AdHelperKt.playRewardAdDefaultTimeout("激励视频-幸运抽红包", () -> ignoreRewardAd(), () -> onRewardGranted());
    }

    /**
     * 自动抽卡
     */
    private void drawCard(boolean rewardBoundary) {
        // Example: after countDraw stores 18 with rewardAdCount 2, a rewarded video plays instead
        // of opening a card; at 19, or once rewardAdCount is 6, the next unopened card opens.
        if (rewardBoundary && (drawCount % 9 == 0) && rewardAdCount < 6) {
            showRewardVideo();
        } else {
            RedPacketCard card = findUnopenedCard();
            if (autoRun) {
                // With no unopened card, indexOf(null) gives -1 and a() returns at its card check.
                a(null, cardItems.indexOf(card), card);
            }
        }
    }

    /**
     * 确保卡片都显示
     */
    private void ensureCardsReady() {
        // Runs before each coin dialog, so the grid is redealt once every card is open, ahead of
        // the next automatic draw.
        if (findUnopenedCard() == null) {
            setupCards();
        }
    }

    /**
     * 查找没开的
     */
    private RedPacketCard findUnopenedCard() {
        if (cardItems == null) {
            return null;
        }

        // Returns the first card in list order with a equal to 0, so automatic draws fill the grid
        // row by row.
        for (RedPacketCard card : (List<RedPacketCard>) cardItems) {
            if (card != null && card.a == 0) {
                return card;
            }
        }

        return null;
    }


    @Override
    public void a(View view, int position, RedPacketCard card) {
        // Guards run in order: network, adapter busy, card state, rest count; any failure leaves
        // the card untouched. view is null for automatic draws.
        if (!DeviceIdProvider.isNetworkOk(getContext())) {
            ToastHelper.show(R.string.network_error);
            return;
        }
        if (adapter == null || adapter.isOpening()) {
            return;
        }
        // 只处理没开的卡片
        if (card == null || card.a != 0) {
            return;
        }
        if (viewModel.getRestCount() <= 0) {
            ToastHelper.show(getString(R.string.red_lottery_count_limit));
            return;
        }
        // State 1 makes later calls and findUnopenedCard skip this card.
        card.a(1); // Update the state of the card
        binding.recyclerView.post(() -> refreshItem(position));
        EventTracker.click("幸运抽卡", "开始抽卡");
    }

    @Override
    public void onCardOpened(RedPacketCard card) {
        // Runs as the adapter's listener set in setupCards; the amount reaches showCoinReward
        // through bonusValue, not a return value.
        viewModel.drawLottery();
        EventTracker.draw("幸运抽卡", "现金", autoRun, viewModel.getRestCount() <= 0);
    }

    @Override
    public void initData() {
        super.initData();
        // Posted so setupCards runs after layout and can measure the grid.
        binding.recyclerView.post(this::setupCards);
        viewModel.bonusValue.observe(getViewLifecycleOwner(), (Observer<Float>) this::showCoinReward);
    }
}
