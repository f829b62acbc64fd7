/*
 * Shows one withdrawal option as a card: its amount, the payment app's icon and the card's
 * background images.
 */
package app.ui.task;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.applovin.core.AppIconHolder;
import com.applovin.core.WithdrawOption;
import com.applovin.core.CoinFormat;
import com.melvinia.xt.databinding.ViewWithdrawCardBinding;

public class WithdrawCardView extends ConstraintLayout {

    ViewWithdrawCardBinding binding;

    public WithdrawCardView(@NonNull Context context) {
        this(context,null);
    }

    public WithdrawCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WithdrawCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The binding inflates the layout as children of this view.
        binding = ViewWithdrawCardBinding.inflate(LayoutInflater.from(context),this);
    }

    public void setInfo(WithdrawOption info){
        // When the id is "true_wd_id" the cash amount is plain text. Any other id formats it
        // through CoinFormat.text.
        binding.amountTv.setText("true_wd_id".equals(info.getId()) ? (String.valueOf(info.getRealAmount())) : CoinFormat.text(info.getRealAmount()));
        AppIconHolder iconHolder = info.getPayApp();
        // Without an icon holder only the app icon is cleared; the background images keep whatever
        // they showed before, for example from an earlier option.
        if(iconHolder != null) {
            binding.appIconIv.setImageResource(iconHolder.getBannerIcon());
            binding.bgTopIv.setImageResource(iconHolder.getCardBackBg());
            binding.titleTv.setBackgroundResource(iconHolder.getCardFontBg());
        }else {
            // Resource id 0 clears the image.
            binding.appIconIv.setImageResource(0);
        }
    }
}
