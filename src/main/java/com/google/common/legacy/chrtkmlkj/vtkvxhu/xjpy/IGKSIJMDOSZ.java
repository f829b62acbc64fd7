package com.google.common.legacy.chrtkmlkj.vtkvxhu.xjpy;

import android.content.Context;
import android.view.View;

import com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.GQUEMEE;
import com.lorretec.conent.core.brclvulvnv.zoasmpi.gbdmuz.WVBPGXHOQUA;
import com.applovin.core.az0;
import com.applovin.core.pd1;
import com.melvinia.xt.R;

import app.ui.task.TaskProcessView;
import app.ui.task.WithdrawCardView;

import java.util.List;

public class IGKSIJMDOSZ extends GQUEMEE<pd1> {

    public IGKSIJMDOSZ(Context context, int layoutId, List<pd1> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void a(WVBPGXHOQUA viewHolder, pd1 taskInfo) {

        WithdrawCardView cardView = (WithdrawCardView) viewHolder.b(R.id.withdraw_card_view);
        cardView.setInfo(taskInfo);

        if (taskInfo.m() == 0) {
            viewHolder.b(R.id.not_start_lay).setVisibility(View.VISIBLE);
            viewHolder.b(R.id.progressing_lay).setVisibility(View.GONE);
        } else {
            viewHolder.b(R.id.not_start_lay).setVisibility(View.GONE);
            viewHolder.b(R.id.progressing_lay).setVisibility(View.VISIBLE);

            final az0 selectedTaskModel = taskInfo.c();
            final String taskName = selectedTaskModel != null ? selectedTaskModel.h() : "";
            viewHolder.e(R.id.processing_task_tv, taskName);
            if (selectedTaskModel != null) {
                TaskProcessView processView = (TaskProcessView) viewHolder.b(R.id.task_process_view);
                processView.setMaxAndProgress(selectedTaskModel.c(), selectedTaskModel.a());
            }
        }
    }
}
