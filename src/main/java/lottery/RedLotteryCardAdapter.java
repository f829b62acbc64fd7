package lottery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.core.RedPacketCard;
import com.applovin.core.RedPacketGridHost;
import com.melvinia.xt.databinding.ItemRedLotteryBinding;

import java.util.List;

/**
 * The red-packet card grid. A tap on an unopened card goes to the host (RedPacketGridHost); a card the host
 * marks opening (state 1) plays its opening animation, becomes opened (state 2) and is handed to
 * the listener (OnCardOpenedListener). While a card opens the grid is busy (isOpening()).
 */
public class RedLotteryCardAdapter extends RecyclerView.Adapter<RedLotteryCardAdapter.CardHolder> {

    /** Told when a card has finished opening. */
    public interface OnCardOpenedListener {
        void onCardOpened(RedPacketCard card);
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        final ItemRedLotteryBinding binding;

        CardHolder(ItemRedLotteryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final Context context;
    private List<RedPacketCard> items;
    private final int itemWidth;
    private final int itemHeight;
    private RedPacketGridHost host;
    private OnCardOpenedListener listener;
    private boolean opening;

    public RedLotteryCardAdapter(Context context, List items, int itemWidth, int itemHeight) {
        this.context = context;
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    public void setHost(RedPacketGridHost host) {
        this.host = host;
    }

    public void setListener(OnCardOpenedListener listener) {
        this.listener = listener;
    }

    public void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /** True while a card is opening. */
    public boolean isOpening() {
        return opening;
    }

    @NonNull
    @Override
    public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRedLotteryBinding binding = ItemRedLotteryBinding.inflate(LayoutInflater.from(context), parent, false);
        ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
        params.width = itemWidth;
        params.height = itemHeight;
        binding.getRoot().setLayoutParams(params);
        return new CardHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CardHolder holder, int position) {
        RedPacketCard card = items.get(position);
        ItemRedLotteryBinding binding = holder.binding;
        binding.getRoot().setOnClickListener(v -> {
            if (host != null) {
                host.a(v, holder.getAdapterPosition(), card);
            }
        });
        binding.lottie.removeAllAnimatorListeners();
        if (card.a == 1) {
            opening = true;
            binding.ivRedLottery.setVisibility(View.INVISIBLE);
            binding.lottie.setVisibility(View.VISIBLE);
            binding.lottie.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    binding.lottie.removeAllAnimatorListeners();
                    opening = false;
                    card.a(2);
                    showCard(binding, card);
                    if (listener != null) {
                        listener.onCardOpened(card);
                    }
                }
            });
            binding.lottie.setProgress(0f);
            binding.lottie.playAnimation();
        } else {
            showCard(binding, card);
        }
    }

    private void showCard(ItemRedLotteryBinding binding, RedPacketCard card) {
        binding.lottie.setVisibility(View.GONE);
        binding.ivRedLottery.setVisibility(View.VISIBLE);
        // An opened card stays in the grid, faded.
        binding.ivRedLottery.setAlpha(card.a == 2 ? 0.4f : 1f);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
