package com.applovin.core;

import android.app.Activity;

import com.lorretec.conent.core.ui.common.ext.AdHelperKt;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import app.ui2.MainActivity;
import kotlin.Unit;

/** A step a withdrawal waits for, tied to an app key; its state moves on as the user does it. */
public class WithdrawTask {

    private String appKey;
    private int state;

    private final MMKV mmkv;
    private final int target;
    private final int descRes;
    private String key;
    private boolean begun;
    private Runnable onChange;

    public WithdrawTask(MMKV mmkv, String appKey, int target, int descRes) {
        this.mmkv = mmkv;
        this.appKey = appKey;
        this.target = target;
        this.descRes = descRes;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Moves the task on by {@code state} (1 for a game played, the debug screen's count); it
     * stops at the target.
     */
    public void setState(int state) {
        this.state = Math.min(target, this.state + state);
        mmkv.encode(key + "_progress", this.state);
        changed();
    }

    /** Ties the task to the key its progress is kept under and to what follows its changes. */
    void attach(String key, Runnable onChange) {
        this.key = key;
        this.onChange = onChange;
        state = mmkv.decodeInt(key + "_progress", 0);
        begun = mmkv.decodeBool(key + "_begun", false);
    }

    public int getProgress() {
        return state;
    }

    public int getTarget() {
        return target;
    }

    public boolean isDone() {
        return state >= target;
    }

    public boolean isBegun() {
        return begun;
    }

    /** Makes this the task the user works on. */
    public void begin() {
        begun = true;
        mmkv.encode(key + "_begun", true);
        changed();
    }

    public String getDesc() {
        return AppContextProvider.getContext().getString(descRes, target);
    }

    /**
     * Sends the user to do the task: a rewarded video counts at once for the ranking task; the
     * games and habits are on the main screen.
     */
    public void start(Activity activity) {
        if ("VIDEO_RANK".equals(appKey)) {
            AdHelperKt.playRewardAdWithTimeout("提现任务", 5000L, () -> Unit.INSTANCE, () -> {
                setState(1);
                return Unit.INSTANCE;
            });
        } else {
            MainActivity.Companion.start(activity);
        }
    }

    private void changed() {
        if (onChange != null) {
            onChange.run();
        }
        EventBus.getDefault().post(new WithdrawTaskEvent());
    }
}
