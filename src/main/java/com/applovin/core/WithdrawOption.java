package com.applovin.core;

import android.text.TextUtils;

import com.android.ads.server.config.model.ClientConfig;
import com.android.ads.server.config.model.TaskListParser;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * One withdraw amount the wallet offers. Status 1 means a withdrawal of it is under way; the task
 * is what the user still has to do for it, if anything.
 */
public class WithdrawOption {

    private final String id;
    private final float amount;
    private final float realAmount;
    private boolean selected;
    private int status;
    private WithdrawTask task;

    /** The steps of the withdrawal under way, in order (the client config's, else WithdrawTasks's). */
    private List<WithdrawTask> tasks;
    private int payType;
    private String name;
    private String email;
    private String account;

    public WithdrawOption(String id, float amount, float realAmount) {
        this.id = id;
        this.amount = amount;
        this.realAmount = realAmount;
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeInt("withdraw_status_" + id, 0) == 1) {
            status = 1;
            payType = mmkv.decodeInt("withdraw_pay_type_" + id, 0);
            loadTasks();
        }
    }

    /** True while a step is done and the next one waits to begin. */
    public boolean isSelected() {
        return selected;
    }

    public int getStatus() {
        return status;
    }

    public WithdrawTask getTask() {
        return task;
    }

    public String getId() {
        return id;
    }

    /** The coins it costs. */
    public float getAmount() {
        return amount;
    }

    /** The cash it pays. */
    public float getRealAmount() {
        return realAmount;
    }

    public String getAmountText() {
        return CoinFormat.currencySymbol() + CoinFormat.text(realAmount);
    }

    public int getTaskCount() {
        return tasks == null ? 0 : tasks.size();
    }

    public int indexOf(WithdrawTask t) {
        return tasks == null ? -1 : tasks.indexOf(t);
    }

    /** The current step when it is done, else null. */
    public WithdrawTask getCompletedTask() {
        return task != null && task.isDone() ? task : null;
    }

    /** The step after the current one, or null. */
    public WithdrawTask getNextTask() {
        int next = indexOf(task) + 1;
        return next > 0 && next < tasks.size() ? tasks.get(next) : null;
    }

    /** The payment app chosen for it; the real-cash withdraw's app until one is chosen. */
    public AppIconHolder getPayApp() {
        PaymentApp app = PaymentApp.get(payType);
        return app != null ? new AppIconHolder(app) : WithdrawAppRegistry.getInstance().getTrueWithdrawApp();
    }

    public void setPayInfo(int payType, String name, String email, String account) {
        this.payType = payType;
        this.name = name;
        this.email = email;
        this.account = account;
        MMKV.defaultMMKV().encode("withdraw_pay_type_" + id, payType);
    }

    /** Puts the withdrawal under way: its steps are set up and the first one begins. */
    public void start() {
        status = 1;
        MMKV.defaultMMKV().encode("withdraw_status_" + id, 1);
        loadTasks();
        if (!tasks.isEmpty()) {
            tasks.get(0).begin();
        }
    }

    private void loadTasks() {
        MMKV mmkv = MMKV.defaultMMKV();
        String cfg = ClientConfig.Companion.getPoClientCfg().getWithdrawTaskListCfg();
        List<WithdrawTask> list = TextUtils.isEmpty(cfg) ? null : TaskListParser.parseTaskList(mmkv, cfg);
        tasks = list == null || list.isEmpty() ? WithdrawTasks.b(mmkv) : list;
        for (int i = 0; i < tasks.size(); i++) {
            tasks.get(i).attach("withdraw_task_" + id + "_" + i, this::refresh);
        }
        refresh();
    }

    /** The current step is the last one begun. */
    private void refresh() {
        task = null;
        for (WithdrawTask t : tasks) {
            if (t.isBegun()) {
                task = t;
            }
        }
        selected = getCompletedTask() != null && getNextTask() != null;
    }
}
