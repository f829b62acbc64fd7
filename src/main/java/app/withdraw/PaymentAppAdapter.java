package app.withdraw;

import android.content.Context;
import android.view.View;

import com.lorretec.conent.core.ui.common.adapter.SingleLayoutAdapter;
import com.lorretec.conent.core.ui.common.adapter.SingleLayoutViewHolder;
import com.applovin.core.AppIconHolder;
import com.melvinia.xt.R;

import java.util.List;

public class PaymentAppAdapter extends SingleLayoutAdapter<AppIconHolder> {

    private int o = 0;

    public PaymentAppAdapter(Context context, int layoutResId, List<AppIconHolder> data) {
        super(context, layoutResId, data);
        g((position, item) -> m(position, (AppIconHolder) item));
    }

    private void m(int position, AppIconHolder holder) {
        o = position;
        notifyDataSetChanged();
    }

    @Override
    public void a(SingleLayoutViewHolder helper, AppIconHolder item) {
        if (helper.getAdapterPosition() == o) {
            helper.b(R.id.app_selected_bg_iv).setVisibility(View.VISIBLE);
            helper.b(R.id.app_selected_iv).setVisibility(View.VISIBLE);
        } else {
            helper.b(R.id.app_selected_bg_iv).setVisibility(View.GONE);
            helper.b(R.id.app_selected_iv).setVisibility(View.GONE);
        }

        helper.c(R.id.app_icon_iv, item.getAppIcon());
    }

    public AppIconHolder k() {
        if (o < b().size()) {
            return (AppIconHolder) b().get(o);
        }

        return null;
    }

    public int l() {
        final AppIconHolder selectedItem = k();
        if (selectedItem != null) {
            return selectedItem.getType();
        }
        return 0;
    }
}
