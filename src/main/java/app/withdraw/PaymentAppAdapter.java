/*
 * Keeps a single selected row index. A tap stores the position and redraws every row, and bind
 * shows the two selection markers only on the row at that index. getSelectedApp and
 * getSelectedType read the choice back for callers.
 */
package app.withdraw;

import android.content.Context;
import android.view.View;

import com.lorretec.conent.core.ui.common.adapter.SingleLayoutAdapter;
import com.lorretec.conent.core.ui.common.adapter.SingleLayoutViewHolder;
import com.applovin.core.AppIconHolder;
import com.melvinia.xt.R;

import java.util.List;

public class PaymentAppAdapter extends SingleLayoutAdapter<AppIconHolder> {

    /**
     * Starts at 0, so the first app is selected before any tap.
     */
    private int selectedPosition = 0;

    public PaymentAppAdapter(Context context, int layoutResId, List<AppIconHolder> data) {
        super(context, layoutResId, data);
        setOnItemClickListener((position, item) -> select(position, (AppIconHolder) item));
    }

    private void select(int position, AppIconHolder holder) {
        selectedPosition = position;
        // Redraws all rows so the markers leave the previously selected one.
        notifyDataSetChanged();
    }

    @Override
    public void bind(SingleLayoutViewHolder helper, AppIconHolder item) {
        if (helper.getAdapterPosition() == selectedPosition) {
            helper.getView(R.id.app_selected_bg_iv).setVisibility(View.VISIBLE);
            helper.getView(R.id.app_selected_iv).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.app_selected_bg_iv).setVisibility(View.GONE);
            helper.getView(R.id.app_selected_iv).setVisibility(View.GONE);
        }

        helper.setImage(R.id.app_icon_iv, item.getAppIcon());
    }

    public AppIconHolder getSelectedApp() {
        // An index past the end of the data gives null, for example after the list shrinks.
        if (selectedPosition < getData().size()) {
            return getData().get(selectedPosition);
        }

        return null;
    }

    public int getSelectedType() {
        final AppIconHolder selectedItem = getSelectedApp();
        if (selectedItem != null) {
            return selectedItem.getType();
        }
        // With no selected app the type is 0.
        return 0;
    }
}
