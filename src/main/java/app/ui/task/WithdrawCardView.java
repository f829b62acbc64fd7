package app.ui.task;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.applovin.core.ef0;
import com.applovin.core.pd1;
import com.applovin.core.sr;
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
        binding = ViewWithdrawCardBinding.inflate(LayoutInflater.from(context),this);
    }

    public void setInfo(pd1 info){
        // When info.l() is "true_wd_id" the amount is info.i() as plain text. Any other id formats
        // it through ef0.e.
        binding.amountTv.setText("true_wd_id".equals(info.l()) ? (String.valueOf(info.i())) : ef0.e(info.i()));
        sr iconHolder = info.j();
        if(iconHolder != null) {
            binding.appIconIv.setImageResource(iconHolder.c());
            binding.bgTopIv.setImageResource(iconHolder.d());
            binding.titleTv.setBackgroundResource(iconHolder.e());
        }else {
            // Without an icon holder only the app icon is cleared, to resource 0. The top
            // background and title background keep whatever an earlier call set.
            binding.appIconIv.setImageResource(0);
        }
    }
}
