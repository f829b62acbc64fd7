package com.google.common.legacy.chrtkmlkj.vtkvxhu.xjpy;

import android.content.Context;
import android.view.View;

import com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.GQUEMEE;
import com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.WVBPGXHOQUA;
import com.applovin.core.AppIconHolder;
import com.melvinia.xt.R;

import java.util.List;

public class JRHDGGQUEQL extends GQUEMEE<AppIconHolder> {

    private int o = 0;

    public JRHDGGQUEQL(Context context, int layoutResId, List<AppIconHolder> data) {
        super(context, layoutResId, data);
        g((position, item) -> m(position, (AppIconHolder) item));
    }

    private void m(int position, AppIconHolder holder) {
        o = position;
        notifyDataSetChanged();
    }

    @Override
    public void a(WVBPGXHOQUA helper, AppIconHolder item) {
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
